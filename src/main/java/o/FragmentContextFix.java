package o;

import android.content.Context;

import java.util.Set;
import dagger.hilt.internal.Preconditions;

/**
 * Utility class to read the @DisableFragmentGetContextFix flag.
 */
public final class FragmentContextFix {

  /**
   * Provides the values bound for the flag.
   */
  public interface FlagProvider {
    Set<Boolean> getValues();
  }

  /**
   * Returns the bound flag value, or true when no value is bound.
   */
  public static boolean isEnabled(Context context) {
    Set<Boolean> disabled = EntryPointLookup.get(context, FlagProvider.class).getValues();
    // A Set<Boolean> can hold at most true and false, so this fails only when both values were
    // bound.
    Preconditions.checkState(
        disabled.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    if (disabled.isEmpty()) {
      // Enabled by default.
      return true;
    }
    // Exactly one value is bound here, and it is returned unchanged.
    return disabled.iterator().next();
  }
}
