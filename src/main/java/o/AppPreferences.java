package o;

/**
 * The name most callers use for the app's default shared preferences, kept by {@link SettingsStore}.
 */
public final class AppPreferences {

    private AppPreferences() {
    }

    public static String getString(String key, String defaultValue) {
        return SettingsStore.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        SettingsStore.saveString(key, value);
    }
}
