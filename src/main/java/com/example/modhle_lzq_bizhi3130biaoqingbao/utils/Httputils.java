package com.example.modhle_lzq_bizhi3130biaoqingbao.utils;

/**
 * The avatar module's GET, under this module's name.
 */
public class Httputils extends com.example.module_lzq_bizhi3130touxiang.utils.Httputils {
}
