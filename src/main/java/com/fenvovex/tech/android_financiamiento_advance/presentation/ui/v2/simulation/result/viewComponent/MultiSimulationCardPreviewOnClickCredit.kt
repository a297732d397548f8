/*
 * Supplies a handler of type (MultiConsumerCredit) -> Unit whose lambda discards the credit passed
 * in and does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

internal val MultiSimulationCardPreviewOnClickCredit: (MultiConsumerCredit) -> Unit = { _ ->
}
