/*
 * Dagger factory for TokenService that takes no dependencies. Each get goes through getService to
 * createService, which obtains the service from RetrofitConnectionModule and returns it after
 * ApiWrapper.wrap. No instance is held here, so any reuse has to happen in the caller.
 */
package o;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;
import dagger.internal.Factory;

public final class TokenServiceProvider implements Factory {
    private static int phase = 1;
    private static int nextPhase;

    /**
     * Static and parameterless, so the service can be created without a factory instance.
     */
    public static TokenService createService() {
        int i = 2 % 2;
        int i2 = (phase + 115) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        TokenService tokenService = ApiWrapper.wrap(RetrofitConnectionModule.INSTANCE.provideTokenService());
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokenService;
    }

    /**
     * Adds nothing beyond createService apart from updating the shared static counters.
     */
    public TokenService getService() {
        int i = 2 % 2;
        int i2 = (phase + 59) % 128;
        nextPhase = i2;
        int i3 = i2 % 2;
        TokenService createService = createService();
        int i4 = (nextPhase + 9) % 128;
        phase = i4;
        if (i4 % 2 == 0) {
            int i5 = 13 / 0;
        }
        return createService;
    }

    /**
     * Returns the service as Object to satisfy Factory.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = (phase + 85) % 128;
        nextPhase = i2;
        if (i2 % 2 != 0) {
            getService();
            throw null;
        }
        return getService();
    }
}
