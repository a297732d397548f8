package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import o.AppContextProvider;

/**
 * The stored configuration values of the app, kept in memory once loaded.
 */
public final class ConfigStore {
    private static ConfigStore instance;

    private final Map<String, Object> values = new HashMap<>();

    private ConfigStore() {
    }

    public static synchronized ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }

    /**
     * Reads the stored values into memory, replacing those read before.
     */
    public synchronized void load() {
        values.clear();
        values.putAll(AppContextProvider.getContext().getSharedPreferences("config", Context.MODE_PRIVATE).getAll());
    }
}
