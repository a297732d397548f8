/*
 * Exposes KeyModule's view-model key through a Dagger Factory, shared via one lazily created
 * instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PDFViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static PDFViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps KeyModule.provide in checkNotNullFromProvides, which throws if the key comes back
    // null.
    return Preconditions.checkNotNullFromProvides(PDFViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is built when the JVM first initializes this class, which happens
   * on the first create() call.
   */
  static final class InstanceHolder {
    private static final PDFViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PDFViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
