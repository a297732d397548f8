package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

/**
 * Actions the cash advance flow hands to whoever hosts it, through the flow's action channel.
 */
sealed class AdvanceAction {
    /** The user closed the flow. */
    object CloseFlow : AdvanceAction()
}
