/*
 * Fetches an Account from a possibly remote AccountSource through getAccountSafely, which runs the
 * call under this process's own identity rather than the caller's and gives null instead of
 * failing.
 */
package app;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

public class AccountSourceBinder extends AccountSource.Stub {

    public static Account getAccountSafely(AccountSource accountSource) {
        Account account = null;
        if (accountSource != null) {
            // The call runs with the caller's identity cleared, and the finally block restores it
            // even when the remote side throws, so later permission checks on this thread see the
            // original caller again.
            long identity = Binder.clearCallingIdentity();
            try {
                account = accountSource.getAccount();
            } catch (RemoteException e) {
                // A dead remote source leaves account null, the same result as a null source.
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
        return account;
    }

    @Override // app.AccountSource
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
