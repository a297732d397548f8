/*
 * Wraps the app's default SharedPreferences in static helpers. They cover typed reads and writes,
 * a stored location, a default language and a device fingerprint. Every write goes through edit()
 * followed by commit(), which writes synchronously before returning. getInt, getFingerprint and
 * saveFingerprint reach the preferences only through dispatch, which picks the operation from a
 * selector computed out of its int arguments. Two static counters, kept in 0–127 by modulo 128,
 * are advanced by most methods.
 */
package o;

import android.content.SharedPreferences;
import android.location.Location;
import android.preference.PreferenceManager;

import java.util.Map;

public class SettingsStore {
    /**
     * Preference keys used for the fingerprint, the two halves of the saved location and a video
     * checksum.
     */
    private static final String KEY_FINGERPRINT = "fingerprint";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_VIDEO_MD5 = "videoMD5";
    /**
     * Shared counters, each rewritten from the other plus a constant, modulo 128.
     */
    private static int counter;
    private static int marker = 1;
    /**
     * Fetched once, when the class initializes, from MainApplication's application context. That
     * instance must already exist before any method here is first used.
     */
    private static final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app.MainApplication.getInstance().getApplicationContext());

    static {
        int i2 = marker + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Runs one of three operations chosen by the computed selector, with its arguments taken from
     * objArr. Selector 1 reads the fingerprint, selector 2 reads an int with objArr[0] as the key
     * and objArr[1] as the default, and any other value stores a fingerprint. The result comes
     * back as Object for the caller to cast.
     */
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = i5 | i6;
        int i8 = ~i4;
        // Derives the operation selector from the three int arguments.
        int selector = i2 * -919 + i3 * -919 + (~(i7 | i4) | ~(i6 | i8 | i2)) * 920 + (~i7 | ~(i5 | i8)) * 920
                + (~(i2 | i6 | i4) | (~(i3 | i5 | i4) | ~(i7 | i8))) * 920;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = writeFingerprint(objArr);
            } else {
                String str = (String) objArr[0];
                Integer num = (Integer) objArr[1];
                int i9 = 2 % 2;
                int i10 = marker + 125;
                counter = i10 % 128;
                int i11 = i10 % 2;
                // num is unboxed here, so a null default throws NullPointerException.
                // SharedPreferences throws ClassCastException if the key holds a non-int value.
                result = prefs.getInt(str, num);
                int i12 = marker + 81;
                counter = i12 % 128;
                int i13 = i12 % 2;
            }
        } else {
            result = readFingerprint(objArr);
        }
        return result;
    }

    /**
     * Stores the fingerprint only when the key is absent, so the first saved value persists and
     * later calls neither overwrite it nor call getFingerprint on the source. It returns null,
     * which dispatch passes back.
     */
    private static Object writeFingerprint(Object[] objArr) {
        FingerprintSource fingerprintSource = (FingerprintSource) objArr[0];
        int i2 = 2 % 2;
        int i3 = marker + 63;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences preferences = prefs;
        if (!preferences.contains(KEY_FINGERPRINT)) {
            int i5 = counter + 21;
            marker = i5 % 128;
            if (i5 % 2 == 0) {
                SharedPreferences.Editor edit = preferences.edit();
                edit.putString(KEY_FINGERPRINT, fingerprintSource.getFingerprint());
                edit.commit();
                throw null;
            }
            SharedPreferences.Editor edit2 = preferences.edit();
            edit2.putString(KEY_FINGERPRINT, fingerprintSource.getFingerprint());
            edit2.commit();
        }
        return null;
    }

    /**
     * Returns the stored fingerprint, or an empty string when none has been saved.
     */
    private static Object readFingerprint(Object[] objArr) {
        int i2 = 2 % 2;
        int i3 = marker + 67;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            prefs.getString(KEY_FINGERPRINT, "");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return prefs.getString(KEY_FINGERPRINT, "");
    }

    /**
     * Latitude and longitude are stored as strings, each defaulting to "0". The method returns
     * null only when both parse to exactly 0.0, so a fix saved at 0,0 also reads back as null. For
     * example, "0" and "12.5" give a Location at latitude 0, longitude 12.5. A string that is not
     * a number makes Double.valueOf throw NumberFormatException.
     */
    public static Location getLastLocation() {
        int i2 = 2 % 2;
        int i3 = marker + 71;
        counter = i3 % 128;
        int i4 = i3 % 2;
        double doubleValue = Double.valueOf(prefs.getString(KEY_LATITUDE, "0")).doubleValue();
        double doubleValue2 = Double.valueOf(prefs.getString(KEY_LONGITUDE, "0")).doubleValue();
        if (doubleValue2 == 0.0d && doubleValue == 0.0d) {
            int i5 = marker + 57;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }
        Location location = new Location("");
        location.setLongitude(doubleValue2);
        location.setLatitude(doubleValue);
        return location;
    }

    /**
     * Writes each coordinate with String.valueOf(double), for example 48.85 as "48.85", a form
     * that Double.valueOf in getLastLocation parses back unchanged.
     */
    public static void saveLocation(Location location) {
        int i2 = 2 % 2;
        int i3 = counter + 7;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString(KEY_LATITUDE, String.valueOf(location.getLatitude()));
            edit.putString(KEY_LONGITUDE, String.valueOf(location.getLongitude()));
            edit.commit();
            return;
        }
        SharedPreferences.Editor edit2 = prefs.edit();
        edit2.putString(KEY_LATITUDE, String.valueOf(location.getLatitude()));
        edit2.putString(KEY_LONGITUDE, String.valueOf(location.getLongitude()));
        edit2.commit();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Reads the language under the key i18n.default.language, falling back to str when it is
     * unset.
     */
    public static String getDefaultLanguage(String str) {
        int i2 = 2 % 2;
        int i3 = marker + 77;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            prefs.getString("i18n.default.language", str);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String string2 = prefs.getString("i18n.default.language", str);
        int i4 = marker + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return string2;
    }

    /**
     * Overwrites the same i18n.default.language key that getDefaultLanguage reads.
     */
    public static void setDefaultLanguage(String str) {
        int i2 = 2 % 2;
        int i3 = counter + 23;
        marker = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString("i18n.default.language", str);
        edit.commit();
        int i5 = marker + 67;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void saveString(String str, String str2) {
        int i1 = 2 % 2;
        int i2 = counter + 117;
        marker = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(str, str2);
        edit.commit();
        int i4 = counter + 95;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
    }

    /**
     * Removes one key. Removing a key that is not present leaves the preferences unchanged.
     */
    public static void remove(String str) {
        int i1 = 2 % 2;
        int i2 = counter + 83;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove(str);
            edit.commit();
            int i4 = 97 / 0;
        } else {
            SharedPreferences.Editor edit = prefs.edit();
            edit.remove(str);
            edit.commit();
        }
        int i3 = counter + 41;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Removes every key, including the fingerprint and the location. Afterwards getFingerprint
     * returns an empty string, and the next saveFingerprint writes a new value.
     */
    public static void clear() {
        int i2 = 2 % 2;
        int i3 = counter + 57;
        marker = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences.Editor edit = prefs.edit();
        edit.clear();
        edit.commit();
        int i7 = marker + 79;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 56 / 0;
        }
    }

    /**
     * Reads through getAll instead of getString, so a value of any stored type comes back as text.
     * For example, a stored boolean true returns "true". A missing key, an empty store or a null
     * value returns str2.
     */
    public static String getString(String str, String str2) {
        int i2 = 2 % 2;
        Map<String, ?> all = prefs.getAll();
        if (all != null && !all.isEmpty() && all.containsKey(str)) {
            int i3 = counter + 93;
            marker = i3 % 128;
            if (i3 % 2 == 0) {
                all.get(str);
                ((Object) null).hashCode();
                throw null;
            }
            Object obj = all.get(str);
            if (obj != null) {
                int i5 = marker + 101;
                counter = i5 % 128;
                int i6 = i5 % 2;
                String str3 = String.valueOf(obj);
                int i7 = counter + 101;
                marker = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return str3;
            }
        }
        int i8 = marker + 43;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 89 / 0;
        }
        return str2;
    }

    public static void saveBoolean(String str, boolean z) {
        int i1 = 2 % 2;
        int i3 = marker + 71;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(str, z);
            edit.commit();
            throw null;
        }
        SharedPreferences.Editor edit2 = prefs.edit();
        edit2.putBoolean(str, z);
        edit2.commit();
    }

    /**
     * l2 is unboxed before writing, so passing null throws NullPointerException.
     */
    public static void saveLong(String str, Long l2) {
        int i1 = 2 % 2;
        int i3 = marker + 7;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(str, l2.longValue());
            edit.commit();
            int i4 = 22 / 0;
        } else {
            SharedPreferences.Editor edit2 = prefs.edit();
            edit2.putLong(str, l2.longValue());
            edit2.commit();
        }
        int i5 = marker + 45;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * num is unboxed before writing, so passing null throws NullPointerException.
     */
    public static void saveInt(String str, Integer num) {
        int i2 = 2 % 2;
        int i3 = marker + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        SharedPreferences.Editor edit2 = prefs.edit();
        edit2.putInt(str, num.intValue());
        edit2.commit();
        int i5 = marker + 81;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static boolean getBoolean(String str, boolean z) {
        int i1 = 2 % 2;
        int i2 = counter + 103;
        marker = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            prefs.getBoolean(str, z);
            throw null;
        }
        return prefs.getBoolean(str, z);
    }

    /**
     * The default is unboxed, so it must not be null. The stored or default long is boxed again on
     * return.
     */
    public static Long getLong(String str, Long l2) {
        long j2;
        int i2 = 2 % 2;
        int i3 = marker + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
        j2 = prefs.getLong(str, l2.longValue());
        int i5 = marker + 31;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return Long.valueOf(j2);
    }

    /**
     * Reads an int through dispatch, which casts SharedPreferences' result back to Integer. It
     * passes fixed constants and the current time, truncated to int, as the selector inputs.
     */
    public static Integer getInt(String str, Integer num) {
        return (Integer) dispatch(new Object[]{str, num}, 1862444850, -1862444848, (int) System.currentTimeMillis());
    }

    /**
     * Returns the saved fingerprint through dispatch, or an empty string when none exists.
     */
    public static String getFingerprint() {
        return (String) dispatch(new Object[0], 1641269726, -1641269725, (int) System.currentTimeMillis());
    }

    /**
     * Stores the source's fingerprint through dispatch, but only when none is saved yet.
     */
    public static void saveFingerprint(FingerprintSource fingerprintSource) {
        dispatch(new Object[]{fingerprintSource}, 274520210, -274520210, (int) System.currentTimeMillis());
    }
}
