package app;

/**
 * The theme the app shows, as named by the app's configuration.
 */
public final class ThemeSettings {
    private static ThemeSettings instance;

    private ThemeSettings() {
    }

    public static synchronized ThemeSettings getInstance() {
        if (instance == null) {
            instance = new ThemeSettings();
        }
        return instance;
    }

    public String getThemeName() {
        return ThemeManager.getThemeName();
    }
}
