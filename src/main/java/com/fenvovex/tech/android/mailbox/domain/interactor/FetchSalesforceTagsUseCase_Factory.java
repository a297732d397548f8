/*
 * Builds FetchSalesforceTagsUseCase objects: get delegates to createUseCase, which takes an
 * INotificationRepository from the stored provider and passes it to the static newInstance. The
 * static create only wraps a provider. Every method except the constructor also writes the static
 * counters marker and slot, shared by all instances, and get is the only one that branches on the
 * result.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds FetchSalesforceTagsUseCase objects from the INotificationRepository delivered by a
 * provider.
 */
public final class FetchSalesforceTagsUseCase_Factory implements Factory {
    private static int marker = 1;
    /**
     * Written only by create, as marker + 77 modulo 128. Get reads it, so the parity get sees
     * depends on whether and when create ran.
     */
    private static int slot;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public FetchSalesforceTagsUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It delegates to createUseCase and returns the use case typed as
     * Object.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = slot + 11;
        marker = i2 % 128;
        // With slot untouched at 0, 0 + 11 = 11 is odd and get takes the normal path. After create
        // on a fresh state slot is 78 (1 + 77), giving 89, also odd. An even sum builds a use case
        // and then throws.
        if (i2 % 2 == 0) {
            createUseCase();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        FetchSalesforceTagsUseCase createUseCase = createUseCase();
        int i3 = slot + 41;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return createUseCase;
    }

    public FetchSalesforceTagsUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = slot + 29;
        marker = i2 % 128;
        int i3 = i2 % 2;
        FetchSalesforceTagsUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = slot + 109;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static FetchSalesforceTagsUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        FetchSalesforceTagsUseCase_Factory fetchSalesforceTagsUseCase_Factory = new FetchSalesforceTagsUseCase_Factory(getextra);
        int i2 = marker + 77;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return fetchSalesforceTagsUseCase_Factory;
    }

    public static FetchSalesforceTagsUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        FetchSalesforceTagsUseCase fetchSalesforceTagsUseCase = new FetchSalesforceTagsUseCase(iNotificationRepository);
        int i2 = slot + 75;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return fetchSalesforceTagsUseCase;
    }
}
