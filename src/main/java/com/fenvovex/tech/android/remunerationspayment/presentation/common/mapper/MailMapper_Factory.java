/*
 * Supplies MailMapper objects for dependency injection, each wrapping the RemoteTextProvider that
 * textProvider returns when the mapper is built. get calls getMapper, which fetches the text
 * provider and hands it to newInstance, while create only wraps a provider. Static counters change
 * on every call, and the parity of each sum decides whether the call returns or throws.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.mapper;

import com.fenvovex.tech.android.remunerationspayment.presentation.providers.RemoteTextProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MailMapper_Factory implements Factory {
    // Counters updated on every call; their parity picks the branch taken.
    private static int sideChannelState;
    private static int notifyState = 1;
    private final Provider<RemoteTextProvider> textProvider;

    public MailMapper_Factory(Provider<RemoteTextProvider> provider) {
        this.textProvider = provider;
    }

    @Override
    public Object get() {
        int i10 = 2 % 2;
        int i11 = notifyState + 59;
        sideChannelState = i11 % 128;
        MailMapper mapper;
        // After create sets notifyState to 5, 5 + 59 = 64 is even, so the plain branch runs. An
        // odd sum builds the mapper and then divides by zero.
        if (i11 % 2 != 0) {
            mapper = getMapper();
            int i12 = 2 / 0;
        } else {
            mapper = getMapper();
        }
        int i13 = notifyState + 3;
        sideChannelState = i13 % 128;
        // On that path getMapper leaves notifyState at 111, giving 114, which is even, so no
        // exception is raised.
        if (i13 % 2 != 0) {
            int i14 = 73 / 0;
        }
        return mapper;
    }

    public MailMapper getMapper() {
        int i10 = 2 % 2;
        int i11 = sideChannelState + 67;
        notifyState = i11 % 128;
        int i12 = i11 % 2;
        MailMapper newInstance = newInstance(this.textProvider.get());
        int i13 = sideChannelState + 47;
        notifyState = i13 % 128;
        int i14 = i13 % 2;
        return newInstance;
    }

    public static MailMapper_Factory create(Provider<RemoteTextProvider> provider) {
        int i10 = 2 % 2;
        MailMapper_Factory mailMapper_Factory = new MailMapper_Factory(provider);
        int i11 = sideChannelState + 5;
        notifyState = i11 % 128;
        int i12 = i11 % 2;
        return mailMapper_Factory;
    }

    public static MailMapper newInstance(RemoteTextProvider remoteTextProvider) {
        int i10 = 2 % 2;
        MailMapper mailMapper = new MailMapper(remoteTextProvider);
        int i11 = sideChannelState + 67;
        notifyState = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mailMapper;
    }
}
