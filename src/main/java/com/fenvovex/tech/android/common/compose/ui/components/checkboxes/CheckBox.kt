/*
 * Renders a themed checkbox in four layouts: a bare box, an item row with body text, an item row
 * with a trailing value and a divider, and an opt-in block with an optional link. FifPdsCheckBox
 * picks the layout from type, and every branch draws the box itself through CustomCheckbox.
 * CustomCheckbox maps a CheckBoxStatus to border, background and icon colors and toggles that
 * status on tap. Two pieces of state are kept: FifPdsCheckBox remembers only a checked flag, used
 * for text color and its callback, while CustomCheckbox holds the full status and resyncs it
 * whenever its status argument changes. Taps flow upward: CustomCheckbox computes the new status
 * and hands it to onClick, which stores the flag and then calls onCheckClick.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.text.SpanTag
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifPdsCheckBox(
    modifier: Modifier = Modifier,
    colors: CheckBoxColors = CheckBoxColors.default(),
    type: CheckBoxType = CheckBoxType.CheckSmall,
    status: CheckBoxStatus,
    linkText: String? = null,
    bodyText: String = "",
    bodyTextSpanTag: SpanTag = SpanTag.SpanClass,
    enabled: Boolean = true,
    onLinkClick: (() -> Unit)? = null,
    onCheckClick: ((Boolean) -> Unit)? = null,
) {
    // Seeded once from status.isChecked; remember has no key, so after the first composition this
    // flag changes only through the onClick lambda below.
    val isCheck = remember { mutableStateOf(status.isChecked) }
    // Keyed on isCheck and onCheckClick, so a caller passing a new onCheckClick gets a fresh
    // lambda, while the same state object is reused across recompositions.
    val onClick: (CheckBoxStatus) -> Unit = remember(isCheck, onCheckClick) {
        { checkBoxStatus ->
            isCheck.value = checkBoxStatus.isChecked
            // Reports the flag just written, which equals checkBoxStatus.isChecked, so the caller
            // gets true after a tap that checks the box.
            onCheckClick?.invoke(isCheck.value)
        }
    }
    // CheckSmall is the default type; it and any type not listed here fall to the else branch,
    // which is the only branch that reads enabled.
    when (type) {
        CheckBoxType.Item -> {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CustomCheckbox(
                    size = type.checkBoxSize,
                    colors = colors,
                    status = status,
                    onClick = onClick,
                )
                Spacer(Modifier.width(16.dp))
                // Color follows isCheck, not status, so it switches to the accent color as soon as
                // the box is tapped checked.
                Text(
                    text = simpleFifAnnotatedString(bodyText, bodyTextSpanTag),
                    modifier = Modifier.fillMaxHeight(),
                    color = if (isCheck.value) {
                        FalabellaTheme.colors.textAccent
                    } else {
                        FalabellaTheme.colors.textPrimary
                    },
                    style = FalabellaTheme.typography.paragraphMd,
                )
            }
        }

        // Same row as Item but wrapped in a full-width column, with a trailing value on the right
        // and a divider underneath.
        CheckBoxType.ItemWithValue -> {
            Column(
                modifier = modifier.fillMaxWidth(),
            ) {
                Row(
                    modifier = Modifier.fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CustomCheckbox(
                        size = type.checkBoxSize,
                        colors = colors,
                        status = status,
                        onClick = onClick,
                    )
                    Spacer(Modifier.width(16.dp))
                    Box(
                        modifier = Modifier.fillMaxHeight(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Uses labelPrimaryMd instead of the paragraph style of the Item layout,
                        // with the same check-driven color switch.
                        Text(
                            text = simpleFifAnnotatedString(bodyText, bodyTextSpanTag),
                            color = if (isCheck.value) {
                                FalabellaTheme.colors.textAccent
                            } else {
                                FalabellaTheme.colors.textPrimary
                            },
                            style = FalabellaTheme.typography.labelPrimaryMd,
                        )
                    }
                    Spacer(Modifier.width(16.dp))
                    // The backslash escapes the dollar sign, so the literal text shown is "$0".
                    // fillMaxWidth plus End alignment pushes it to the row's right edge, 24dp in
                    // from it.
                    Text(
                        text = "\$0",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(end = 24.dp),
                        textAlign = TextAlign.End,
                        style = FalabellaTheme.typography.labelPrimaryMd,
                    )
                }
                // Leaves 10dp between the row and the 1dp divider, which spans the column's full
                // width.
                Spacer(Modifier.height(10.dp))
                Divider(
                    color = FalabellaTheme.colors.surfaceBorderFlat,
                    thickness = 1.dp,
                )
            }
        }

        CheckBoxType.OptIn -> {
            Row(
                modifier = modifier,
            ) {
                CustomCheckbox(
                    size = type.checkBoxSize,
                    colors = colors,
                    status = status,
                    onClick = onClick,
                )
                Spacer(Modifier.width(16.dp))
                Column {
                    // isNullOrBlank smart-casts linkText to a non-null String inside this block,
                    // and a blank string hides the link row and its 16dp spacer entirely.
                    if (!linkText.isNullOrBlank()) {
                        Column {
                            // The whole row, text and icon alike, is the tap target. With
                            // onLinkClick null, a tap does nothing.
                            Row(
                                modifier = Modifier.clickable { onLinkClick?.invoke() },
                            ) {
                                Text(
                                    text = linkText,
                                    color = FalabellaTheme.colors.textAccent,
                                    style = FalabellaTheme.typography.labelPrimaryMd,
                                )
                                Spacer(Modifier.width(8.dp))
                                // Marked decorative with a null description. fillMaxHeight(1f)
                                // makes it as tall as the row, whose height comes from the link
                                // text.
                                Icon(
                                    imageVector = ImageVector.vectorResource(id = R.drawable.uikit_icn_link),
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxHeight(1f),
                                    tint = FalabellaTheme.colors.textAccent,
                                )
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                    }
                    Box(
                        contentAlignment = Alignment.CenterStart,
                    ) {
                        // Unlike the Item layouts, the opt-in body text keeps the default color
                        // whatever the checked state.
                        Text(
                            text = simpleFifAnnotatedString(bodyText, bodyTextSpanTag),
                            lineHeight = 24.sp,
                            style = FalabellaTheme.typography.paragraphSm,
                        )
                    }
                }
            }
        }

        else -> {
            // Only this branch maps enabled to a disabled status. For example, enabled = false
            // with CheckedHover draws CheckedDisabled, and with UncheckedActive draws
            // UncheckedDisabled.
            CustomCheckbox(
                modifier = modifier,
                size = type.checkBoxSize,
                colors = colors,
                // A disabled checkbox keeps its checked state but shows the disabled look
                status = if (enabled) {
                    status
                } else if (status.isChecked) {
                    CheckBoxStatus.CheckedDisabled
                } else {
                    CheckBoxStatus.UncheckedDisabled
                },
                onClick = onClick,
            )
        }
    }
}

@Composable
private fun CustomCheckbox(
    modifier: Modifier = Modifier,
    size: CheckBoxSize = CheckBoxSize.Small,
    colors: CheckBoxColors = CheckBoxColors.default(),
    status: CheckBoxStatus = CheckBoxStatus.CheckedDefault,
    onClick: ((CheckBoxStatus) -> Unit)? = null,
) {
    // Local copy of the status, so a tap can redraw the box without waiting for the parent.
    // LaunchedEffect overwrites it whenever the parent passes a different status, so a changed
    // parent value wins over local toggles. The write lands after composition and triggers a
    // recomposition.
    val mStatus = remember { mutableStateOf(status) }
    LaunchedEffect(status) {
        mStatus.value = status
    }
    // Picks a border width and colors from the status's color group. Unchecked and Invalid
    // statuses pass no icon color, so iconTint takes whatever default CheckBoxParams declares;
    // those statuses draw no icon anyway.
    val params = when (mStatus.value) {
        CheckBoxStatus.CheckedDefault -> CheckBoxParams(
            1.dp,
            colors.checkedDefaultColorGroup.borderColor,
            colors.checkedDefaultColorGroup.backgroundColor,
            colors.checkedDefaultColorGroup.iconColor,
        )

        CheckBoxStatus.CheckedHover -> CheckBoxParams(
            1.dp,
            colors.checkedHoverColorGroup.borderColor,
            colors.checkedHoverColorGroup.backgroundColor,
            colors.checkedHoverColorGroup.iconColor,
        )

        CheckBoxStatus.CheckedActive -> CheckBoxParams(
            1.dp,
            colors.checkedActiveColorGroup.borderColor,
            colors.checkedActiveColorGroup.backgroundColor,
            colors.checkedActiveColorGroup.iconColor,
        )

        CheckBoxStatus.CheckedDisabled -> CheckBoxParams(
            1.dp,
            colors.checkedDisabledColorGroup.borderColor,
            colors.checkedDisabledColorGroup.backgroundColor,
            colors.checkedDisabledColorGroup.iconColor,
        )

        CheckBoxStatus.UncheckedDefault -> CheckBoxParams(
            1.dp,
            colors.uncheckedDefaultColorGroup.borderColor,
            colors.uncheckedDefaultColorGroup.backgroundColor,
        )

        CheckBoxStatus.UncheckedHover -> CheckBoxParams(
            1.dp,
            colors.uncheckedHoverColorGroup.borderColor,
            colors.uncheckedHoverColorGroup.backgroundColor,
        )

        CheckBoxStatus.UncheckedActive -> CheckBoxParams(
            1.dp,
            colors.uncheckedActiveColorGroup.borderColor,
            colors.uncheckedActiveColorGroup.backgroundColor,
        )

        CheckBoxStatus.UncheckedDisabled -> CheckBoxParams(
            1.dp,
            colors.uncheckedDisabledColorGroup.borderColor,
            colors.uncheckedDisabledColorGroup.backgroundColor,
        )

        CheckBoxStatus.Invalid -> CheckBoxParams(
            1.dp,
            colors.invalidColorGroup.borderColor,
            colors.invalidColorGroup.backgroundColor,
        )
    }

    // The test tags let UI tests find the box and, when checked, its icon. The background comes
    // after clip, so the fill is cut to size.shape, and the border is drawn with the same shape.
    Box(
        modifier = modifier
            .testTag("customCheckbox")
            .border(params.borderWidth, params.borderColor, size.shape)
            .clip(size.shape)
            .size(size.dimension)
            .background(params.backgroundColor)
            .clickable(enabled = true) {
                // Toggles the checked state keeping the interaction type; disabled states stay as they are
                mStatus.value = if (mStatus.value.isChecked) {
                    // Checked to unchecked keeps the interaction type, so CheckedHover becomes
                    // UncheckedHover and CheckedActive becomes UncheckedActive.
                    when (mStatus.value.type) {
                        CheckStatus.Default -> CheckBoxStatus.UncheckedDefault
                        CheckStatus.Hover -> CheckBoxStatus.UncheckedHover
                        CheckStatus.Active -> CheckBoxStatus.UncheckedActive
                        CheckStatus.Disabled -> CheckBoxStatus.CheckedDisabled
                    }
                } else {
                    // Unchecked to checked mirrors the branch above. Invalid counts as unchecked
                    // here, and its type decides which checked status it turns into.
                    when (mStatus.value.type) {
                        CheckStatus.Default -> CheckBoxStatus.CheckedDefault
                        CheckStatus.Hover -> CheckBoxStatus.CheckedHover
                        CheckStatus.Active -> CheckBoxStatus.CheckedActive
                        CheckStatus.Disabled -> CheckBoxStatus.UncheckedDisabled
                    }
                }
                // Disabled statuses never reach the callback, so a tap on them changes neither the
                // look nor the parent. For example, tapping CheckedDefault sets UncheckedDefault
                // and sends it up, and FifPdsCheckBox then sets isCheck to false and reports
                // false.
                if (mStatus.value.type.isEnabled) {
                    onClick?.invoke(mStatus.value)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // The check mark appears only for checked statuses. It is square at size.checkDimension
        // and tinted with the color picked above.
        if (mStatus.value.isChecked) {
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.uikit_ic_check),
                contentDescription = null,
                modifier = Modifier
                    .height(size.checkDimension)
                    .width(size.checkDimension)
                    .testTag("checkIcon"),
                tint = params.iconTint,
            )
        }
    }
}

/**
 * Shows one checkbox per layout inside the theme: the default small box, Item, ItemWithValue, and
 * OptIn with a link.
 */
@Preview
@Composable
fun CheckBoxesLightPreview() {
    FalabellaTheme {
        Column {
            FifPdsCheckBox(
                status = CheckBoxStatus.CheckedDefault,
            )
            FifPdsCheckBox(
                type = CheckBoxType.Item,
                status = CheckBoxStatus.UncheckedDefault,
                bodyText = "Item",
            )
            FifPdsCheckBox(
                type = CheckBoxType.ItemWithValue,
                status = CheckBoxStatus.CheckedDefault,
                bodyText = "Item with value",
            )
            FifPdsCheckBox(
                type = CheckBoxType.OptIn,
                status = CheckBoxStatus.UncheckedDefault,
                linkText = "Link",
                bodyText = "Opt-in",
            )
        }
    }
}
