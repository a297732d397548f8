/*
 * Drives a fingerprint prompt for a view. It creates an AES key under the alias "TouchIDKey" in
 * the Android key store and builds an encrypting cipher from it. It then hands that cipher to a
 * FingerprintHandler, whose callbacks record errors, messages or an authenticated flag on the
 * storage object and then dismiss the view. Calls must run in order: createKey sets keyStore,
 * initCipher needs that keyStore and sets cipher, and startAuthentication needs that cipher.
 * deleteKey also relies on the keyStore set by createKey.
 */
package app;

import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import hn.com.fingerprintmodule.ui.BasePresenter;

import javax.inject.Inject;
import per.bf.desa.R;

public class FingerprintPresenter extends BasePresenter<FingerprintContract.View> implements FingerprintContract.Presenter {
    /**
     * All state the presenter records goes through this object; the preference, message, mode,
     * status and stored-value methods below only forward to it.
     */
    private FingerprintStorage legacy;
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * Replaced by a new handler on each startAuthentication call.
     */
    private FingerprintHandler blurImage;

    @Inject
    public FingerprintPresenter(FingerprintContract.View view, FingerprintStorage legacy) {
        this.view = view;
        this.legacy = legacy;
    }

    @Override
    public void savePreferences(SharedPreferences preferences) {
        this.legacy.setPreferences(preferences);
    }

    @Override
    public void setError(String message) {
        this.legacy.setError(message);
    }

    @Override
    public void setMessage(String message) {
        this.legacy.setMessage(message);
    }

    @Override
    public boolean isEnabled() {
        return this.legacy.isEnabled();
    }

    @Override
    public String getMode() {
        return legacy.getMode();
    }

    public String getStoredValue(){
        return legacy.getStoredValue();
    }

    public boolean isEnrollRequested() {
        return legacy.isEnrollRequested();
    }

    public String getStatus() {
        return legacy.getStatus();
    }

    public void setStatus(String status) {
        legacy.setStatus(status);
    }

    /**
     * Assigned only in createKey; initCipher and deleteKey read it, so createKey must have run
     * first.
     */
    private KeyStore keyStore;
    private KeyGenerator keyGenerator;
    /**
     * Set by initCipher and consumed by startAuthentication, which wraps whichever cipher was last
     * initialised.
     */
    private Cipher cipher;

    @Override
    public void createKey() {
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android key store must be loaded, here with a null parameter, before aliases can
            // be queried or keys read.
            keyStore.load(null);

            // An existing key is kept, so repeated calls reuse the same key until deleteKey
            // removes the alias.
            if(!keyStore.containsAlias("TouchIDKey")) {
                keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                KeyStoreSupport.ensureSupported();

                // The key is limited to CBC with PKCS7 padding, which must stay in step with the
                // transformation built in initCipher. Requiring user authentication means each use
                // of the key must be authorised, here through the CryptoObject passed to the
                // handler.
                keyGenerator.init(KeyGenSpecs.newBuilder("TouchIDKey", KeyProperties.PURPOSE_ENCRYPT |
                        KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .setUserAuthenticationRequired(true)
                        .build());
                keyGenerator.generateKey();
            }

        } catch (NoSuchAlgorithmException | KeyStoreException
                | CertificateException | NoSuchProviderException
                | IOException | InvalidAlgorithmParameterException e) {
            // Failures are only logged, so the caller is not told whether a key now exists.
            e.printStackTrace();
        }
    }

    @Override
    public boolean initCipher() {

        try {
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException |
                NoSuchPaddingException e) {
            // A missing AES/CBC/PKCS7 implementation is treated as fatal and thrown unchecked,
            // unlike the key problems below, which return false.
            throw new RuntimeException("Failed to get Cipher", e);
        }
        try {
            keyStore.load(null);
            SecretKey secretKey = (SecretKey) keyStore.getKey("TouchIDKey",
                    null);
            // Encrypt mode without explicit parameters makes the cipher generate a fresh IV. It is
            // saved so data encrypted now can later be decrypted with the same IV.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            legacy.saveIv(cipher.getIV());
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            return false;
        } catch (KeyStoreException | CertificateException
                | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            setError("invalid");
            return false;
        }
    }

    @Override
    public void startAuthentication(FingerprintManager fingerprintManager) {
        CryptoObjects.ensureSupported();
        // Uses the cipher from the last successful initCipher, so the fingerprint result is tied
        // to that key.
        cryptoObject = CryptoObjects.create(cipher);

        blurImage = new FingerprintHandler(view.getContext(), new FingerprintContract.Presenter.AuthenticationListener() {
            @Override
            public void onAuthenticationError(int errorCode, String message) {
                // 7: too many attempts, the sensor is locked out
                switch(errorCode) {
                    // Other error codes fall through with no state change, and the view stays
                    // open.
                    case 7:
                        legacy.setError(view.getContext().getString(R.string.fingerprint_lockout));
                        view.dismiss();
                        break;
                }
            }

            @Override
            public void onAuthenticationFailed() {
                // The mode is one of "enroll", "failed" or "login"
                switch (getMode()) {
                    // Every listed mode dismisses the view; only "failed" records a message
                    // instead of an error, and any other mode changes nothing.
                    case "enroll":
                        legacy.setError(view.getContext().getString(R.string.fingerprint_failed));
                        view.dismiss();
                        break;
                    case "failed":
                        legacy.setMessage(view.getContext().getString(R.string.fingerprint_failed));
                        view.dismiss();
                        break;
                    case "login":
                        legacy.setError(view.getContext().getString(R.string.fingerprint_failed));
                        view.dismiss();
                        break;
                }
            }

            @Override
            public void onAuthenticationSucceeded() {
                switch (getMode()) {
                    // Enroll and failed modes mark the user authenticated; login only clears the
                    // message with an empty string and does not call setAuthenticated.
                    case "enroll":
                        legacy.setAuthenticated();
                        view.dismiss();
                        break;
                    case "failed":
                        legacy.setAuthenticated();
                        // Goes through the presenter's own setMessage, which forwards to storage
                        // just like the direct legacy calls.
                        setMessage(view.getContext().getString(R.string.fingerprint_success));
                        view.dismiss();
                        break;
                    case "login":
                        setMessage("");
                        view.dismiss();
                        break;
                }
            }

            @Override
            public void onAuthenticationHelp(int helpCode, String message) {

            }
        });
        // Results arrive only through the listener callbacks above.
        blurImage.startListening(fingerprintManager, cryptoObject);
    }

    @Override
    public void deleteKey() {
        try {
            // The view is notified only when the entry is removed without a KeyStoreException.
            keyStore.deleteEntry("TouchIDKey");
            view.onKeyDeleted();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
    }
}
