/*
 * Produces MailBoxGetCountNewNotificationUseCase objects: get calls createUseCase, which asks the
 * stored provider for an INotificationRepository and passes it to the static newInstance. The
 * static create only wraps a provider. Every method but the constructor also writes the static
 * counters slot and tick, shared by all instances, and create and newInstance branch on the parity
 * of their sums.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces MailBoxGetCountNewNotificationUseCase objects backed by the INotificationRepository
 * from a provider.
 */
public final class MailBoxGetCountNewNotificationUseCase_Factory implements Factory {
    /**
     * Written only at the end of get, as tick + 35, where createUseCase has just set tick to slot
     * + 75. Each get therefore adds 110 modulo 128, so from 0 it stays even when calls do not
     * interleave.
     */
    private static int slot;
    private static int tick = 1;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public MailBoxGetCountNewNotificationUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It delegates to createUseCase and returns the use case typed as
     * Object.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = slot + 115;
        tick = i2 % 128;
        int i3 = i2 % 2;
        MailBoxGetCountNewNotificationUseCase createUseCase = createUseCase();
        int i4 = tick + 35;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return createUseCase;
    }

    public MailBoxGetCountNewNotificationUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = slot + 53;
        tick = i2 % 128;
        int i3 = i2 % 2;
        MailBoxGetCountNewNotificationUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = slot + 75;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static MailBoxGetCountNewNotificationUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        MailBoxGetCountNewNotificationUseCase_Factory mailBoxGetCountNewNotificationUseCase_Factory = new MailBoxGetCountNewNotificationUseCase_Factory(getextra);
        int i2 = slot + 1;
        tick = i2 % 128;
        // While slot is even, slot + 1 is odd (1 on a fresh state), so this division by zero is
        // not reached.
        if (i2 % 2 == 0) {
            int i3 = 9 / 0;
        }
        return mailBoxGetCountNewNotificationUseCase_Factory;
    }

    public static MailBoxGetCountNewNotificationUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase = new MailBoxGetCountNewNotificationUseCase(iNotificationRepository);
        int i2 = slot + 89;
        tick = i2 % 128;
        // With slot even, slot + 89 is odd (89 on a first call), so the instance is returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return mailBoxGetCountNewNotificationUseCase;
    }
}
