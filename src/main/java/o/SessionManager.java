package o;

/**
 * Holds the user's banking session for the whole process.
 */
public final class SessionManager {
    private static SessionManager instance;

    private String sessionId;

    private SessionManager() {
    }

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /**
     * A session is active while it has a session id.
     */
    public boolean isActive() {
        return sessionId != null;
    }
}
