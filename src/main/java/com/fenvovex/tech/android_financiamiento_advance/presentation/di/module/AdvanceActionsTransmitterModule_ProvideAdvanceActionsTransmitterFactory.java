/*
 * Builds an AdvanceActionsTransmitter from the module and a Channel of AdvanceAction values. get
 * first resolves the channel from transmitterProvider, then hands the module and that channel to
 * the static provideAdvanceActionsTransmitter. That static method calls the module and throws
 * NullPointerException if the result is null. The factory keeps only the module and the provider,
 * so each get call repeats the whole lookup.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitter;

import kotlinx.coroutines.channels.Channel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory implements Factory<AdvanceActionsTransmitter> {
    private final AdvanceActionsTransmitterModule module;

    /**
     * This provider is queried on each get call, so each transmitter built here receives whatever
     * channel the provider returns at that moment.
     */
    private final Provider<Channel<AdvanceAction>> transmitterProvider;

    public AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory(AdvanceActionsTransmitterModule module,
                                                                                   Provider<Channel<AdvanceAction>> transmitterProvider) {
        this.module = module;
        this.transmitterProvider = transmitterProvider;
    }

    @Override
    public AdvanceActionsTransmitter get() {
        // The provider runs before the module; if the provider throws, the module is never
        // invoked.
        return provideAdvanceActionsTransmitter(module, transmitterProvider.get());
    }

    public static AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory create(AdvanceActionsTransmitterModule module,
                                                                                                Provider<Channel<AdvanceAction>> transmitterProvider) {
        // create simply calls the constructor, and neither argument is checked for null here, so a
        // null module or provider fails only when get runs.
        return new AdvanceActionsTransmitterModule_ProvideAdvanceActionsTransmitterFactory(module, transmitterProvider);
    }

    /**
     * This static form is for callers that already hold a resolved channel. The module's result
     * passes through Preconditions.checkNotNullFromProvides.
     */
    public static AdvanceActionsTransmitter provideAdvanceActionsTransmitter(AdvanceActionsTransmitterModule module,
                                                                              Channel<AdvanceAction> transmitter) {
        return Preconditions.checkNotNullFromProvides(module.provideAdvanceActionsTransmitter(transmitter));
    }
}
