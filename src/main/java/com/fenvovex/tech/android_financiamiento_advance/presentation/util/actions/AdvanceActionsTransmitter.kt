package com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions

/**
 * Gives the flow's host the actions the cash advance flow sends.
 */
interface AdvanceActionsTransmitter
