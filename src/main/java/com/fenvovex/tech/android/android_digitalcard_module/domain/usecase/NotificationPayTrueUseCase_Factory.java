/*
 * Creates NotificationPayTrueUseCase objects from an IDigitalCardRepository. The factory keeps a
 * provider for the repository, supplied through the constructor or create. getInstance is the one
 * place that provider is called, once per new use case, and get returns its result as Object.
 * newInstance offers the same construction from a repository value instead of a provider. No built
 * use case is stored, so each successful call produces a separate object.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.usecase;

import com.fenvovex.tech.android.android_digitalcard_module.domain.IDigitalCardRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationPayTrueUseCase_Factory implements Factory {
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * Held for the life of the factory and called only from getInstance. Its scoping decides
     * whether use cases share a repository.
     */
    private final Provider<IDigitalCardRepository> digitalCardRepositoryProvider;

    /**
     * Only records the provider. No repository exists until a use case is first requested.
     */
    public NotificationPayTrueUseCase_Factory(Provider<IDigitalCardRepository> digitalCardRepositoryProvider) {
        this.digitalCardRepositoryProvider = digitalCardRepositoryProvider;
    }

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterState + 23;
        counterSeed = step % 128;
        if (step % 2 == 0) {
            getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        NotificationPayTrueUseCase notificationPayTrueUseCase = getInstance();
        int nextStep = counterSeed + 71;
        counterState = nextStep % 128;
        int parity = nextStep % 2;
        return notificationPayTrueUseCase;
    }

    /**
     * Asks the provider for a repository and wraps it in a new NotificationPayTrueUseCase. An
     * exception from the provider prevents creation.
     */
    public NotificationPayTrueUseCase getInstance() {
        int zero = 2 % 2;
        NotificationPayTrueUseCase notificationPayTrueUseCase = new NotificationPayTrueUseCase(this.digitalCardRepositoryProvider.get());
        int step = counterSeed + 15;
        counterState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notificationPayTrueUseCase;
    }

    /**
     * Static form of the constructor. The provider is not read here.
     */
    public static NotificationPayTrueUseCase_Factory create(Provider<IDigitalCardRepository> provider) {
        int zero = 2 % 2;
        NotificationPayTrueUseCase_Factory notificationPayTrueUseCase_Factory = new NotificationPayTrueUseCase_Factory(provider);
        int step = counterSeed + 95;
        counterState = step % 128;
        int parity = step % 2;
        return notificationPayTrueUseCase_Factory;
    }

    /**
     * Builds the use case from a repository the caller passes in, without consulting any provider.
     */
    public static NotificationPayTrueUseCase newInstance(IDigitalCardRepository iDigitalCardRepository) {
        int zero = 2 % 2;
        NotificationPayTrueUseCase notificationPayTrueUseCase = new NotificationPayTrueUseCase(iDigitalCardRepository);
        int step = counterState + 41;
        counterSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notificationPayTrueUseCase;
    }
}
