/*
 * Holds one composable lambda, run with a ColumnScope receiver, that makes four InlineMessage
 * calls in a fixed order: Info, Positive, Critical, Warning. Each call passes a label plus the
 * same style built twice, once with PAGE and once with INLINE, so every style is shown in both
 * message types.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.inlinemessage

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType

/**
 * The lambda is a val on an object, so it is created once and every use reads that same instance.
 */
internal object ComposableSingletonsInlineMessagePreviewKt {
  // One page and one inline message for each style
  internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
          InlineMessage("Info", InlineMessageStyle.Info(InlineMessageType.PAGE),
              InlineMessageStyle.Info(InlineMessageType.INLINE))
          InlineMessage("Positive", InlineMessageStyle.Positive(InlineMessageType.PAGE),
              InlineMessageStyle.Positive(InlineMessageType.INLINE))
          InlineMessage("Critical", InlineMessageStyle.Critical(InlineMessageType.PAGE),
              InlineMessageStyle.Critical(InlineMessageType.INLINE))
          InlineMessage("Warning", InlineMessageStyle.Warning(InlineMessageType.PAGE),
              InlineMessageStyle.Warning(InlineMessageType.INLINE))
      }
}
