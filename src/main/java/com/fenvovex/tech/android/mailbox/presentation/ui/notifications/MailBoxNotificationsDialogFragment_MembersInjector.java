/*
 * Injects a ViewModelFactory into MailBoxNotificationsDialogFragment. injectMembers takes one
 * factory from the held provider and passes it to the static injectViewModelFactory, which assigns
 * the fragment's viewModelFactory field. The static notifyCounter and sideChannelCounter are
 * shared by all injector instances and are rewritten modulo 128 on each call.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MailBoxNotificationsDialogFragment_MembersInjector implements MembersInjector<MailBoxNotificationsDialogFragment> {
    private static int notifyCounter = 1;
    private static int sideChannelCounter = 0;
    /**
     * The provider is read once per injectMembers call and never in the constructor or create, so
     * building the injector does not build a ViewModelFactory.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MailBoxNotificationsDialogFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<MailBoxNotificationsDialogFragment> create(Provider<ViewModelFactory> provider) {
        int i = 2 % 2;
        MailBoxNotificationsDialogFragment_MembersInjector injector = new MailBoxNotificationsDialogFragment_MembersInjector(provider);
        int i2 = notifyCounter;
        int i3 = i2 + 63;
        sideChannelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return injector;
    }

    public void injectMembers(MailBoxNotificationsDialogFragment mailBoxNotificationsDialogFragment) {
        int i = 2 % 2;
        // With notifyCounter at its start value 1, injectMembers first stores (1 + 73) % 128 = 74
        // in sideChannelCounter.
        int i2 = notifyCounter + 73;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        injectViewModelFactory(mailBoxNotificationsDialogFragment, this.viewModelFactoryProvider.get());
        int i4 = sideChannelCounter;
        int i5 = i4 + 103;
        notifyCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Can be called on its own to set the field without a provider. The value, including null, is
     * stored exactly as given.
     */
    public static void injectViewModelFactory(MailBoxNotificationsDialogFragment mailBoxNotificationsDialogFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = notifyCounter;
        int i3 = i2 + 73;
        sideChannelCounter = i3 % 128;
        int i4 = i3 % 2;
        mailBoxNotificationsDialogFragment.viewModelFactory = viewModelFactory;
        int i5 = sideChannelCounter;
        int i6 = i5 + 125;
        notifyCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
