/*
 * Builds MailBoxGetNotificationsUseCase objects: get defers to createUseCase, which obtains an
 * INotificationRepository from the stored provider and hands it to the static newInstance. The
 * static create only wraps a provider. Every method except the constructor also rewrites the
 * static counters phase and tick, shared by all instances, and createUseCase and newInstance
 * branch on the parity of their sums.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds MailBoxGetNotificationsUseCase objects from the INotificationRepository that a Provider
 * provider returns.
 */
public final class MailBoxGetNotificationsUseCase_Factory implements Factory {
    /**
     * Static and shared by all instances; starts at 1, and each write stays in 0..127 through %
     * 128.
     */
    private static int phase = 1;
    private static int tick;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public MailBoxGetNotificationsUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It forwards to createUseCase and exposes the result only as
     * Object.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = phase + 35;
        tick = i2 % 128;
        int i3 = i2 % 2;
        MailBoxGetNotificationsUseCase createUseCase = createUseCase();
        int i4 = phase + 1;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return createUseCase;
    }

    public MailBoxGetNotificationsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = tick + 37;
        phase = i2 % 128;
        int i3 = i2 % 2;
        MailBoxGetNotificationsUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = tick + 93;
        phase = i4 % 128;
        // On a first call tick is 22 here (newInstance computed 73 + 77 = 150, modulo 128), so 22
        // + 93 = 115 is odd and the use case is returned.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance;
    }

    public static MailBoxGetNotificationsUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        MailBoxGetNotificationsUseCase_Factory mailBoxGetNotificationsUseCase_Factory = new MailBoxGetNotificationsUseCase_Factory(getextra);
        int i2 = tick + 27;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return mailBoxGetNotificationsUseCase_Factory;
    }

    public static MailBoxGetNotificationsUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        MailBoxGetNotificationsUseCase mailBoxGetNotificationsUseCase = new MailBoxGetNotificationsUseCase(iNotificationRepository);
        int i2 = phase + 77;
        tick = i2 % 128;
        // On a first call phase is 73 (tick 36 from get, plus 37 in createUseCase), so 73 + 77 =
        // 150 is even and the method returns.
        if (i2 % 2 != 0) {
            throw null;
        }
        return mailBoxGetNotificationsUseCase;
    }
}
