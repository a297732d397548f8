/*
 * Supplies the onClickCredit handler used by the title-tag sample card; it discards the
 * MultiConsumerCredit passed in.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

internal val MultiSimulationCardTitleTagOnClickCredit: (MultiConsumerCredit) -> Unit = { _ ->
}
