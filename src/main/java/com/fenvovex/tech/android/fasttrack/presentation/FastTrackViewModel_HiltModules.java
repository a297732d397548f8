/*
 * Hilt modules for FastTrackViewModel. BindsModule declares that FastTrackViewModel is bound as a
 * ViewModel. KeyModule supplies the string key for that binding. Both nested classes have private
 * constructors and are used only through their static or abstract members.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import androidx.lifecycle.ViewModel;

public final class FastTrackViewModel_HiltModules {
  private FastTrackViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FastTrackViewModel vm);
  }

  public static final class KeyModule {
    private static int state;

    private static int counter = 1;

    private KeyModule() {
    }

    public static String provide() {
      int unused = 2 % 2;
      int current = KeyModule.counter;
      int next = current + 27;
      state = next % 128;
      int parity = next % 2;
      int after = current + 59;
      state = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The key is the fully qualified class name written as a literal, so moving or renaming
      // FastTrackViewModel requires changing this string to match.
      return "com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel";
    }
  }
}
