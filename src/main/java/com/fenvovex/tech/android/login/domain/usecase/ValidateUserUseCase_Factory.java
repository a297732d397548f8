/*
 * Creates ValidateUserUseCase objects, each from a BaseAuthConfigUseCase obtained through a
 * provider. get calls provideInstance, which reads the provider and forwards the value to the
 * static newInstance for construction. The static counters are updated in every method, including
 * the static ones, so all factories of this class share them.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import common.BaseAuthConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidateUserUseCase_Factory implements Factory {
    // Counters that only drive the parity checks in the methods below.
    private static int cancelAllCounter = 1;
    /**
     * Queried once per provideInstance call; if the provider returns a shared object, every use
     * case receives the same config.
     */
    private final Provider<BaseAuthConfigUseCase> baseConfigProvider;
    private static int notifyCounter = 0;

    public ValidateUserUseCase_Factory(Provider<BaseAuthConfigUseCase> baseConfigProvider) {
        this.baseConfigProvider = baseConfigProvider;
    }

    @Override
    public Object get() {
        int i2 = 2 % 2;
        int i3 = cancelAllCounter + 59;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            provideInstance();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ValidateUserUseCase provideInstance2 = provideInstance();
        int i4 = notifyCounter + 31;
        cancelAllCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return provideInstance2;
        }
        int i5 = 53 / 0;
        return provideInstance2;
    }

    public ValidateUserUseCase provideInstance() {
        int i2 = 2 % 2;
        int i3 = notifyCounter + 35;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
        // The config is passed straight through, with no cast or null check in this factory.
        ValidateUserUseCase newInstance = newInstance(this.baseConfigProvider.get());
        int i5 = notifyCounter + 1;
        cancelAllCounter = i5 % 128;
        int i6 = i5 % 2;
        return newInstance;
    }

    public static ValidateUserUseCase_Factory create(Provider<BaseAuthConfigUseCase> baseConfigProvider) {
        int i2 = 2 % 2;
        // Only the provider reference is stored; the config is not fetched until an instance is
        // requested.
        ValidateUserUseCase_Factory validateUserUseCase_Factory = new ValidateUserUseCase_Factory(baseConfigProvider);
        int i3 = notifyCounter + 107;
        cancelAllCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return validateUserUseCase_Factory;
    }

    public static ValidateUserUseCase newInstance(BaseAuthConfigUseCase baseConfig) {
        int i2 = 2 % 2;
        ValidateUserUseCase validateUserUseCase = new ValidateUserUseCase(baseConfig);
        // Example: with cancelAllCounter at 1, i3 is 60 and notifyCounter becomes 60; the
        // remainder by 128 keeps the value within 0..127.
        int i3 = cancelAllCounter + 59;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return validateUserUseCase;
    }
}
