/*
 * Binding-variable ids; the mapper turns 0 and 1 back into these names.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
