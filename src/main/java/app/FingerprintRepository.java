package app;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Keeps the fingerprint screen's state in the shared preferences handed to it, so the screen that opens the
 * fingerprint screen (which writes the mode) and reads its outcome (status, error, message) share it.
 * setPreferences must be called before the other methods.
 */
public class FingerprintRepository implements FingerprintStorage {
    private SharedPreferences preferences;

    @Override
    public void setPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void setError(String message) {
        preferences.edit().putString("fingerprint_error", message).commit();
    }

    @Override
    public void setMessage(String message) {
        preferences.edit().putString("fingerprint_message", message).commit();
    }

    @Override
    public boolean isEnabled() {
        return preferences.getBoolean("enrolled_fingerprint", false);
    }

    @Override
    public String getMode() {
        return preferences.getString("fingerprint_mode", "");
    }

    /**
     * The IV saved with the key, Base64 without line breaks, or null before one is saved.
     */
    @Override
    public String getStoredValue() {
        return preferences.getString("iv", null);
    }

    @Override
    public void saveIv(byte[] iv) {
        preferences.edit().putString("iv", Base64.encodeToString(iv, Base64.NO_WRAP)).commit();
    }

    @Override
    public void setAuthenticated() {
        preferences.edit().putBoolean("enrolled_fingerprint", true).commit();
    }

    @Override
    public String getStatus() {
        return preferences.getString("fingerprint_status", "");
    }

    @Override
    public void setStatus(String status) {
        preferences.edit().putString("fingerprint_status", status).commit();
    }

    @Override
    public boolean isEnrollRequested() {
        return preferences.getBoolean("fingerprint_enroll_requested", false);
    }
}
