/*
 * Holds two binding modules for PDFViewViewModel. BindsModule maps the view model to the ViewModel
 * type, and KeyModule supplies the view model's fully qualified class name as its key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import androidx.lifecycle.ViewModel;

public final class PDFViewViewModel_HiltModules {
  private PDFViewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PDFViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string matches PDFViewViewModel's package plus class name, so moving or renaming the
     * class leaves it out of step.
     */
    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel";
    }
  }
}
