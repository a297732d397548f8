/*
 * Builds MailBoxNotificationViewModel from six use cases: three mailbox ones (delete, get and
 * update notifications) and three Salesforce ones (fetch, read and delete). get calls getInstance,
 * which asks each of the six providers for a value in constructor order and passes them to the
 * static newInstance, which calls the view model's constructor. create and the constructor only
 * store the providers, so no provider is read until an instance is requested. The static counters
 * are shared by every factory instance, and each method stores a constant-offset sum modulo 128 in
 * one of them.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications;

import com.fenvovex.tech.android.mailbox.domain.interactor.DeleteSalesforceNotificationUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.FetchSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxDeleteNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxUpdateNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.ReadSalesforceNotificationUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxNotificationViewModel_Factory implements Factory {
    private static int cancelAllCounter = 0;
    private static int sideChannelCounter = 1;
    /**
     * The fields are listed alphabetically. The constructor, create, getInstance and newInstance
     * all use a different fixed order: mailbox delete, get and update, then Salesforce fetch, read
     * and delete.
     */
    private final Provider<DeleteSalesforceNotificationUseCase> deleteSalesforceNotificationUseCaseProvider;
    private final Provider<FetchSalesforceNotificationsUseCase> fetchSalesforceNotificationsUseCaseProvider;
    private final Provider<MailBoxDeleteNotificationsUseCase> mailBoxDeleteNotificationsUseCaseProvider;
    private final Provider<MailBoxGetNotificationsUseCase> mailBoxGetNotificationsUseCaseProvider;
    private final Provider<MailBoxUpdateNotificationsUseCase> mailBoxUpdateNotificationsUseCaseProvider;
    private final Provider<ReadSalesforceNotificationUseCase> readSalesforceNotificationUseCaseProvider;

    /**
     * Each parameter has a distinct generic Provider type, so passing two of them in swapped
     * positions fails to compile rather than wiring the wrong use case.
     */
    public MailBoxNotificationViewModel_Factory(Provider<MailBoxDeleteNotificationsUseCase> provider, Provider<MailBoxGetNotificationsUseCase> provider2, Provider<MailBoxUpdateNotificationsUseCase> provider3, Provider<FetchSalesforceNotificationsUseCase> provider4, Provider<ReadSalesforceNotificationUseCase> provider5, Provider<DeleteSalesforceNotificationUseCase> provider6) {
        this.mailBoxDeleteNotificationsUseCaseProvider = provider;
        this.mailBoxGetNotificationsUseCaseProvider = provider2;
        this.mailBoxUpdateNotificationsUseCaseProvider = provider3;
        this.fetchSalesforceNotificationsUseCaseProvider = provider4;
        this.readSalesforceNotificationUseCaseProvider = provider5;
        this.deleteSalesforceNotificationUseCaseProvider = provider6;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // With sideChannelCounter at its start value 1, get first stores (1 + 19) % 128 = 20 in
        // cancelAllCounter.
        int i2 = sideChannelCounter + 19;
        cancelAllCounter = i2 % 128;
        int i3 = i2 % 2;
        MailBoxNotificationViewModel instance = getInstance();
        int i4 = cancelAllCounter + 33;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public MailBoxNotificationViewModel getInstance() {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 11;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
        // Java evaluates these arguments left to right, so the providers are called in this order.
        // If one throws, the later ones are not called and no view model is built.
        MailBoxNotificationViewModel newInstance = newInstance(this.mailBoxDeleteNotificationsUseCaseProvider.get(), this.mailBoxGetNotificationsUseCaseProvider.get(), this.mailBoxUpdateNotificationsUseCaseProvider.get(), this.fetchSalesforceNotificationsUseCaseProvider.get(), this.readSalesforceNotificationUseCaseProvider.get(), this.deleteSalesforceNotificationUseCaseProvider.get());
        int i5 = sideChannelCounter;
        int i6 = i5 + 77;
        cancelAllCounter = i6 % 128;
        int i7 = i6 % 2;
        return newInstance;
    }

    /**
     * create behaves like the constructor and returns a new factory on every call, with no caching
     * or sharing between calls.
     */
    public static MailBoxNotificationViewModel_Factory create(Provider<MailBoxDeleteNotificationsUseCase> provider, Provider<MailBoxGetNotificationsUseCase> provider2, Provider<MailBoxUpdateNotificationsUseCase> provider3, Provider<FetchSalesforceNotificationsUseCase> provider4, Provider<ReadSalesforceNotificationUseCase> provider5, Provider<DeleteSalesforceNotificationUseCase> provider6) {
        int i = 2 % 2;
        MailBoxNotificationViewModel_Factory mailBoxNotificationViewModel_Factory = new MailBoxNotificationViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
        int i2 = cancelAllCounter;
        int i3 = i2 + 123;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return mailBoxNotificationViewModel_Factory;
    }

    /**
     * Callable without a factory to build the view model from ready-made use cases, in the same
     * six-argument order the constructor uses.
     */
    public static MailBoxNotificationViewModel newInstance(MailBoxDeleteNotificationsUseCase mailBoxDeleteNotificationsUseCase, MailBoxGetNotificationsUseCase mailBoxGetNotificationsUseCase, MailBoxUpdateNotificationsUseCase mailBoxUpdateNotificationsUseCase, FetchSalesforceNotificationsUseCase fetchSalesforceNotificationsUseCase, ReadSalesforceNotificationUseCase readSalesforceNotificationUseCase, DeleteSalesforceNotificationUseCase deleteSalesforceNotificationUseCase) {
        int i = 2 % 2;
        MailBoxNotificationViewModel mailBoxNotificationViewModel = new MailBoxNotificationViewModel(mailBoxDeleteNotificationsUseCase, mailBoxGetNotificationsUseCase, mailBoxUpdateNotificationsUseCase, fetchSalesforceNotificationsUseCase, readSalesforceNotificationUseCase, deleteSalesforceNotificationUseCase);
        int i2 = cancelAllCounter;
        int i3 = i2 + 23;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        return mailBoxNotificationViewModel;
    }
}
