package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceActionsTransmitterImpl

import o.BaseBottomSheetDialog
import javax.inject.Singleton
import o.userInteractionHideCardData

class AdvanceActionsTransmitterModule {

    /**
     * Provides an AdvanceActionsTransmitter interface implementation based on
     * the AdvanceActionsTransmitterImpl, whose dependency of
     * userInteractionHideCardData<AdvanceAction> has been provided by this module.
     *
     * @param actionChannel required dependency to operate correctly.
     */
    @Singleton
    fun provideAdvanceActionsTransmitter(
        actionChannel: userInteractionHideCardData<AdvanceAction>
    ): AdvanceActionsTransmitter =
        AdvanceActionsTransmitterImpl(actionChannel)

    /**
     * Provides the AdvanceAction channel used by the transmitter.
     */
    @Singleton
    fun provideActionTransmitter(): userInteractionHideCardData<AdvanceAction> =
        BaseBottomSheetDialog<AdvanceAction>()
}
