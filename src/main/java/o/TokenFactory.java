/*
 * Supplies a Token for dependency injection: get calls provideToken, which fetches an AuthInput
 * from its provider and passes it, with the FIFLoginMetricsModule, to the static provideToken.
 * There createToken builds the value, Preconditions.checkNotNull rejects null and the result is
 * cast to Token. Each step changes the static counters sequence and lastSequence and keeps them in
 * 0 to 127.
 */
package o;

import javax.inject.Provider;
import net.solsalio.android.core.gui.di.module.FIFLoginMetricsModule;
import dagger.internal.Preconditions;

public final class TokenFactory implements ObjectSupplier {
    /**
     * Read on each provideToken call; the AuthInput is not kept here.
     */
    private Provider<AuthInput> authInput;

    /**
     * Used as the receiver of createToken in the static form, so it must be non-null when
     * provideToken runs.
     */
    private FIFLoginMetricsModule loginMetricsModule;

    private static int lastSequence;
    private static int sequence = 1;

    /**
     * Gets a result.
     *
     * @return the result
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 77;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return provideToken();
        }
        provideToken();
        throw null;
    }

    public Token provideToken() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            provideToken(this.loginMetricsModule, this.authInput.get());
            throw null;
        }
        Token provideToken = provideToken(this.loginMetricsModule, this.authInput.get());
        int i4 = sequence + 113;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return provideToken;
    }

    /**
     * The result of createToken is passed through Preconditions.checkNotNull and then cast to
     * Token. A value of any other type fails here with ClassCastException.
     */
    public static Token provideToken(FIFLoginMetricsModule instance, AuthInput authInputProvider) {
        int i = 2 % 2;
        int i2 = lastSequence + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object checkNotNull = Preconditions.checkNotNull(instance.createToken(authInputProvider));
        Token token;
        if (i3 == 0) {
            token = (Token) checkNotNull;
            int i4 = 25 / 0;
        } else {
            token = (Token) checkNotNull;
        }
        return token;
    }
}
