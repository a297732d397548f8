/*
 * Exposes the module's Channel of AdvanceAction values as a Factory. get delegates to the static
 * provideActionTransmitter, which asks the stored module for its channel and throws
 * NullPointerException if the module returns null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction;

import kotlinx.coroutines.channels.Channel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory implements Factory<Channel<AdvanceAction>> {
    /**
     * The module is stored unchecked, so a null module fails only later, when get dereferences it.
     */
    private final AdvanceActionsTransmitterModule module;

    public AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory(AdvanceActionsTransmitterModule module) {
        this.module = module;
    }

    @Override
    public Channel<AdvanceAction> get() {
        // Nothing is cached, so every get call reaches module.provideActionTransmitter again, and
        // whether callers share one channel rests on what the module returns.
        return provideActionTransmitter(module);
    }

    public static AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory create(AdvanceActionsTransmitterModule module) {
        return new AdvanceActionsTransmitterModule_ProvideActionTransmitterFactory(module);
    }

    /**
     * The module's result passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static Channel<AdvanceAction> provideActionTransmitter(AdvanceActionsTransmitterModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideActionTransmitter());
    }
}
