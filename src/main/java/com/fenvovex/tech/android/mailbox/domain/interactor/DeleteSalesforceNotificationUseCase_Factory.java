/*
 * Produces DeleteSalesforceNotificationUseCase objects: get defers to createUseCase, which obtains
 * an INotificationRepository from the stored provider and builds the use case through the static
 * newInstance. The static create only wraps a provider. Every method other than the constructor
 * also rewrites the static counters base and phase, shared by all instances, and only newInstance
 * branches on the result.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces DeleteSalesforceNotificationUseCase objects backed by the INotificationRepository from
 * a provider.
 */
public final class DeleteSalesforceNotificationUseCase_Factory implements Factory {
    /**
     * Written only in createUseCase, which sets it to phase + 39 after newInstance set phase to
     * base + 103. Each call therefore adds 142, which is 14 modulo 128, so starting from 0 it
     * stays even when calls do not interleave.
     */
    private static int base;
    private static int phase = 1;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public DeleteSalesforceNotificationUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. Callers receive the createUseCase result typed as Object and must
     * cast it.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = base + 59;
        phase = i2 % 128;
        int i3 = i2 % 2;
        DeleteSalesforceNotificationUseCase createUseCase = createUseCase();
        int i4 = base + 67;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return createUseCase;
    }

    public DeleteSalesforceNotificationUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = base + 9;
        phase = i2 % 128;
        int i3 = i2 % 2;
        DeleteSalesforceNotificationUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = phase + 39;
        base = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static DeleteSalesforceNotificationUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        DeleteSalesforceNotificationUseCase_Factory deleteSalesforceNotificationUseCase_Factory = new DeleteSalesforceNotificationUseCase_Factory(getextra);
        int i2 = base + 123;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return deleteSalesforceNotificationUseCase_Factory;
    }

    public static DeleteSalesforceNotificationUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        DeleteSalesforceNotificationUseCase deleteSalesforceNotificationUseCase = new DeleteSalesforceNotificationUseCase(iNotificationRepository);
        int i2 = base + 103;
        phase = i2 % 128;
        // Because base stays even when calls run one at a time, base + 103 is odd (0 + 103 = 103
        // on a first call), so this branch is not taken and the instance is returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return deleteSalesforceNotificationUseCase;
    }
}
