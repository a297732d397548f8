package support;

import app.SessionCache;

/**
 * Values the legacy payment transporters keep for the session, under a key; held in app.SessionCache.
 */
public final class SessionStore {
    private SessionStore() {
    }

    public static void save(String key, String value) {
        SessionCache.getInstance().put(key, value);
    }
}
