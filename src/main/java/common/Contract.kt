package common

/**
 * Contract of the transaction risk check (ABR4) screens.
 */
interface Contract {

    /**
     * The screen that shows the check and hands its risk code back to whoever started it.
     */
    interface View : ModuleCallbacks.Listener
}
