/*
 * Returns the fully qualified class name of GetQrViewModel as a string key through
 * KeyModule.provide().
 */
package com.fenvovex.tech.android.common.selnono.presentation.getqr;

public final class GetQrViewModel_HiltModules
{
  public static final class KeyModule
  {
    public static String provide()
    {
      return "com.fenvovex.tech.android.common.selnono.presentation.getqr.GetQrViewModel";
    }
  }
}
