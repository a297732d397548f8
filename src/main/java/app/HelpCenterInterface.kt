package app

/** The app's screens that the help center opens; supplied by the host. */
interface HelpCenterInterface {
    fun openQuickPayment()

    fun openPaymentFlow()

    fun openExpirationDate()

    fun openStatements()

    fun openPeriodMovements()

    fun openBilledMovements()

    fun openPath(path: String)

    fun openUrl(url: String)
}
