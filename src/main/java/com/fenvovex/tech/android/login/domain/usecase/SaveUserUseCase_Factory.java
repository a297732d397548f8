/*
 * Creates SaveUserUseCase objects from a single repository provider. get runs provideInstance,
 * which reads the provider and passes the value through the static newInstance to the constructor
 * without any cast. create only wraps the provider, so nothing is fetched until an instance is
 * requested.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveUserUseCase_Factory implements Factory {
    // Counters that only drive the parity checks in the methods below.
    private static int defaultSideChannelCounter = 0;
    private static int sideChannelCounter = 1;
    /**
     * Typed as Object and forwarded as is; this factory never narrows it, so SaveUserUseCase's
     * constructor receives exactly what the provider returns.
     */
    private final Provider<Object> repositoryProvider;

    public SaveUserUseCase_Factory(Provider<Object> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        int i2 = 2 % 2;
        // Example: with sideChannelCounter at 1, i3 is 62, and that value is stored into
        // defaultSideChannelCounter.
        int i3 = sideChannelCounter + 61;
        defaultSideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            provideInstance();
            throw null;
        }
        SaveUserUseCase provideInstance = provideInstance();
        int i5 = sideChannelCounter + 45;
        defaultSideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return provideInstance;
    }

    public SaveUserUseCase provideInstance() {
        int i2 = 2 % 2;
        int i3 = sideChannelCounter + 3;
        defaultSideChannelCounter = i3 % 128;
        SaveUserUseCase newInstance;
        if (i3 % 2 != 0) {
            newInstance = newInstance(this.repositoryProvider.get());
            int i6 = 55 / 0;
        } else {
            // The provider is read once per call, so repeated get calls each build a separate use
            // case.
            newInstance = newInstance(this.repositoryProvider.get());
        }
        int i4 = sideChannelCounter + 115;
        defaultSideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static SaveUserUseCase_Factory create(Provider<Object> repositoryProvider) {
        int i2 = 2 % 2;
        // No provider lookup happens here, so a provider that would fail only fails later, inside
        // get.
        SaveUserUseCase_Factory saveUserUseCase_Factory = new SaveUserUseCase_Factory(repositoryProvider);
        int i3 = sideChannelCounter + 1;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return saveUserUseCase_Factory;
    }

    public static SaveUserUseCase newInstance(Object repository) {
        int i2 = 2 % 2;
        // A new object is created on every call; no instance is cached.
        SaveUserUseCase saveUserUseCase = new SaveUserUseCase(repository);
        int i3 = sideChannelCounter + 103;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return saveUserUseCase;
    }
}
