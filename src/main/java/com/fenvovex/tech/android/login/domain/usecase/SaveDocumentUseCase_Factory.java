/*
 * Builds SaveDocumentUseCase objects for dependency injection from two providers: a coroutine
 * dispatcher and a repository typed only as Object. create wraps the providers in a factory
 * without reading them. get hands off to provideInstance, which reads each provider on every call
 * and passes both values to the static newInstance, where the constructor runs. The static
 * counters are shared by every factory of this class, and each update reduces them modulo 128.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveDocumentUseCase_Factory implements Factory {
    // Counters that only drive the parity checks in the methods below.
    private static int cancelCounter = 1;
    /**
     * Supplies the dispatcher that becomes the use case's first constructor argument; it is
     * queried again on every provideInstance call.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * Kept as Object here; the narrowing to IUserDocumentRepository happens only in newInstance,
     * so a wrongly bound repository surfaces when an instance is requested, not when the factory
     * is built.
     */
    private final Provider<Object> repositoryProvider;
    private static int notifyCounter = 0;

    public SaveDocumentUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Object> repositoryProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        int i2 = 2 % 2;
        // Example: with notifyCounter at 0, i3 is 51 and cancelCounter becomes 51; taking the
        // remainder by 128 keeps each counter within 0..127.
        int i3 = notifyCounter + 51;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        SaveDocumentUseCase saveDocumentUseCase = provideInstance();
        int i5 = cancelCounter + 55;
        notifyCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return saveDocumentUseCase;
    }

    public SaveDocumentUseCase provideInstance() {
        int i2 = 2 % 2;
        int i3 = notifyCounter + 31;
        cancelCounter = i3 % 128;
        SaveDocumentUseCase saveDocumentUseCase;
        if (i3 % 2 == 0) {
            saveDocumentUseCase = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
            int i4 = 85 / 0;
        } else {
            // The dispatcher is fetched before the repository because Java evaluates arguments
            // left to right.
            saveDocumentUseCase = newInstance(this.ioDispatcherProvider.get(), this.repositoryProvider.get());
        }
        int i5 = cancelCounter + 25;
        notifyCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return saveDocumentUseCase;
    }

    public static SaveDocumentUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Object> repositoryProvider) {
        int i2 = 2 % 2;
        SaveDocumentUseCase_Factory saveDocumentUseCase_Factory = new SaveDocumentUseCase_Factory(ioDispatcherProvider, repositoryProvider);
        int i3 = cancelCounter + 85;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return saveDocumentUseCase_Factory;
    }

    public static SaveDocumentUseCase newInstance(CoroutineDispatcher coroutineDispatcher, Object repository) {
        int i2 = 2 % 2;
        // The cast throws ClassCastException when the provider yields anything other than an
        // IUserDocumentRepository; a null passes the cast unchanged.
        SaveDocumentUseCase saveDocumentUseCase = new SaveDocumentUseCase(coroutineDispatcher, (IUserDocumentRepository) repository);
        int i3 = cancelCounter + 113;
        notifyCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return saveDocumentUseCase;
    }
}
