/*
 * Holds the two binding-variable ids, _all as 0 and data as 1, which DataBinderMapperImpl turns
 * back into names.
 */
package com.example.module_lzq_bizhi3130home;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
