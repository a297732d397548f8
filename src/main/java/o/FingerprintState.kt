/*
 * Holds process-wide state in one object: a modal reference that callers can set and read, plus
 * two references that are exposed only through getters.
 */
package o

public object FingerprintState {
    private var warning: CustomModal? = null

    // Never assigned here, so both stay null
    private var singleton: CustomSingleton? = null
    private var webAlertDialog: CustomWebAlertDialog? = null

    public fun getWarning(): CustomModal? {
        return warning
    }

    public fun setWarning(customModal: CustomModal?) {
        warning = customModal
    }

    public fun getWebAlertDialog(): CustomWebAlertDialog? {
        return webAlertDialog
    }

    public fun getSingleton(): CustomSingleton? {
        return singleton
    }
}
