/*
 * Keeps the `contentPlaceable` captured at construction and hands it to whichever scope object
 * each call receives.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda
import o.defaultonResume

/**
 * Places the row content at offset (0, 0) of the placement scope.
 */
internal class SimpleRowChannelHandler(
    private val contentPlaceable: defaultonResume
) :
    Lambda<Unit>(1), (defaultonResume.INotificationSideChannel) -> Unit {

    override fun invoke(channel: defaultonResume.INotificationSideChannel) {
        this.invokeChannel(channel)
    }

    /**
     * Passes zero for both coordinates, so no offset is added.
     */
    fun invokeChannel(channel: defaultonResume.INotificationSideChannel) {
        channel.cancel(contentPlaceable, 0, 0)
    }
}
