/*
 * Draws a menu row on top of SelectableHeaderComponent, with an optional trailing icon whose form
 * depends on the menu button type. The deprecated FifPdsMenuButton only forwards to
 * FifPdsMenuButtonRow, renaming onClick to onRowClick. Row taps are handled by a clickable Box
 * around the header, while the action handler is reached only through an IconButton drawn for
 * types other than ACTION that have an icon. Each preview wraps its rows in FalabellaTheme because
 * the row reads its dimensions and colors from that theme.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Both handlers are required and non-null here, while the replacement also accepts null for either
 * one.
 */
@Deprecated(
    message = "This function is deprecated. Use the new signature with onActionClick and onRowClick instead.",
    replaceWith = ReplaceWith("FifPdsMenuButtonRow(headerTemplateData, type, accessoryLabel, onActionClick = onActionClick, onRowClick = onClick)"),
)
@Composable
fun FifPdsMenuButton(
    headerTemplateData: HeaderTemplateData,
    type: FifPdsMenuButtonType,
    accessoryLabel: (@Composable RowScope.() -> Unit)? = null,
    onActionClick: () -> Unit,
    onClick: () -> Unit,
) {
    // Every argument is passed through unchanged, so this wrapper behaves exactly like the row.
    FifPdsMenuButtonRow(
        headerTemplateData = headerTemplateData,
        type = type,
        accessoryLabel = accessoryLabel,
        onActionClick = onActionClick,
        onRowClick = onClick,
    )
}

/**
 * Both handlers are optional: a null onRowClick leaves the Box without a click modifier, and a
 * null onActionClick disables the trailing icon button.
 */
@Composable
fun FifPdsMenuButtonRow(
    headerTemplateData: HeaderTemplateData,
    type: FifPdsMenuButtonType,
    accessoryLabel: (@Composable RowScope.() -> Unit)? = null,
    onActionClick: (() -> Unit)? = null,
    onRowClick: (() -> Unit)? = null,
) {
    // The whole row is only clickable when a row click handler is given
    Box(
        modifier = if (onRowClick == null) Modifier else Modifier.clickable { onRowClick() }
    ) {
        // The padding sets start, top and bottom spacing but no end spacing, so any gap at the end
        // comes from the trailing icon's own end padding.
        SelectableHeaderComponent(
            headerTemplateData,
            false,
            FalabellaTheme.dimensions.spaceMedium,
            SelectableTintStyle.NORMAL,
            Modifier.padding(
                PaddingValues(
                    start = FalabellaTheme.dimensions.spaceMedium,
                    top = FalabellaTheme.dimensions.spaceXMedium,
                    bottom = FalabellaTheme.dimensions.spaceXMedium,
                )
            ),
            accessoryLabel = accessoryLabel,
        ) {
            // When the type has no icon, nothing is drawn in the trailing slot and onActionClick
            // goes unused.
            type.icon?.let {
                // For ACTION the icon is plain and has no click handling, so onActionClick is
                // never called in this branch and a tap on it can only reach the row's clickable
                // Box.
                if (type == FifPdsMenuButtonType.ACTION) {
                    FifPdsIcon(
                        it,
                        Modifier
                            .size(FalabellaTheme.dimensions.spaceLarge)
                            .padding(end = FalabellaTheme.dimensions.spaceMedium),
                        FalabellaTheme.colors.iconSecondary,
                    )
                } else {
                    // The button is enabled only when an action handler exists; the safe call in
                    // onClick still guards against a null handler.
                    IconButton(
                        enabled = onActionClick != null,
                        modifier = Modifier
                            .size(FalabellaTheme.dimensions.spaceLarge)
                            .padding(end = FalabellaTheme.dimensions.spaceMedium),
                        onClick = { onActionClick?.invoke() },
                    ) {
                        // The size and end padding sit on the IconButton, so the icon itself is
                        // given only its tint.
                        FifPdsIcon(it, tint = FalabellaTheme.colors.iconSecondary)
                    }
                }
            }
        }
    }
}

/**
 * Uses DEEPLINK with prompt supporting text and no action handler, so if the type has an icon its
 * button shows disabled.
 */
@Composable
@Preview
private fun FifPdsMenuButtonPreview() {
    FalabellaTheme {
        FifPdsMenuButtonRow(
            type = FifPdsMenuButtonType.DEEPLINK,
            headerTemplateData = HeaderTemplateData(
                title = HeaderTemplateData.Text(
                    text = "Click here".asBasicText(color = 0xFF123123.toInt())
                ),
                supportingText = FifPdsMenuButtonData.Prompt(
                    promptText = BasicText(
                        text = "for more data",
                        color = 0x80515151.toInt(),
                    ).toPromptTextData()
                )
            ),
            accessoryLabel = null,
            onRowClick = {},
            onActionClick = null,
        )
    }
}

@Composable
@Preview
private fun FifPdsMenuButtonContextualMenuPreview() {
    FalabellaTheme {
        // The column fills the width with horizontal padding, showing the row as one entry of a
        // list.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = FalabellaTheme.dimensions.spaceMedium)
        ) {
            FifPdsMenuButtonRow(
                type = FifPdsMenuButtonType.DEEPLINK,
                headerTemplateData = HeaderTemplateData(
                    title = HeaderTemplateData.Text(
                        text = BasicText(
                            text = "Menu option",
                            color = 0xFF000000.toInt(),
                            textType = FifPdsTextType.SUBHEADER_SMALL
                        ).buildRichText(),
                    )
                ),
                onRowClick = {},
                onActionClick = null,
            )
            // A divider under the row shows how the row separates from the next entry.
            FifPdsDivider()
        }
    }
}

/**
 * The ACTION type draws a plain trailing icon, so the onActionClick given here is never called by
 * the row.
 */
@Composable
@Preview
private fun FifPdsMenuButtonActionPreview() {
    FalabellaTheme {
        FifPdsMenuButtonRow(
            type = FifPdsMenuButtonType.ACTION,
            headerTemplateData = HeaderTemplateData(
                title = HeaderTemplateData.Text(
                    text = BasicText(
                        text = "Menu option",
                        color = 0xFF000000.toInt(),
                        textType = FifPdsTextType.SUBHEADER_SMALL
                    ).buildRichText()
                ),
                supportingText = FifPdsMenuButtonData.Action(
                    actionTitle = BasicText(
                        text = "ACTION",
                        color = 0xFF2A86CF.toInt(),
                        textType = FifPdsTextType.MICRO_TEXT_SMALL
                    ).buildRichText()
                )
            ),
            onActionClick = {},
            onRowClick = {},
        )
    }
}
