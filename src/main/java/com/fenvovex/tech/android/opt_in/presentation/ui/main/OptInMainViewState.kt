package com.fenvovex.tech.android.opt_in.presentation.ui.main

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * State the opt-in screen opens with.
 */
sealed class OptInMainViewState : Parcelable {

    @Parcelize
    data class ShowOptInInfo(val isUser: Boolean) : OptInMainViewState()
}
