/*
 * Supplies CountSalesforceNotificationsUseCase objects: get calls createUseCase, which asks the
 * stored provider for an INotificationRepository and passes it to the static newInstance, while
 * the static create only wraps a provider. Each method except the constructor updates the shared
 * static counters phase and tick modulo 128. Get, createUseCase, create and newInstance each test
 * the parity of the new sum before returning.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CountSalesforceNotificationsUseCase objects, each built around the
 * INotificationRepository that the stored provider yields.
 */
public final class CountSalesforceNotificationsUseCase_Factory implements Factory {
    private static int phase;
    private static int tick = 1;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public CountSalesforceNotificationsUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It delegates to createUseCase and returns the use case as Object.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = tick + 111;
        phase = i2 % 128;
        int i3 = i2 % 2;
        CountSalesforceNotificationsUseCase createUseCase = createUseCase();
        int i4 = phase + 9;
        tick = i4 % 128;
        // On a first call phase is 50 here, so 50 + 9 = 59 sets tick to 59 and is odd, and the use
        // case is returned.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createUseCase;
    }

    public CountSalesforceNotificationsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = tick + 55;
        phase = i2 % 128;
        int i3 = i2 % 2;
        CountSalesforceNotificationsUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = tick + 49;
        phase = i4 % 128;
        // Neither createUseCase nor newInstance writes tick, so with its start value 1 this sum is
        // 1 + 49 = 50, which is even and lets the method return.
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    public static CountSalesforceNotificationsUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        CountSalesforceNotificationsUseCase_Factory countSalesforceNotificationsUseCase_Factory = new CountSalesforceNotificationsUseCase_Factory(getextra);
        int i2 = tick + 115;
        phase = i2 % 128;
        // On a fresh state 1 + 115 = 116 is even, so the new factory is returned.
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return countSalesforceNotificationsUseCase_Factory;
    }

    public static CountSalesforceNotificationsUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        CountSalesforceNotificationsUseCase countSalesforceNotificationsUseCase = new CountSalesforceNotificationsUseCase(iNotificationRepository);
        int i2 = tick + 101;
        phase = i2 % 128;
        // With tick at 1, 1 + 101 = 102 is even, so the division by zero in this branch is not
        // reached.
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
        return countSalesforceNotificationsUseCase;
    }
}
