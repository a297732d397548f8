/*
 * Dagger factory for SecretManager. get calls getSecretManager, which passes the stored
 * SecretManagerModule to the static provideSecretManager. That method takes the module's getSecret
 * result and passes it through ProviderWrappers.wrap. The static method can also be called
 * directly with any module.
 */
package o;

import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.di.module.SecretManagerModule;
import dagger.internal.Factory;

public final class SecretManagerProvider implements Factory {
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null, and
     * getSecretManager passes it on as is.
     */
    private SecretManagerModule secretModule;
    private static int stateA = 1;
    private static int stateB = 0;

    public SecretManagerProvider() {
    }

    public SecretManagerProvider(SecretManagerModule secretModule) {
        this.secretModule = secretModule;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 115;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            SecretManager secretManager = getSecretManager();
            throw null;
        }
        return getSecretManager();
    }

    public SecretManager getSecretManager() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 121;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // This factory keeps no result field, so each get asks the module again through
        // provideSecretManager.
        SecretManager provideSecretManager = provideSecretManager(this.secretModule);
        int i5 = stateA;
        int i6 = i5 + 23;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 84 / 0;
        }
        return provideSecretManager;
    }

    public static SecretManager provideSecretManager(SecretManagerModule secretModule) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 77;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        SecretManager error = ProviderWrappers.wrap(secretModule.getSecret());
        if (i4 == 0) {
            int i5 = 23 / 0;
        }
        return error;
    }
}
