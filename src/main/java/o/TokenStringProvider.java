/*
 * Dagger factory for a String. get calls tokenValue, which calls the static loadToken, which
 * returns KeyModule.provide() from LoginForcedActivityViewModel_HiltModules after a null check.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivityViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TokenStringProvider implements Factory {
    private static int cursor = 1;
    private static int slot;

    /**
     * Returns Object because Factory is used as a raw type; the value is always the String from
     * tokenValue.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int step = cursor + 81;
        slot = step % 128;
        int parity = step % 2;
        String tokenValue = tokenValue();
        int step2 = slot + 101;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        return tokenValue;
    }

    public String tokenValue() {
        int i = 2 % 2;
        int step = slot + 39;
        cursor = step % 128;
        String loadToken;
        if (step % 2 == 0) {
            loadToken = loadToken();
            int fault = 94 / 0;
        } else {
            loadToken = loadToken();
        }
        int step2 = slot + 11;
        cursor = step2 % 128;
        int parity = step2 % 2;
        return loadToken;
    }

    /**
     * A null from KeyModule.provide makes checkNotNullFromProvides throw NullPointerException, so
     * a normal return is never null.
     */
    public static String loadToken() {
        int i = 2 % 2;
        int step = slot + 73;
        cursor = step % 128;
        int parity = step % 2;
        String token = Preconditions.checkNotNullFromProvides(LoginForcedActivityViewModel_HiltModules.KeyModule.provide());
        if (parity == 0) {
            int fault = 79 / 0;
        }
        return token;
    }
}
