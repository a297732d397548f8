/*
 * Loads layout settings from a properties asset and serves them as typed values, each with a
 * caller-supplied default. loadBundle must run first, because it fills the shared static bundle
 * that every getter reads. Each getter looks up the key and parses the text into its type. On any
 * exception it logs the key and returns the default, so callers never see a lookup or parse
 * failure.
 */
package app;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class CustomLayoutConfig {
    /**
     * Stays null until loadBundle succeeds, and getters reading a null bundle fall into their
     * catch and return the default.
     */
    private static ResourceBundle bundle;
    private static int stateA = 1;
    private static int stateB = 0;

    public static void loadBundle(Context context) {
        int i = 2 % 2;
        // try-with-resources closes the asset stream after the bundle has read it, whether or not
        // parsing succeeds.
        try (InputStream in = context.getResources().getAssets().open("customLayout.properties")) {
            bundle = new PropertyResourceBundle(in);
        } catch (Exception e) {
            // A missing or unreadable asset keeps the previous bundle, so if the first load fails
            // every getter returns its default.
            AppLog.error("Error", e);
        }
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public static String getString(String key, String defaultValue) {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Both a key absent from the bundle and a bundle that was never loaded end in the
            // catch below.
            defaultValue = bundle.getString(key);
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        int i4 = stateB + 85;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return defaultValue;
    }

    public static int getInt(String key, int defaultValue) {
        int i2 = 2 % 2;
        int i3 = stateB + 119;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        try {
            // A value that is present but not numeric, such as "abc", also lands in the catch and
            // yields the default, logged with the same not-found message.
            defaultValue = Integer.parseInt(bundle.getString(key));
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        int i5 = stateB + 117;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            return defaultValue;
        }
        throw null;
    }

    public static long getLong(String key, long defaultValue) {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        try {
            // The value is parsed as hexadecimal, so "ff" gives 255 and "10" gives 16, not ten.
            defaultValue = Long.parseLong(bundle.getString(key), 16);
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        int i4 = stateA + 67;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return defaultValue;
    }

    /**
     * Packs the key and default into an array and unboxes the Double that lookupValue returns.
     */
    public static double getDouble(String key, double defaultValue) {
        return ((Double) lookupValue(new Object[]{key, Double.valueOf(defaultValue)}, 1892089108, -1892089108, (int) System.currentTimeMillis())).doubleValue();
    }

    // Packed-argument form: args[0] is the key, args[1] the default value
    public static Object lookupValue(Object[] args, int mask1, int mask2, int mask3) {
        return readDouble(args);
    }

    private static Object readDouble(Object[] args) {
        String key = (String) args[0];
        // The default may arrive as any Number and is widened to double here.
        double defaultValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        try {
            defaultValue = Double.parseDouble(bundle.getString(key));
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
            return Double.valueOf(defaultValue);
        }
        int i4 = stateA + 45;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            return Double.valueOf(defaultValue);
        }
        throw null;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        try {
            // parseBoolean yields true only for "true" in any letter case, so other stored text
            // such as "yes" gives false rather than the default.
            defaultValue = Boolean.parseBoolean(bundle.getString(key));
        } catch (Exception e) {
            Log.e("T", "Parametro " + key + " no encontrado");
            return defaultValue;
        }
        int i4 = stateA + 89;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return defaultValue;
    }
}
