package common

/**
 * Callbacks of the transaction risk check (ABR4) module.
 */
interface ModuleCallbacks {

    /**
     * Hears the risk code the check ended with (null when none was read).
     */
    interface Listener {
        fun onRiskCodeResult(riskCode: Int?)
    }
}
