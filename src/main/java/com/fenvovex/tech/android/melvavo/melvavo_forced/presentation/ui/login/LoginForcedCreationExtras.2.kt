/*
 * Supplies CreationExtras for an activity-scoped view model: a non-null producer wins, otherwise
 * the host activity's defaults apply; requireActivity throws when the fragment is detached.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class LoginForcedCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras = creationExtras()

    fun creationExtras(): CreationExtras  = (extrasProducer?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras)

}
