package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;

/**
 * What the fingerprint screen and its presenter call on each other.
 */
public interface FingerprintContract {

    interface View {
        Context getContext();

        void authenticate();

        void finishWithResult();

        /** The presenter closes the screen with its result after each outcome. */
        default void dismiss() {
            finishWithResult();
        }

        /** The invalidated key is gone: the screen closes with its result. */
        default void onKeyDeleted() {
            finishWithResult();
        }
    }

    interface Presenter {
        void savePreferences(SharedPreferences preferences);

        void setError(String message);

        void setMessage(String message);

        boolean isEnabled();

        String getMode();

        void createKey();

        boolean initCipher();

        void startAuthentication(FingerprintManager fingerprintManager);

        void deleteKey();

        /**
         * Receives what the fingerprint sensor reports for one authentication.
         */
        interface AuthenticationListener {
            void onAuthenticationError(int errorCode, String message);

            void onAuthenticationFailed();

            void onAuthenticationSucceeded();

            void onAuthenticationHelp(int helpCode, String message);
        }
    }
}
