package app;

/**
 * The stored session values of the app, kept in memory once loaded.
 */
public final class SessionStore extends StoredValues {
    private static SessionStore instance;

    private SessionStore() {
        super("session");
    }

    public static synchronized SessionStore getInstance() {
        if (instance == null) {
            instance = new SessionStore();
        }
        return instance;
    }
}
