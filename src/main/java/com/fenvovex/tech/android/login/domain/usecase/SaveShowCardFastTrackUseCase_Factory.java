/*
 * Produces SaveShowCardFastTrackUseCase instances from a dispatcher provider and an Object-typed
 * repository provider. get delegates to provideInstance, which fetches both values on each call
 * and passes them to the static newInstance. newInstance narrows the repository to
 * INotificationRepository before calling the constructor. Every method also advances the two
 * shared static counters modulo 128, and these updates have no effect on the value returned.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveShowCardFastTrackUseCase_Factory implements Factory {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * The repository stays untyped until newInstance casts it, so a mismatched binding compiles
     * and only fails when an instance is first requested.
     */
    private final Provider<Object> repositoryProvider;
    // Counters that only drive the parity checks in the methods below.
    private static int cancelCounter = 0;
    private static int defaultSideChannelCounter = 1;

    public SaveShowCardFastTrackUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Object> repositoryProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        int i2 = 2 % 2;
        // Example: starting from cancelCounter 0, i3 is 53, and that value is stored in
        // defaultSideChannelCounter.
        int i3 = cancelCounter + 53;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        SaveShowCardFastTrackUseCase provideInstance = provideInstance();
        int i5 = cancelCounter + 65;
        defaultSideChannelCounter = i5 % 128;
        int i6 = i5 % 2;
        return provideInstance;
    }

    public SaveShowCardFastTrackUseCase provideInstance() {
        int i2 = 2 % 2;
        int i3 = cancelCounter + 79;
        defaultSideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        // Both providers are queried on each call, so each get returns a new use case built from
        // whatever the providers give at that moment.
        SaveShowCardFastTrackUseCase newInstance = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        int i5 = defaultSideChannelCounter + 37;
        cancelCounter = i5 % 128;
        int i6 = i5 % 2;
        return newInstance;
    }

    public static SaveShowCardFastTrackUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Object> repositoryProvider) {
        int i2 = 2 % 2;
        // Construction only stores the providers; nothing is fetched until get runs.
        SaveShowCardFastTrackUseCase_Factory saveShowCardFastTrackUseCase_Factory = new SaveShowCardFastTrackUseCase_Factory(ioDispatcherProvider, repositoryProvider);
        int i3 = defaultSideChannelCounter + 123;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return saveShowCardFastTrackUseCase_Factory;
    }

    public static SaveShowCardFastTrackUseCase newInstance(CoroutineDispatcher coroutineDispatcher, Object repository) {
        int i2 = 2 % 2;
        // The cast throws ClassCastException if the repository is not an INotificationRepository;
        // null passes through it.
        SaveShowCardFastTrackUseCase saveShowCardFastTrackUseCase = new SaveShowCardFastTrackUseCase(coroutineDispatcher, (INotificationRepository) repository);
        int i3 = defaultSideChannelCounter + 93;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return saveShowCardFastTrackUseCase;
    }
}
