package com.fenvovex.tech.android.opt_in.presentation.ui.main

// Nothing has to be done when the opt-in was already accepted.
internal fun OptInMainWorker.onAlreadyAccepted() {
}
