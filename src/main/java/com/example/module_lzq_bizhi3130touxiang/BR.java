/*
 * Binding property ids: 0 stands for all properties, 1 for data.
 */
package com.example.module_lzq_bizhi3130touxiang;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
