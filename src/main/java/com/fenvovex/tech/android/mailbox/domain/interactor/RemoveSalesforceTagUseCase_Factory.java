/*
 * Dagger factory that produces RemoveSalesforceTagUseCase objects from an injected
 * INotificationRepository provider. get calls createUseCase, which resolves the repository from
 * the provider and passes it to the static newInstance, where the use case is constructed; create
 * builds a factory around a given provider. Each method other than the constructor also advances
 * the static branchFlag and branchSeed pair, which is shared by every instance of this class.
 */
package com.fenvovex.tech.android.mailbox.domain.interactor;

import com.fenvovex.tech.android.mailbox.domain.INotificationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoveSalesforceTagUseCase_Factory implements Factory {
    // Counters driving the obfuscator's opaque branches.
    private static int branchFlag = 1;
    private static int branchSeed;
    /**
     * Set once in the constructor and never replaced; createUseCase reads from it on every call
     * instead of caching a repository.
     */
    private final Provider<INotificationRepository> iNotificationRepositoryProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchFlag = i1 % 128;
        int i2 = i1 % 2;
        RemoveSalesforceTagUseCase createUseCase = createUseCase();
        int i3 = branchSeed + 79;
        branchFlag = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createUseCase;
    }

    public RemoveSalesforceTagUseCase_Factory(Provider<INotificationRepository> iNotificationRepositoryProvider) {
        this.iNotificationRepositoryProvider = iNotificationRepositoryProvider;
    }

    public RemoveSalesforceTagUseCase createUseCase() {
        int i = 2 % 2;
        int i1 = branchSeed + 7;
        branchFlag = i1 % 128;
        int i2 = i1 % 2;
        RemoveSalesforceTagUseCase newInstance = newInstance(this.iNotificationRepositoryProvider.get());
        int i3 = branchFlag + 119;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return newInstance;
    }

    public static RemoveSalesforceTagUseCase_Factory create(Provider<INotificationRepository> iNotificationRepositoryProvider) {
        int i = 2 % 2;
        RemoveSalesforceTagUseCase_Factory removeSalesforceTagUseCase_Factory = new RemoveSalesforceTagUseCase_Factory(iNotificationRepositoryProvider);
        int i1 = branchSeed + 79;
        branchFlag = i1 % 128;
        int i2 = i1 % 2;
        return removeSalesforceTagUseCase_Factory;
    }

    public static RemoveSalesforceTagUseCase newInstance(INotificationRepository iNotificationRepository) {
        int i = 2 % 2;
        RemoveSalesforceTagUseCase removeSalesforceTagUseCase = new RemoveSalesforceTagUseCase(iNotificationRepository);
        // This update, like the second one in createUseCase, reads branchFlag and writes
        // branchSeed; from the initial branchFlag 1 the sum is 110, and 110 mod 128 leaves
        // branchSeed at 110.
        int i1 = branchFlag + 109;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 46 / 0;
        }
        return removeSalesforceTagUseCase;
    }
}
