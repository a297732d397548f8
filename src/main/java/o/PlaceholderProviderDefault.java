package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.UniqueBenefitsViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the value of {@link UniqueBenefitsViewModel_HiltModules.KeyModule}.
 */
public final class PlaceholderProviderDefault implements Factory {
  private static int sCounterA = 1;
  private static int sCounterB = 0;

  /**
   * Returns the key as Object to satisfy Factory; the value is the same string loadKey
   * returns.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sCounterB + 123;
    sCounterA = i1 % 128;
    int i2 = i1 % 2;
    String resolveKey = resolveKey();
    int i3 = sCounterA + 33;
    sCounterB = i3 % 128;
    int i4 = i3 % 2;
    return resolveKey;
  }

  public String resolveKey() {
    int i = 2 % 2;
    int i1 = sCounterB + 39;
    sCounterA = i1 % 128;
    if (i1 % 2 == 0) {
      loadKey();
      ((Object) null).hashCode();
      throw null;
    }
    return loadKey();
  }

  /**
   * Static and uncached: every call asks KeyModule.provide() again and passes the result through
   * Preconditions.checkNotNull before returning it.
   */
  public static String loadKey() {
    int i = 2 % 2;
    int i1 = sCounterB + 105;
    sCounterA = i1 % 128;
    if (i1 % 2 == 0) {
      String key = Preconditions.checkNotNull(UniqueBenefitsViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNull(UniqueBenefitsViewModel_HiltModules.KeyModule.provide());
    int i2 = sCounterB + 95;
    sCounterA = i2 % 128;
    int i3 = i2 % 2;
    return key;
  }
}
