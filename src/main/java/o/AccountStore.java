/*
 * Reads a saved Google sign-in account from the "com.google.android.gms.signin" shared preferences
 * through one process-wide instance. getInstance creates that instance lazily under a static lock,
 * and getSavedAccount then makes two lookups through getString. The first gives the default
 * account value, and the second reads the stored account under a key built by makeKey.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class AccountStore {

    private static AccountStore sInstance;
    /**
     * Guards creation of sInstance, so concurrent first calls build only one store.
     */
    private static final Lock sLock = new ReentrantLock();
    /**
     * Per-instance lock that serializes reads of mPrefs in getString.
     */
    private final Lock mLock = new ReentrantLock();
    private final SharedPreferences mPrefs;

    AccountStore(Context context) {
        mPrefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Stores the application context so the shared instance does not keep the caller's own context
     * alive; after the first call, the context is only null-checked.
     */
    public static AccountStore getInstance(Context context) {
        Preconditions.checkNotNull(context);
        sLock.lock();
        try {
            if (sInstance == null) {
                sInstance = new AccountStore(context.getApplicationContext());
            }
            return sInstance;
        } finally {
            sLock.unlock();
        }
    }

    /**
     * Joins the two parts with a colon: ("googleSignInAccount", "abc") gives
     * "googleSignInAccount:abc"; a null part appears as "null".
     */
    private static final String makeKey(String keyType, String keyName) {
        StringBuilder sb = new StringBuilder(String.valueOf(keyType).length()
                + 1 + String.valueOf(keyName).length());
        sb.append(keyType);
        sb.append(":");
        sb.append(keyName);
        return sb.toString();
    }

    /**
     * Returns null when the default value is missing or empty, when no entry exists under the
     * derived key, or when that entry fails JSON parsing.
     */
    public GoogleSignInAccount getSavedAccount() {
        String savedAccountObject = getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(savedAccountObject)) {
            String string = getString(makeKey("googleSignInAccount", savedAccountObject));
            if (string != null) {
                try {
                    return GoogleSignInAccount.notify(string);
                } catch (JSONException e) {
                    // Unparseable stored account is treated as absent
                }
            }
        }
        return null;
    }

    protected final String getString(String key) {
        this.mLock.lock();
        try {
            // A null default means an absent key reads as null.
            return this.mPrefs.getString(key, null);
        } finally {
            this.mLock.unlock();
        }
    }
}
