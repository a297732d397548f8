package ZalmeTo;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Static access to the application's default shared preferences.
 */
public final class PreferenceStore {
    private static SharedPreferences prefs;

    private PreferenceStore() {
    }

    private static synchronized SharedPreferences prefs() {
        if (prefs == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                prefs = PreferenceManager.getDefaultSharedPreferences(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return prefs;
    }

    public static long getLong(String key, Long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static void putLong(String key, Long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putInt(String key, Integer value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, Integer defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    /**
     * Reads an int: args are the key and the default value.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return getInt((String) args[0], (Integer) args[1]);
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    /**
     * Saves value under key when it is not null, and returns the value now stored under key.
     */
    public static String storeString(String key, String value) {
        if (value != null) {
            prefs().edit().putString(key, value).apply();
            return value;
        }
        return prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    /**
     * Reads an int: args are the key and the default value.
     */
    public static Object getIntDispatched(Object[] args, int first, int second, int third) {
        return getInt((String) args[0], (Integer) args[1]);
    }

    /**
     * Saves any value as its text, so getString reads it back.
     */
    public static void put(String key, Object value) {
        prefs().edit().putString(key, String.valueOf(value)).apply();
    }
}
