/*
 * Wraps a captured placeable as a callback that positions it whenever the given channel scope
 * invokes it. The with block makes the channel the implicit receiver for the cancel call.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.defaultonResume

internal class FifPdsSimpleRowV2Click(
    private val contentPlaceable: defaultonResume
) : (defaultonResume.INotificationSideChannel) -> Unit {
    override fun invoke(it: defaultonResume.INotificationSideChannel) = invokeChannel(it)

    fun invokeChannel(it: defaultonResume.INotificationSideChannel) {
        // Places the content at the origin
        with(it) {
            contentPlaceable.cancel(0, 0)
        }
    }
}
