/*
 * Builds analytics events from optional confirm-screen data: each of the two main buttons yields
 * an interaction event from its action, location and flow, and the screen itself yields a funnel
 * event from a name and step name.
 */
package o

object ConfirmScreenAnalytics {

    fun topButtonEvent(bottomButtonsVu: ConfirmScreenData?): ScrollListenerAdapter {
        // Any null link in the chain, a null argument included, gives an empty string, so an event
        // is still built.
        return ScrollListenerAdapter.interactionEvent(
            bottomButtonsVu?.content?.confirmScreen?.mainButtons?.top?.analytics?.userInteraction?.action ?: "",
            bottomButtonsVu?.content?.confirmScreen?.mainButtons?.top?.analytics?.userInteraction?.location ?: "",
            bottomButtonsVu?.content?.confirmScreen?.mainButtons?.top?.analytics?.userInteraction?.flow ?: ""
        )
    }

    fun bottomButtonEvent(bottomButtonsVu: ConfirmScreenData?): ScrollListenerAdapter {
        val action = bottomButtonsVu?.content?.confirmScreen?.mainButtons?.bottom?.analytics?.userInteraction?.action ?: ""
        val location = bottomButtonsVu?.content?.confirmScreen?.mainButtons?.bottom?.analytics?.userInteraction?.location ?: ""
        val flow = bottomButtonsVu?.content?.confirmScreen?.mainButtons?.bottom?.analytics?.userInteraction?.flow ?: ""
        return ScrollListenerAdapter.interactionEvent(action, location, flow)
    }

    fun screenViewEvent(bottomButtonsVu: ConfirmScreenData?): ScrollListenerAdapter {
        val name = bottomButtonsVu?.content?.confirmScreen?.analytics?.funnel?.name ?: ""
        val stepName = bottomButtonsVu?.content?.confirmScreen?.analytics?.funnel?.stepName ?: ""
        // Name and step name are wrapped together before the funnel event is made.
        return ScrollListenerAdapter.funnelEvent(StateDeserializer(name, stepName))
    }
}
