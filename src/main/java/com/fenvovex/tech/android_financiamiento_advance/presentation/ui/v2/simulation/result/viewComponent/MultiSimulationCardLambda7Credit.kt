package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.MultiConsumerCredit

/**
 * No-op handler that receives a multi-consumer credit.
 */
internal val multiSimulationCreditAction: (MultiConsumerCredit) -> Unit = {}
