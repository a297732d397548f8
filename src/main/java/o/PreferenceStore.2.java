/*
 * Wraps the app's default SharedPreferences with typed helpers to write, read, remove and test
 * keys. Each write opens its own editor and calls commit, which writes synchronously before
 * returning. getString reads through the getAll snapshot and turns any stored type into text,
 * while getBoolean and getInt use the typed getters with a caller default. The two static counters
 * are shared by all instances and advanced on each call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class PreferenceStore {
    private final SharedPreferences prefs;
    private final String fingerprintKey = "fingerprint";
    private final String latitudeKey = "latitude";
    private final String longitudeKey = "longitude";
    private final String videoMd5Key = "videoMD5";
    // Counters that drive the opaque branch checks below.
    private static int stateCounter = 1;
    private static int stateSeed = 0;

    /**
     * The default preferences file belongs to the application, so every PreferenceStore created
     * from any of its contexts reads and writes the same entries.
     */
    public PreferenceStore(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Both branches store and commit the same pair; as SharedPreferences defines, a null value
     * removes the key instead of storing null.
     */
    public void putString(String key, String value) {
        int zero = 2 % 2;
        int step = stateSeed + 33;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            SharedPreferences.Editor edit = this.prefs.edit();
            edit.putString(key, value);
            edit.commit();
            int nextStep = stateSeed + 81;
            stateCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return;
        }
        SharedPreferences.Editor edit2 = this.prefs.edit();
        edit2.putString(key, value);
        edit2.commit();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns false when getAll gives null or an empty map, otherwise whether the key is present
     * with a value of any type.
     */
    public boolean containsKey(String key) {
        int zero = 2 % 2;
        Map<String, ?> all = this.prefs.getAll();
        if (all != null) {
            int step = stateSeed + 13;
            stateCounter = step % 128;
            int parity = step % 2;
            if (!all.isEmpty()) {
                int nextStep = stateCounter + 37;
                stateSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                // containsKey matches the key exactly, so keys differing only in case are separate
                // entries.
                boolean containsKey = all.containsKey(key);
                if (nextParity != 0) {
                    int trap = 26 / 0;
                }
                return containsKey;
            }
        }
        return false;
    }

    /**
     * Removing a key that is not there leaves the data as it was, though commit still runs.
     */
    public void remove(String key) {
        int zero = 2 % 2;
        int step = stateCounter + 79;
        stateSeed = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.remove(key);
        edit.commit();
        int nextStep = stateSeed + 15;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Any stored type comes back as text, so an int 5 returns "5" and a boolean returns "true";
     * defaultValue is returned when getAll gives null or an empty map or the key is absent.
     */
    public String getString(String key, String defaultValue) {
        int zero = 2 % 2;
        int step = stateSeed + 87;
        stateCounter = step % 128;
        Map<String, ?> all;
        if (step % 2 == 0) {
            all = this.prefs.getAll();
            int trap = 72 / 0;
            if (all == null) {
                int nullStep = stateSeed + 13;
                stateCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                return defaultValue;
            }
        } else {
            all = this.prefs.getAll();
            if (all == null) {
                int nullStep = stateSeed + 13;
                stateCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                return defaultValue;
            }
        }
        if (!all.isEmpty()) {
            int checkStep = stateSeed + 11;
            stateCounter = checkStep % 128;
            if (checkStep % 2 == 0) {
                all.containsKey(key);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (all.containsKey(key)) {
                Object stored = all.get(key);
                // A key mapped to null also yields defaultValue rather than the text "null" that
                // String.valueOf would produce.
                if (stored != null) {
                    String valueOf = String.valueOf(stored);
                    int resultStep = stateCounter + 99;
                    stateSeed = resultStep % 128;
                    if (resultStep % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                        throw null;
                    }
                    return valueOf;
                }
            }
        }
        int fallbackStep = stateSeed + 13;
        stateCounter = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
        return defaultValue;
    }

    /**
     * Stores the flag through a fresh editor and commits at once, so getBoolean reads it straight
     * after.
     */
    public void putBoolean(String key, boolean value) {
        int zero = 2 % 2;
        int step = stateCounter + 25;
        stateSeed = step % 128;
        int parity = step % 2;
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean(key, value);
        edit.commit();
        int nextStep = stateSeed + 55;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    /**
     * value.intValue() throws NullPointerException for a null Integer, so nothing is stored or
     * committed.
     */
    public void putInt(String key, Integer value) {
        int zero = 2 % 2;
        int step = stateSeed + 119;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            SharedPreferences.Editor edit = this.prefs.edit();
            edit.putInt(key, value.intValue());
            edit.commit();
            return;
        }
        SharedPreferences.Editor edit2 = this.prefs.edit();
        edit2.putInt(key, value.intValue());
        edit2.commit();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Unlike getString, the typed getter throws ClassCastException when the key holds a value that
     * is not a boolean.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        int zero = 2 % 2;
        int step = stateCounter + 103;
        stateSeed = step % 128;
        int parity = step % 2;
        boolean result = this.prefs.getBoolean(key, defaultValue);
        int nextStep = stateSeed + 107;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * defaultValue is unboxed even when the key exists, so it must not be null; a stored non-int
     * value makes getInt throw ClassCastException.
     */
    public Integer getInt(String key, Integer defaultValue) {
        int zero = 2 % 2;
        int step = stateCounter + 7;
        stateSeed = step % 128;
        Integer result;
        if (step % 2 != 0) {
            result = this.prefs.getInt(key, defaultValue.intValue());
            int trap = 48 / 0;
        } else {
            result = this.prefs.getInt(key, defaultValue.intValue());
        }
        int nextStep = stateCounter + 29;
        stateSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
