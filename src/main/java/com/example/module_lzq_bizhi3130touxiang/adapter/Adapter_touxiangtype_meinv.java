/*
 * Inherits the parent's home-grid row and URL loading unchanged.
 */
package com.example.module_lzq_bizhi3130touxiang.adapter;

public class Adapter_touxiangtype_meinv extends Adapter_touxiangtype_mengchong {
}
