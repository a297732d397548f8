/*
 * Holds the review screen's status, mapped content, pending action and dialog; the defaults
 * describe an idle screen with nothing loaded.
 */
package review

data class ReviewState(
    val status: ScreenStatus = ScreenStatus.Idle,
    val content: ReviewContent? = null,
    val action: ScreenAction? = null,
    @JvmField val dialog: DialogState? = null
) {

    override fun toString(): String =
        "ButtonColorsDanger4(cancel=" + status + ", INotificationSideChannelDefault=" + content +
            ", cancelAll=" + action + ", notify=" + dialog + ")"
}
