package ZalmeTo;

/**
 * The theme part of the app's configuration, read by path ("mobileBankingTheme/@name"); a path with
 * no value gives the caller's fallback, and the fallback theme is "defaultTheme".
 */
public final class ThemeConfig {
    private static final ThemeConfig INSTANCE = new ThemeConfig();
    private static final String DEFAULT_THEME = "defaultTheme";

    private final java.util.Map<String, String> values = new java.util.HashMap<>();

    private ThemeConfig() {
    }

    public static ThemeConfig getInstance() {
        return INSTANCE;
    }

    public static String getDefaultValue() {
        return DEFAULT_THEME;
    }

    public synchronized Property getProperty(String path) {
        return new Property(values.get(path));
    }

    public static final class Property {
        private final String value;

        Property(String value) {
            this.value = value;
        }

        public String valueOf(String fallback) {
            return value != null ? value : fallback;
        }
    }
}
