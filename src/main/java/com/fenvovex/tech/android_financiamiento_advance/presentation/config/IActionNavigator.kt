package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Each getter returns 0 unless an implementer overrides it.
 */
interface IActionNavigator {
    // FROM SIMULATION
    val fromSimulationTo: Int get() = 0
    // FROM SIMULATION RESUME
    val fromSimulationResumeTo: Int get() = 0
    // FROM ACCOUNT LIST
    val fromAccountListTo: Int get() = 0
    // BACK FROM ADD ACCOUNT FROM LIST
    val backAddAccountListTo: Int get() = 0
}
