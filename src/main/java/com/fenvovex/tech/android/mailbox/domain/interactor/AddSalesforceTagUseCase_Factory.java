/*
 * Creates AddSalesforceTagUseCase objects: create wraps a Provider of INotificationRepository, get
 * forwards to createUseCase, and createUseCase takes one repository from the provider and passes
 * it to the static newInstance. Every method but the constructor also rewrites the static counters
 * slot and tick, which all instances share. Of these, get and newInstance branch on the parity of
 * the new sum.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds AddSalesforceTagUseCase instances from an INotificationRepository supplied through a
 * provider.
 */
public final class AddSalesforceTagUseCase_Factory implements Factory {
    /**
     * Static and shared by every instance; starts at 1, and each write keeps it in 0..127 through
     * % 128.
     */
    private static int slot = 1;
    private static int tick;
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    public AddSalesforceTagUseCase_Factory(Provider<INotificationRepository> iNotificationRepository) {
        this.iNotificationRepositoryProvider = iNotificationRepository;
    }

    /**
     * Factory entry point. It returns the result of createUseCase typed as Object, so callers
     * must cast.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = slot + 15;
        tick = i2 % 128;
        // On a first call 1 + 15 = 16 sets tick to 16 and is even, so this branch, which builds a
        // use case and then throws, is skipped.
        if (i2 % 2 != 0) {
            createUseCase();
            throw null;
        }
        AddSalesforceTagUseCase createUseCase = createUseCase();
        int i3 = tick + 89;
        slot = i3 % 128;
        // On a first call tick is 60 here (1 + 59 from createUseCase), so 60 + 89 = 149 sets slot
        // to 21 and is odd, and the use case is returned.
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createUseCase;
    }

    public AddSalesforceTagUseCase createUseCase() {
        int i = 2 % 2;
        int i2 = slot + 59;
        tick = i2 % 128;
        int i3 = i2 % 2;
        AddSalesforceTagUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i4 = tick + 71;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static AddSalesforceTagUseCase_Factory create(Provider<INotificationRepository> getextra) {
        int i = 2 % 2;
        AddSalesforceTagUseCase_Factory addSalesforceTagUseCase_Factory = new AddSalesforceTagUseCase_Factory(getextra);
        int i2 = tick + 25;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return addSalesforceTagUseCase_Factory;
    }

    public static AddSalesforceTagUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        AddSalesforceTagUseCase addSalesforceTagUseCase = new AddSalesforceTagUseCase(iNotificationRepository);
        int i2 = tick + 89;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return addSalesforceTagUseCase;
    }
}
