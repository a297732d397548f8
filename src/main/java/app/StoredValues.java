package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import o.AppContextProvider;

/**
 * Values of one of the app's preference files, kept in memory once loaded.
 */
public abstract class StoredValues {
    private final String file;
    private final Map<String, Object> values = new HashMap<>();

    protected StoredValues(String file) {
        this.file = file;
    }

    /**
     * Reads the stored values into memory, replacing those read before.
     */
    public synchronized void load() {
        values.clear();
        values.putAll(AppContextProvider.getContext().getSharedPreferences(file, Context.MODE_PRIVATE).getAll());
    }

    /**
     * The stored text under the key, or the default where none is stored.
     */
    public synchronized String getString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }
}
