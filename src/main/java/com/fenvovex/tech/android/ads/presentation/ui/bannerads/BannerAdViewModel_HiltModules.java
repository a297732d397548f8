/*
 * Holds two nested modules for BannerAdViewModel: BindsModule exposes it as a plain ViewModel, and
 * KeyModule supplies its string key.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads;

import androidx.lifecycle.ViewModel;

public final class BannerAdViewModel_HiltModules {
  private BannerAdViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BannerAdViewModel viewModel);
  }

  public static final class KeyModule {
    // Counters that only drive the inserted parity checks
    private static int counter = 1;
    private static int counterAll;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      int next = counterAll + 61;
      counter = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The literal is the fully qualified name of BannerAdViewModel, so moving or renaming the
      // class leaves it out of step.
      return "com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewModel";
    }
  }
}
