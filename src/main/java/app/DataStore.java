package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import o.AppContextProvider;

/**
 * The stored app data of the app, kept in memory once loaded.
 */
public final class DataStore {
    private static DataStore instance;

    private final Map<String, Object> values = new HashMap<>();

    private DataStore() {
    }

    public static synchronized DataStore getInstance() {
        if (instance == null) {
            instance = new DataStore();
        }
        return instance;
    }

    /**
     * Reads the stored values into memory, replacing those read before.
     */
    public synchronized void load() {
        values.clear();
        values.putAll(AppContextProvider.getContext().getSharedPreferences("data", Context.MODE_PRIVATE).getAll());
    }
}
