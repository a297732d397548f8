package app

/** Events the help center screen handles. */
sealed class HelpCenterEvent {
    object Dismiss : HelpCenterEvent()
}
