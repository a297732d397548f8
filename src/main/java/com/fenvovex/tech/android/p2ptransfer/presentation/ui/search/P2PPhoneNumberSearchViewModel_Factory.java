/*
 * Builds P2PPhoneNumberSearchViewModel from six use case providers. create or the constructor
 * stores the providers; each get call goes through createViewModel, which asks every provider for
 * a value and passes the six results to newInstance, which calls the view model constructor.
 * Because the providers are queried on each get, each call yields a new view model instance. The
 * six providers must stay in the same order in the constructor, create, createViewModel and
 * newInstance.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search;

import dagger.internal.Factory;
import o.CheckPhoneNumberValidityUseCase;
import o.FindPhoneContactListUseCase;
import o.FindPhoneContactUseCase;
import o.GetDirectoryContactsUseCase;
import o.GetPhoneNumberFormatUseCase;
import o.MapDirectoryContactToPhoneContactModelUseCase;
import javax.inject.Provider;

public final class P2PPhoneNumberSearchViewModel_Factory implements Factory {
    // Counters driving the opaque branch conditions.
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Held as providers so that values are fetched only when a view model is built.
     */
    private final Provider<CheckPhoneNumberValidityUseCase> checkPhoneNumberValidityUseCaseProvider;
    private final Provider<FindPhoneContactListUseCase> findPhoneContactListUseCaseProvider;
    private final Provider<FindPhoneContactUseCase> findPhoneContactUseCaseProvider;
    private final Provider<GetDirectoryContactsUseCase> getDirectoryContactsUseCaseProvider;
    private final Provider<GetPhoneNumberFormatUseCase> getPhoneNumberFormatUseCaseProvider;
    private final Provider<MapDirectoryContactToPhoneContactModelUseCase> mapDirectoryContactToPhoneContactModelUseCaseProvider;

    /**
     * Factory entry point; it delegates to createViewModel and returns its result unchanged.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = sequenceB + 103;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        P2PPhoneNumberSearchViewModel createViewModel = createViewModel();
        int i4 = sequenceA + 123;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createViewModel;
    }

    /**
     * Parameter order is format, validity, single contact, contact list, directory contacts,
     * mapper; create and createViewModel pass the providers in this same order.
     */
    public P2PPhoneNumberSearchViewModel_Factory(Provider<GetPhoneNumberFormatUseCase> provider, Provider<CheckPhoneNumberValidityUseCase> provider2, Provider<FindPhoneContactUseCase> provider3, Provider<FindPhoneContactListUseCase> provider4, Provider<GetDirectoryContactsUseCase> provider5, Provider<MapDirectoryContactToPhoneContactModelUseCase> provider6) {
        this.getPhoneNumberFormatUseCaseProvider = provider;
        this.checkPhoneNumberValidityUseCaseProvider = provider2;
        this.findPhoneContactUseCaseProvider = provider3;
        this.findPhoneContactListUseCaseProvider = provider4;
        this.getDirectoryContactsUseCaseProvider = provider5;
        this.mapDirectoryContactToPhoneContactModelUseCaseProvider = provider6;
    }

    /**
     * Evaluates the six providers left to right in constructor order, then builds the view model;
     * an exception thrown by any provider stops the build.
     */
    public P2PPhoneNumberSearchViewModel createViewModel() {
        int i = 2 % 2;
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        P2PPhoneNumberSearchViewModel newInstance = newInstance(this.getPhoneNumberFormatUseCaseProvider.get(), this.checkPhoneNumberValidityUseCaseProvider.get(), this.findPhoneContactUseCaseProvider.get(), this.findPhoneContactListUseCaseProvider.get(), this.getDirectoryContactsUseCaseProvider.get(), this.mapDirectoryContactToPhoneContactModelUseCaseProvider.get());
        int i4 = sequenceA + 85;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Static entry point that only stores the providers; no use case is requested until get is
     * called.
     */
    public static P2PPhoneNumberSearchViewModel_Factory create(Provider<GetPhoneNumberFormatUseCase> provider, Provider<CheckPhoneNumberValidityUseCase> provider2, Provider<FindPhoneContactUseCase> provider3, Provider<FindPhoneContactListUseCase> provider4, Provider<GetDirectoryContactsUseCase> provider5, Provider<MapDirectoryContactToPhoneContactModelUseCase> provider6) {
        int i = 2 % 2;
        P2PPhoneNumberSearchViewModel_Factory p2PPhoneNumberSearchViewModel_Factory = new P2PPhoneNumberSearchViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
        int i2 = sequenceA + 103;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 79 / 0;
        }
        return p2PPhoneNumberSearchViewModel_Factory;
    }

    /**
     * Direct constructor call, usable without providers when the six use cases are already at
     * hand.
     */
    public static P2PPhoneNumberSearchViewModel newInstance(GetPhoneNumberFormatUseCase getPhoneNumberFormatUseCase, CheckPhoneNumberValidityUseCase checkPhoneNumberValidityUseCase, FindPhoneContactUseCase findPhoneContactUseCase, FindPhoneContactListUseCase findPhoneContactListUseCase, GetDirectoryContactsUseCase getDirectoryContactsUseCase, MapDirectoryContactToPhoneContactModelUseCase mapDirectoryContactToPhoneContactModelUseCase) {
        int i = 2 % 2;
        P2PPhoneNumberSearchViewModel p2PPhoneNumberSearchViewModel = new P2PPhoneNumberSearchViewModel(getPhoneNumberFormatUseCase, checkPhoneNumberValidityUseCase, findPhoneContactUseCase, findPhoneContactListUseCase, getDirectoryContactsUseCase, mapDirectoryContactToPhoneContactModelUseCase);
        int i2 = sequenceA + 25;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return p2PPhoneNumberSearchViewModel;
    }
}
