package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import o.AppContextProvider;

/**
 * The stored session values of the app, kept in memory once loaded.
 */
public final class SessionStore {
    private static SessionStore instance;

    private final Map<String, Object> values = new HashMap<>();

    private SessionStore() {
    }

    public static synchronized SessionStore getInstance() {
        if (instance == null) {
            instance = new SessionStore();
        }
        return instance;
    }

    /**
     * Reads the stored values into memory, replacing those read before.
     */
    public synchronized void load() {
        values.clear();
        values.putAll(AppContextProvider.getContext().getSharedPreferences("session", Context.MODE_PRIVATE).getAll());
    }
}
