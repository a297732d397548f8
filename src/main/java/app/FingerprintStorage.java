package app;

import android.content.SharedPreferences;

/**
 * Where the fingerprint presenter keeps the screen's mode, status, error and message and the enrolment state.
 */
public interface FingerprintStorage {
    void setPreferences(SharedPreferences preferences);

    void setError(String message);

    void setMessage(String message);

    boolean isEnabled();

    String getMode();

    String getStoredValue();

    void saveIv(byte[] iv);

    void setAuthenticated();

    String getStatus();

    void setStatus(String status);

    boolean isEnrollRequested();
}
