/*
 * Forwards each receiver, together with measurer cast to initChildrenHelper, to
 * releaseVerticalGlow.cancel; a measurer of any other type makes the cast throw
 * ClassCastException.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.getSavedStateHandlesVM
import o.initChildrenHelper
import o.releaseHorizontalGlow
import o.releaseVerticalGlow

class ResumeTransactionMeasureAction(private val measurer: releaseHorizontalGlow) : Function1<getSavedStateHandlesVM, Unit> {
    override fun invoke(receiver: getSavedStateHandlesVM) {
        releaseVerticalGlow.cancel(receiver, measurer as initChildrenHelper)
    }
}
