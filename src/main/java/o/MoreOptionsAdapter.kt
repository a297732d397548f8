/*
 * Builds ScrollListenerAdapter events from a DigitalCardData that may be null, reading analytics
 * fields from its voucher screen. An empty string replaces any value whose chain hits a null.
 */
package o

object MoreOptionsAdapter {
    fun userInteractionEvent(article: DigitalCardData?): ScrollListenerAdapter {
        // Action, location and flow are passed in that order. All three come from the
        // user-interaction analytics of the single main button.
        return ScrollListenerAdapter.fromUserInteraction(
            article?.content?.voucherScreen?.mainButtons?.single?.analytics?.userInteraction?.action ?: "",
            article?.content?.voucherScreen?.mainButtons?.single?.analytics?.userInteraction?.location ?: "",
            article?.content?.voucherScreen?.mainButtons?.single?.analytics?.userInteraction?.flow ?: "")
    }

    fun funnelEvent(article: DigitalCardData?): ScrollListenerAdapter {
        // The funnel name and step name are wrapped in a StateDeserializer before the event is
        // built.
        return ScrollListenerAdapter.fromFunnel(
            StateDeserializer(
                article?.content?.voucherScreen?.analytics?.funnel?.name ?: "",
                article?.content?.voucherScreen?.analytics?.funnel?.stepName ?: ""))
    }
}
