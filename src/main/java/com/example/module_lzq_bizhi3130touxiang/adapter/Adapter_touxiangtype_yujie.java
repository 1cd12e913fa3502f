/*
 * Inherits the parent's home-grid row and URL loading unchanged.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

public class Adapter_touxiangtype_yujie extends Adapter_touxiangtype_mengchong {
}
