/*
 * Returns the fully qualified class name of FAQViewModel as a string key through
 * KeyModule.provide().
 */
package com.fenvovex.tech.android.common.selnono.presentation.faq;

public final class FAQViewModel_HiltModules
{
  public static final class KeyModule
  {
    public static String provide()
    {
      return "com.fenvovex.tech.android.common.selnono.presentation.faq.FAQViewModel";
    }
  }
}
