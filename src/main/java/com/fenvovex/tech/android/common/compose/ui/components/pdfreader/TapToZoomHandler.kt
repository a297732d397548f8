/*
 * Handles a double tap when zoom is enabled. At normal scale it zooms to 2x and shifts the content
 * toward the tapped point. Any other scale is reset to 1.
 */
package com.fenvovex.tech.android.common.compose.ui.components.pdfreader

import o.ConstraintsHelper
import o.Offset

class TapToZoomHandler(private val state: VerticalPdfReaderState, private val constraints: ConstraintsHelper) :
    Function1<Offset, Unit> {

    /**
     * 双击的数据处理
     * 双击放大只放大一次，一次后恢复正常尺寸
     */
    override fun invoke(position: Offset) {
        if (!state.isZoomEnable) return//未开启的缩放模式
        when {
            state.mScale > 1.0f -> {
                //已经在放大模式，需要恢复
                state.mScale =
                    1.0f
                // The offset is cleared only when leaving an enlarged view. From a shrunk view the
                // offset is kept.
                state.offset = Offset(0.0f, 0.0f)
            }
            state.mScale < 1.0f -> {
                //已经在缩小模式，需要恢复
                state.mScale = 1.0f
            }
            else -> {
                //当前尚未出于放大模式，需要放大处理
                state.mScale = 2.0f
                val constraintsOffset =
                    Pair(constraints.maxWidth / 2, constraints.maxHeight / 2)//原点
                // This is the tap's distance from the view centre times state.scale. For example,
                // width 1000, tap x 700 and scale 2 give xOffset 400, so xResult is -400.
                val xOffset = (position.x - constraintsOffset.first) * state.scale
                val xResult = -xOffset

                val yOffset = (position.y - constraintsOffset.second) * state.scale
                val yRange = constraintsOffset.second * 2.0f
                // Only the vertical shift is clamped, to plus or minus the full view height. The
                // horizontal shift is not clamped.
                val yResult = -yOffset.coerceIn(-yRange, yRange)
                state.offset = Offset(xResult, yResult)
            }
        }
    }

}
