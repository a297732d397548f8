package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

/**
 * A Function1 class, so it fits any (Boolean) -> Unit callback slot while staying bound to one
 * card.
 */
internal class DetailClickListener(
    private val onDetailClick: (MultiConsumerCredit) -> Unit,
    private val multiSimulationCard: MultiConsumerCredit
) : Function1<Boolean, Unit> {

    // The boolean argument is ignored; any click opens the detail of this card.
    override operator fun invoke(isChecked: Boolean) {
        onDetailClick(multiSimulationCard)
    }
}
