package app;

/**
 * The stored app data of the app, kept in memory once loaded.
 */
public final class DataStore extends StoredValues {
    private static DataStore instance;

    private DataStore() {
        super("data");
    }

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }
}
