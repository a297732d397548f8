/*
 * Chooses one of two button detail sets by pay availability and flattens it, with its analytics,
 * into a FeaturedButtons.
 */
package o

import javax.inject.Inject

class FeaturedButtonsMapper @Inject constructor() {

    fun map(
        LogEntry: PayOptionInfo?,
        leftPayButtonDetails: ButtonsResponse.ButtonDetails?,
        darkgray: ButtonsResponse.ButtonDetails?
    ): FeaturedButtons? {
        // Both sets must be present even though only one is read; otherwise the result is null.
        if (leftPayButtonDetails == null || darkgray == null) {
            return null
        }
        // The pay details are used only when pay information is present and offers a pay option.
        val details = if (LogEntry != null && LogEntry.hasPayOption()) leftPayButtonDetails else darkgray

        val title = details.title
        val content = details.content
        val leftText = details.buttons.left?.text
        val rightText = details.buttons.right?.text
        val deeplink = details.deeplink
        val phoneNumber = details.phoneNumber
        // Each analytics value becomes null when any link in its chain is missing.
        val screenName = details.analytics.screen?.name
        val rightAction = details.buttons.right?.analytics?.userInteraction?.action
        val leftAction = details.buttons.left?.analytics?.userInteraction?.action
        val rightLocation = details.buttons.right?.analytics?.userInteraction?.location
        // Only the right button contributes a location; the left one gives just its action.
        val analytics = FeaturedButtons.Analytics(screenName, rightAction, leftAction, rightLocation)
        // Null when LogEntry is null, which is distinct from false.
        val hasPayOption = LogEntry?.hasPayOption()
        return FeaturedButtons(title, content, leftText, rightText, deeplink, phoneNumber, analytics, hasPayOption)
    }
}
