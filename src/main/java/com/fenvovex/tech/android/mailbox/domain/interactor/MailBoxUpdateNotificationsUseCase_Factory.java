/*
 * Supplies MailBoxUpdateNotificationsUseCase objects: get calls createUseCase, which takes an
 * INotificationRepository from the stored provider and builds the use case via the static
 * newInstance. The static create only wraps a provider. Every method other than the constructor
 * also rewrites the static counters base and slot, shared by all instances, and createUseCase and
 * newInstance branch on the parity of their sums.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MailBoxUpdateNotificationsUseCase objects, each wired to the INotificationRepository
 * returned by the stored provider.
 */
public final class MailBoxUpdateNotificationsUseCase_Factory implements Factory {
    /**
     * Static and shared by all instances; starts at 0, and each write stays in 0..127 through %
     * 128.
     */
    private static int base;
    private static int slot = 1;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public MailBoxUpdateNotificationsUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It delegates to createUseCase and returns the use case typed as
     * Object.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = base + 37;
        slot = i2 % 128;
        int i3 = i2 % 2;
        MailBoxUpdateNotificationsUseCase createUseCase = createUseCase();
        int i4 = base + 55;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return createUseCase;
    }

    public MailBoxUpdateNotificationsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = slot + 37;
        base = i2 % 128;
        // On a first call get has set slot to 37, so 37 + 37 = 74 sets base to 74 and is even.
        // That skips this branch, which builds a use case and then throws.
        if (i2 % 2 != 0) {
            newInstance(this.iNotificationRepositoryProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MailBoxUpdateNotificationsUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i3 = base + 3;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    public static MailBoxUpdateNotificationsUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        MailBoxUpdateNotificationsUseCase_Factory mailBoxUpdateNotificationsUseCase_Factory = new MailBoxUpdateNotificationsUseCase_Factory(getextra);
        int i2 = base + 55;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return mailBoxUpdateNotificationsUseCase_Factory;
    }

    public static MailBoxUpdateNotificationsUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        MailBoxUpdateNotificationsUseCase mailBoxUpdateNotificationsUseCase = new MailBoxUpdateNotificationsUseCase(iNotificationRepository);
        int i2 = slot + 7;
        base = i2 % 128;
        // On a first call slot is still 37, so 37 + 7 = 44 is even and the use case is returned.
        if (i2 % 2 != 0) {
            throw null;
        }
        return mailBoxUpdateNotificationsUseCase;
    }
}
