/*
 * Describes four styles of inline message, each pairing a background color, an icon tint and an
 * icon with the message type it was built for. Both colors are composable lambdas, so they read
 * FalabellaTheme only when invoked during composition and follow theme changes. The icon, by
 * contrast, is created once in the constructor, sized by the type's getIconSize.
 */
package com.fenvovex.tech.android.common.compose.ui.components.inlinemessage

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Check
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Cross
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Info
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Warning
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Being sealed, a when over the style can cover Info, Positive, Critical and Warning without an
 * else branch.
 */
sealed class InlineMessageStyle(
  val backgroundColor: @Composable () -> Color,
  val iconColor: @Composable () -> Color,
  val icon: FifImage,
  val type: InlineMessageType
) {

  /**
   * Unlike the other variants, Info tints its icon with the generic primary icon color rather than
   * a status-specific one.
   */
  class Info(type: InlineMessageType) : InlineMessageStyle(
    backgroundColor = { FalabellaTheme.colors.surfaceBgInfo },
    iconColor = { FalabellaTheme.colors.iconPrimary },
    icon = FifIcons.UI(type.getIconSize).Info(),
    type = type,
  )

  class Positive(type: InlineMessageType) : InlineMessageStyle(
    backgroundColor = { FalabellaTheme.colors.surfaceBgSuccess },
    iconColor = { FalabellaTheme.colors.iconAccent },
    icon = FifIcons.UI(type.getIconSize).Check(),
    type = type,
  )

  class Critical(type: InlineMessageType) : InlineMessageStyle(
    backgroundColor = { FalabellaTheme.colors.surfaceBgDanger },
    iconColor = { FalabellaTheme.colors.iconDanger },
    icon = FifIcons.UI(type.getIconSize).Cross(),
    type = type,
  )

  class Warning(type: InlineMessageType) : InlineMessageStyle(
    backgroundColor = { FalabellaTheme.colors.surfaceBgWarning },
    iconColor = { FalabellaTheme.colors.iconWarning },
    icon = FifIcons.UI(type.getIconSize).Warning(),
    type = type,
  )
}
