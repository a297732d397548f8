package com.fenvovex.tech.android_financiamiento_advance.presentation.config

/**
 * Each getter returns 0 unless an implementer overrides it.
 */
interface IActionNavigator {
    // FROM SIMULATION
    fun getFromSimulationTo():Int = 0
    // FROM SIMULATION RESUME
    fun getFromSimulationResumeTo():Int = 0
    // FROM ACCOUNT LIST
    fun getFromAccountListTo():Int = 0
    // BACK FROM ADD ACCOUNT FROM LIST
    fun getBackAddAccountListTo():Int = 0
}
