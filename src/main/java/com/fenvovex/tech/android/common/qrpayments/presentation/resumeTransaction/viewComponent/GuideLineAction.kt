/*
 * Pairs positions.onTransact() with the guideLine captured at construction through
 * recoverFocusFromState.notify.cancel, using zero offsets; ResumeTransactionContent caches one
 * instance per guideLine for the amount element.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import o.findMinMaxChildLayoutPositions
import o.findNestedRecyclerView
import o.recoverFocusFromState

internal class GuideLineAction(val guideLine: findNestedRecyclerView.cancel) : Function1<findMinMaxChildLayoutPositions, Unit> {
    override fun invoke(positions: findMinMaxChildLayoutPositions) {
        recoverFocusFromState.notify.cancel(positions.onTransact(), guideLine, 0.0f, 0.0f, 6, null)
    }
}
