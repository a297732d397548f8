/*
 * Declares the single id _all, set to 0, which DataBinderMapperImpl maps back to the string
 * "_all".
 */
package com.fenvovex.tech.android.android_digitalcard_module;

public class BR {
  public static final int _all = 0;
}
