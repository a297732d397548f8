/*
 * Wraps a SharedPreferences store that holds fingerprint and softoken enrollment flags and an IV.
 * Two key strings are kept in the in-memory SessionKeys singleton rather than in preferences.
 * setPreferences must be called before any method that reads or writes prefs.
 */
package o;

import android.content.SharedPreferences;
import android.util.Base64;

public class FingerprintPrefs extends BasePrefs {
    private final String fingerprintKey;
    private SharedPreferences prefs;
    private final String softokenKey;
    private final String ivKey;

    public FingerprintPrefs() {
        this.softokenKey = "enrolled_softoken";
        this.fingerprintKey = "enrolled_fingerprint";
        this.ivKey = "iv";
    }

    public void setPreferences(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public void saveIv(byte[] iv) {
        // Flag 2 is Base64.NO_WRAP, which stores the IV on a single line. commit() writes
        // synchronously.
        this.prefs.edit().putString("iv", Base64.encodeToString(iv, 2)).commit();
    }

    public void markFingerprintEnrolled() {
        this.prefs.edit().putBoolean("enrolled_fingerprint", true).commit();
    }

    public void setFirstKey(String str) {
        // Stored only in the in-memory SessionKeys singleton, so it is not written to preferences.
        SessionKeys.getInstance().firstKey = str;
    }

    public void setSecondKey(String str) {
        SessionKeys.getInstance().secondKey = str;
    }

    public String getSecondKey() {
        return SessionKeys.getInstance().secondKey;
    }

    public String getFirstKey() {
        return SessionKeys.getInstance().firstKey;
    }

    public boolean isSoftokenEnrolled() {
        // Returns false until the flag has been stored.
        return this.prefs.getBoolean("enrolled_softoken", false);
    }
}
