package com.example.modhle_lzq_bizhi3130biaoqingbao.utils;

/**
 * The avatar module's bitmap loader, under this module's name.
 */
public class ImageLoader extends com.example.module_lzq_bizhi3130touxiang.utils.ImageLoader {
}
