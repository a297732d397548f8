/*
 * Injects a ViewModelFactory into MailBoxBellFragment. injectMembers pulls one factory from the
 * held provider and hands it to the static injectViewModelFactory, which writes it into the
 * fragment's viewModelFactory field. The static counters are shared by all injector instances and
 * are updated modulo 128 on each call.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.bell;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MailBoxBellFragment_MembersInjector implements MembersInjector<MailBoxBellFragment> {
    private static int cancelAllCounter = 1;
    private static int sideChannelCounter = 0;
    /**
     * The provider is queried once per injectMembers call, never in the constructor or create, so
     * each injection gets whatever the provider returns at that moment.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MailBoxBellFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<MailBoxBellFragment> create(Provider<ViewModelFactory> provider) {
        int i = 2 % 2;
        MailBoxBellFragment_MembersInjector mailBoxBellFragment_MembersInjector = new MailBoxBellFragment_MembersInjector(provider);
        int i2 = sideChannelCounter;
        int i3 = i2 + 121;
        cancelAllCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mailBoxBellFragment_MembersInjector;
    }

    public void injectMembers(MailBoxBellFragment mailBoxBellFragment) {
        int i = 2 % 2;
        int i2 = sideChannelCounter;
        int i3 = i2 + 115;
        cancelAllCounter = i3 % 128;
        int i4 = i3 % 2;
        injectViewModelFactory(mailBoxBellFragment, this.viewModelFactoryProvider.get());
        if (i4 == 0) {
            int i5 = 98 / 0;
        }
    }

    public static void injectViewModelFactory(MailBoxBellFragment mailBoxBellFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        // With cancelAllCounter at its start value 1, this stores (1 + 109) % 128 = 110 in
        // sideChannelCounter.
        int i2 = cancelAllCounter + 109;
        sideChannelCounter = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned directly with no null check, so a null factory is stored as is.
        mailBoxBellFragment.viewModelFactory = viewModelFactory;
        int i4 = cancelAllCounter + 57;
        sideChannelCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
