package com.fenvovex.tech.android.insurances.presentation.webviewInsurance;

public final class WebViewInsuranceViewModel_HiltModules {
  public static final class KeyModule {
    // oddCounter only ever holds odd values and evenCounter even ones, so the guarded branches never run.
    private static int oddCounter = 1;
    private static int evenCounter;

    public static String provide() {
      int zero = 2 % 2;
      int step = oddCounter + 35;
      // oddCounter is never reassigned here, so step is always 1 + 35 = 36 and evenCounter becomes
      // 36. An even constant in place of 35 would make every call throw.
      evenCounter = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // This literal has to match the view model's real package and class name. Moving or renaming
      // the class will not update it.
      return "com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel";
    }
  }
}
