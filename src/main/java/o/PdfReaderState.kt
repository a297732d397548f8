/*
 * Implements onSetUserVisibleHint by choosing per call between two results: when a condition
 * holds, threshold goes with the isRtl and isHorizontalScroll flags to a getCurrentPage helper;
 * otherwise a fixed value from another helper is returned.
 */
package o

import o.getCurrentPage
import o.getMIsZoomEnableui_release
import o.hasSimpleTarget
import o.onSetUserVisibleHint
import o.scrollToPositionWithOffset
import o.setDefaultPolicy

internal class PdfReaderState(
    private val isRtl: Boolean,
    private val isHorizontalScroll: Boolean,
    private val pagerState: getMIsZoomEnableui_release
): onSetUserVisibleHint {

    /**
     * layoutDirection is tested by setDefaultPolicy.INotificationSideChannelDefault against the
     * value from setDefaultPolicy.cancel; a false result ignores threshold.
     */
    override fun cancelAll(
        page: Long,
        threshold: Long,
        layoutDirection: Int
    ): Long = if (setDefaultPolicy.INotificationSideChannelDefault(
            layoutDirection,
            setDefaultPolicy.cancel.INotificationSideChannelDefault()
        )
    ) {
        getCurrentPage.notify(threshold, isRtl, isHorizontalScroll)
    } else {
        hasSimpleTarget.notify.cancel()
    }

    /**
     * Only an exact 0f from pagerState takes the threshold branch; any nonzero float takes the
     * default branch.
     */
    override suspend fun cancel(page: Long, threshold: Long) = scrollToPositionWithOffset.INotificationSideChannel(
        if (pagerState.INotificationSideChannelStub() == .0f) {
            getCurrentPage.INotificationSideChannelDefault(threshold, isRtl, isHorizontalScroll)
        } else {
            scrollToPositionWithOffset.INotificationSideChannel.INotificationSideChannel()
        }
    )
}
