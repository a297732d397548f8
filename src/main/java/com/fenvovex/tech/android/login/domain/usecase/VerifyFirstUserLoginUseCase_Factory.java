/*
 * Creates VerifyFirstUserLoginUseCase objects from a dispatcher provider and a repository provider
 * typed as Object. get reaches provideInstance, which pulls both values and passes them to the
 * static newInstance. newInstance forwards the repository to the constructor with no cast, so the
 * repository's type is not checked in this factory. create stores the providers without reading
 * them.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyFirstUserLoginUseCase_Factory implements Factory {
    // Counters that only drive the parity checks in the methods below.
    private static int sideChannelCounter = 0;
    private static int notifyCounter = 1;
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * Handed on uncast, so whatever the binding supplies reaches the use case constructor as an
     * Object.
     */
    private final Provider<Object> repositoryProvider;

    public VerifyFirstUserLoginUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Object> repositoryProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        int i2 = 2 % 2;
        // Example: with sideChannelCounter at 0, i3 is 51, and that value is stored into
        // notifyCounter.
        int i3 = sideChannelCounter + 51;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return provideInstance();
        }
        provideInstance();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public VerifyFirstUserLoginUseCase provideInstance() {
        int i2 = 2 % 2;
        int i3 = sideChannelCounter + 67;
        notifyCounter = i3 % 128;
        int i6 = i3 % 2;
        // The dispatcher is read before the repository because Java evaluates arguments left to
        // right; both are fetched again on each call.
        VerifyFirstUserLoginUseCase newInstance = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        int i4 = sideChannelCounter + 119;
        notifyCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static VerifyFirstUserLoginUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Object> repositoryProvider) {
        int i2 = 2 % 2;
        // Building the factory triggers no provider lookups.
        VerifyFirstUserLoginUseCase_Factory verifyFirstUserLoginUseCase_Factory = new VerifyFirstUserLoginUseCase_Factory(ioDispatcherProvider, repositoryProvider);
        int i3 = sideChannelCounter + 55;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return verifyFirstUserLoginUseCase_Factory;
    }

    public static VerifyFirstUserLoginUseCase newInstance(CoroutineDispatcher coroutineDispatcher, Object repository) {
        int i2 = 2 % 2;
        // A new use case is built on every call; nothing is cached between calls.
        VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase = new VerifyFirstUserLoginUseCase(coroutineDispatcher, repository);
        int i3 = sideChannelCounter + 91;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return verifyFirstUserLoginUseCase;
    }
}
