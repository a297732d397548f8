/*
 * Bridges platform FingerprintManager callbacks to a FingerprintContract presenter listener.
 * startListening creates a new CancellationSignal and starts authentication only when the
 * USE_FINGERPRINT permission is granted; each callback then logs its event under the "Auth" tag
 * and forwards it to the listener, turning CharSequence messages into Strings.
 */
package app;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.hardware.fingerprint.FingerprintManager.AuthenticationCallback;
import android.hardware.fingerprint.FingerprintManager.AuthenticationResult;
import android.hardware.fingerprint.FingerprintManager.CryptoObject;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class FingerprintHandler extends AuthenticationCallback {
    private CancellationSignal cancellationSignal;
    private FingerprintContract.Presenter.AuthenticationListener listener;
    private Context context;

    public FingerprintHandler(Context context, FingerprintContract.Presenter.AuthenticationListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void startListening(FingerprintManager fingerprintManager, CryptoObject cryptoObject) {
        // Each call replaces the stored signal, so only the most recent request's signal is kept.
        this.cancellationSignal = new CancellationSignal();
        // 0 is PackageManager.PERMISSION_GRANTED; without the permission the method returns
        // quietly and no authentication is started.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.USE_FINGERPRINT") == 0) {
            // This object is passed as the callback, so the overrides below receive the outcome of
            // this request.
            fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
        }
    }

    @Override
    public void onAuthenticationError(int i, CharSequence charSequence) {
        String str = "Auth";
        Log.e(str, String.valueOf(i));
        Log.e(str, charSequence.toString());
        // charSequence must be non-null, since toString is called on it for both the log and the
        // listener.
        this.listener.onAuthenticationError(i, charSequence.toString());
    }

    @Override
    public void onAuthenticationFailed() {
        Log.e("Auth", "Failed");
        this.listener.onAuthenticationFailed();
    }

    @Override
    public void onAuthenticationHelp(int i, CharSequence charSequence) {
        Log.e("Auth", "Help");
        this.listener.onAuthenticationHelp(i, charSequence.toString());
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        Log.e("Auth", "Success");
        // The AuthenticationResult, including any CryptoObject, is not passed on; the listener
        // only learns that authentication succeeded.
        this.listener.onAuthenticationSucceeded();
    }
}
