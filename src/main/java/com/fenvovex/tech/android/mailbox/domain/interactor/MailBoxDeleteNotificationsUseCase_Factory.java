/*
 * Supplies MailBoxDeleteNotificationsUseCase objects: get forwards to createUseCase, which obtains
 * an INotificationRepository from the stored provider and builds the use case through the static
 * newInstance. The static create only wraps a provider. Every method except the constructor also
 * rewrites the static counters base and phase, shared by all instances, and each of those four
 * methods checks the parity of the sum it computes.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies MailBoxDeleteNotificationsUseCase objects, each built around the
 * INotificationRepository that the stored provider yields.
 */
public final class MailBoxDeleteNotificationsUseCase_Factory implements Factory {
    private static int base = 1;
    private static int phase;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public MailBoxDeleteNotificationsUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It forwards to createUseCase and hands back the use case as
     * Object, so callers must cast.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = base + 61;
        phase = i2 % 128;
        int i3 = i2 % 2;
        MailBoxDeleteNotificationsUseCase createUseCase = createUseCase();
        int i4 = phase + 65;
        base = i4 % 128;
        // Tracing a first call: get sets phase to 62, createUseCase sets base to 99, newInstance
        // sets base to 39, and createUseCase sets phase to 52. So 52 + 65 = 117 is odd and the use
        // case is returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return createUseCase;
    }

    public MailBoxDeleteNotificationsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = phase + 37;
        base = i2 % 128;
        int i3 = i2 % 2;
        MailBoxDeleteNotificationsUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = base + 13;
        phase = i4 % 128;
        // On a first call 39 + 13 = 52 is even, so the division by zero here is skipped.
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return newInstance;
    }

    public static MailBoxDeleteNotificationsUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        MailBoxDeleteNotificationsUseCase_Factory mailBoxDeleteNotificationsUseCase_Factory = new MailBoxDeleteNotificationsUseCase_Factory(getextra);
        int i2 = base + 79;
        phase = i2 % 128;
        // On a fresh state 1 + 79 = 80 is even, so the new factory is returned.
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mailBoxDeleteNotificationsUseCase_Factory;
    }

    public static MailBoxDeleteNotificationsUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        MailBoxDeleteNotificationsUseCase mailBoxDeleteNotificationsUseCase = new MailBoxDeleteNotificationsUseCase(iNotificationRepository);
        int i2 = phase + 105;
        base = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return mailBoxDeleteNotificationsUseCase;
    }
}
