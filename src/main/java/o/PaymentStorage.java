package o;

import app.SessionCache;

/**
 * Values the legacy payment transporters keep for the session, under a key; held in app.SessionCache.
 */
public final class PaymentStorage {
    private PaymentStorage() {
    }

    public static void save(String key, String value) {
        SessionCache.getInstance().put(key, value);
    }
}
