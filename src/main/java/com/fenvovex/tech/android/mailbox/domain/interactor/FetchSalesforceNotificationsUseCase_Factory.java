/*
 * Produces FetchSalesforceNotificationsUseCase objects: get calls createUseCase, which fetches an
 * INotificationRepository from the stored provider and builds the use case via the static
 * newInstance. The static create only wraps a provider. Every method except the constructor also
 * rewrites the static counters base and marker, shared by all instances, and get and createUseCase
 * branch on the parity of the value they compute after building.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces FetchSalesforceNotificationsUseCase objects, each wired to the INotificationRepository
 * returned by the stored provider.
 */
public final class FetchSalesforceNotificationsUseCase_Factory implements Factory {
    private static int base;
    private static int marker = 1;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public FetchSalesforceNotificationsUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It forwards to createUseCase and exposes the result only as
     * Object.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = base + 7;
        marker = i2 % 128;
        int i3 = i2 % 2;
        FetchSalesforceNotificationsUseCase createUseCase = createUseCase();
        int i4 = base + 37;
        marker = i4 % 128;
        // On a first call base is 8 here (set by newInstance from marker 7 + 1), so 8 + 37 = 45
        // sets marker to 45 and is odd, and the use case is returned.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createUseCase;
    }

    public FetchSalesforceNotificationsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = marker + 41;
        base = i2 % 128;
        int i3 = i2 % 2;
        FetchSalesforceNotificationsUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = base + 17;
        marker = i4 % 128;
        // On a first call newInstance has just replaced the base of 48 written above with 7 + 1 =
        // 8, so 8 + 17 = 25 is odd and this branch is skipped.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return newInstance;
    }

    public static FetchSalesforceNotificationsUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        FetchSalesforceNotificationsUseCase_Factory fetchSalesforceNotificationsUseCase_Factory = new FetchSalesforceNotificationsUseCase_Factory(getextra);
        // On a fresh state 0 + 49 = 49 sets marker to 49.
        int i2 = base + 49;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return fetchSalesforceNotificationsUseCase_Factory;
    }

    public static FetchSalesforceNotificationsUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        FetchSalesforceNotificationsUseCase fetchSalesforceNotificationsUseCase = new FetchSalesforceNotificationsUseCase(iNotificationRepository);
        int i2 = marker + 1;
        base = i2 % 128;
        int i3 = i2 % 2;
        return fetchSalesforceNotificationsUseCase;
    }
}
