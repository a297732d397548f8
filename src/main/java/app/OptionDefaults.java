/*
 * Typed accessors over an OptionStore. Each one reads a single fixed option key through
 * getOrDefault and hands back the caller's default when that key is absent. The int and boolean
 * variants box the default before the lookup and unbox the result afterwards, so callers get
 * primitive values.
 */
package app;

import android.util.Range;

public final class OptionDefaults {
    public static BaseSetup getBaseSetup(OptionStore config, BaseSetup defaultValue) {
        return config.getOrDefault(OptionStore.BASE_SETUP, defaultValue);
    }

    public static RequestSetup getRequestSetup(OptionStore config, RequestSetup defaultValue) {
        return config.getOrDefault(OptionStore.REQUEST_SETUP, defaultValue);
    }

    public static BaseSetup.Applier getBaseSetupApplier(OptionStore config, BaseSetup.Applier defaultValue) {
        return config.getOrDefault(OptionStore.BASE_SETUP_APPLIER, defaultValue);
    }

    public static RequestSetup.Applier getRequestSetupApplier(OptionStore config, RequestSetup.Applier defaultValue) {
        return config.getOrDefault(OptionStore.REQUEST_SETUP_APPLIER, defaultValue);
    }

    public static int getNumber(OptionStore config, int defaultValue) {
        // For example, a store without NUMBER and a default of 4 returns Integer.valueOf(4), which
        // unboxes to 4.
        return config.getOrDefault(OptionStore.NUMBER, Integer.valueOf(defaultValue)).intValue();
    }

    public static TargetSelector getTargetSelector(OptionStore config, TargetSelector defaultValue) {
        return config.getOrDefault(OptionStore.TARGET_SELECTOR, defaultValue);
    }

    public static Range getRange(OptionStore config, Range range) {
        return config.getOrDefault(OptionStore.RANGE, range);
    }

    public static boolean getFlag(OptionStore config, boolean defaultValue) {
        return config.getOrDefault(OptionStore.FLAG, Boolean.valueOf(defaultValue)).booleanValue();
    }
}
