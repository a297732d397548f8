/*
 * Builds MailBoxBellViewModel from two use cases. get defers to getInstance, which pulls one use
 * case from each provider and passes both to the static newInstance, which calls the view model's
 * constructor. The constructor and create only store the providers; the providers are read only
 * when an instance is requested. The static counters notifyCounter and sideChannelDefaultCounter
 * are shared by all instances, and each call stores a sum modulo 128 in one of them.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell;

import com.fenvovex.tech.android.mailbox.domain.interactor.CountSalesforceNotificationsUseCase;
import com.fenvovex.tech.android.mailbox.domain.interactor.MailBoxGetCountNewNotificationUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailBoxBellViewModel_Factory implements Factory {
    private static int notifyCounter = 1;
    private static int sideChannelDefaultCounter = 0;
    private final Provider<CountSalesforceNotificationsUseCase> countSalesforceNotificationsUseCaseProvider;
    private final Provider<MailBoxGetCountNewNotificationUseCase> mailBoxGetCountNewNotificationUseCaseProvider;

    /**
     * The first provider supplies the new-notification count use case and the second the
     * Salesforce count use case, the same order newInstance passes to the view model constructor.
     */
    public MailBoxBellViewModel_Factory(Provider<MailBoxGetCountNewNotificationUseCase> provider, Provider<CountSalesforceNotificationsUseCase> provider2) {
        this.mailBoxGetCountNewNotificationUseCaseProvider = provider;
        this.countSalesforceNotificationsUseCaseProvider = provider2;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = notifyCounter + 81;
        sideChannelDefaultCounter = i2 % 128;
        int i3 = i2 % 2;
        MailBoxBellViewModel instance = getInstance();
        int i4 = sideChannelDefaultCounter;
        int i5 = i4 + 59;
        notifyCounter = i5 % 128;
        int i6 = i5 % 2;
        return instance;
    }

    public MailBoxBellViewModel getInstance() {
        int i = 2 % 2;
        int i2 = sideChannelDefaultCounter + 111;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are queried on every call. Each view model gets new use case objects
        // unless the providers themselves hand out shared ones.
        MailBoxBellViewModel newInstance = newInstance(this.mailBoxGetCountNewNotificationUseCaseProvider.get(), this.countSalesforceNotificationsUseCaseProvider.get());
        int i4 = sideChannelDefaultCounter;
        int i5 = i4 + 27;
        notifyCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return newInstance;
    }

    public static MailBoxBellViewModel_Factory create(Provider<MailBoxGetCountNewNotificationUseCase> provider, Provider<CountSalesforceNotificationsUseCase> provider2) {
        int i = 2 % 2;
        MailBoxBellViewModel_Factory mailBoxBellViewModel_Factory = new MailBoxBellViewModel_Factory(provider, provider2);
        // With sideChannelDefaultCounter at its start value 0, create stores (0 + 41) % 128 = 41
        // in notifyCounter.
        int i2 = sideChannelDefaultCounter;
        int i3 = i2 + 41;
        notifyCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return mailBoxBellViewModel_Factory;
    }

    /**
     * newInstance needs no factory, so code that already holds both use cases can build the view
     * model directly.
     */
    public static MailBoxBellViewModel newInstance(MailBoxGetCountNewNotificationUseCase mailBoxGetCountNewNotificationUseCase, CountSalesforceNotificationsUseCase countSalesforceNotificationsUseCase) {
        int i = 2 % 2;
        MailBoxBellViewModel mailBoxBellViewModel = new MailBoxBellViewModel(mailBoxGetCountNewNotificationUseCase, countSalesforceNotificationsUseCase);
        int i2 = sideChannelDefaultCounter;
        int i3 = i2 + 15;
        notifyCounter = i3 % 128;
        int i4 = i3 % 2;
        return mailBoxBellViewModel;
    }
}
