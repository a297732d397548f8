package app;

/**
 * The stored configuration values of the app, kept in memory once loaded.
 */
public final class ConfigStore extends StoredValues {
    private static ConfigStore instance;

    private ConfigStore() {
        super("config");
    }

    public static synchronized ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }
}
