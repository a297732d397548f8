/*
 * Builds screen-view events for the close-account error screens from an optional response. Each
 * method walks a null-safe chain down to an analytics screen name and flow, then passes them to
 * ScreenEvents.screenView with the flow under the "flow" key.
 */
package o

object ErrorBottomSheetDialogCompanion {

    /**
     * A missing name or flow, including a null response, falls back to fixed literals rather than
     * empty strings.
     */
    fun intentionsFailedScreen(closeAccount: CloseAccountResponse?): ScrollListenerAdapter {

        return ScreenEvents.screenView(
            event = ScrollListenerAdapter.Companion,
            destination = closeAccount?.getContent()
                ?.getMessages()?.getCloseAccountIntentionsFailsView()?.getAnalytics()
                ?.getScreen()?.getName() ?: "pantalla_error",
            destinationArgs = hashMapOf("flow" to (closeAccount?.getContent()?.getMessages()
                ?.getCloseAccountErrorView()?.getAnalytics()?.getScreen()?.getFlow()
                ?: "solicitud_cierre_cuenta")))
    }

    /**
     * Any null link in either chain yields an empty string through orEmpty, so a null response
     * gives an empty name and flow.
     */
    fun errorScreen(closeAccount: CloseAccountResponse?): ScrollListenerAdapter {

        return ScreenEvents.screenView(
            event = ScrollListenerAdapter.Companion,
            destination = closeAccount?.getContent()?.getMessages()?.getCloseAccountErrorView()?.getAnalytics()?.getScreen()?.getName().orEmpty(),
            destinationArgs = hashMapOf("flow" to closeAccount?.getContent()?.getMessages()
                ?.getCloseAccountIntentionsFailsView()?.getAnalytics()?.getScreen()?.getFlow()
                .orEmpty()))
    }

    /**
     * Both the name and the flow come from the email-not-registered section, and each is empty
     * when its chain breaks.
     */
    fun emailNotRegisteredScreen(closeAccount: CloseAccountResponse?): ScrollListenerAdapter {
        return ScreenEvents.screenView(
            event = ScrollListenerAdapter.Companion,
            destination = closeAccount?.getContent()?.getMessages()?.getEmailNotRegister()?.getAnalytics()?.getScreen()?.getName()
                .orEmpty(), destinationArgs = hashMapOf(
                "flow" to closeAccount?.getContent()?.getMessages()
                    ?.getEmailNotRegister()?.getAnalytics()?.getScreen()?.getFlow().orEmpty(),
            ))
    }
}
