/*
 * Renders a preview grid of tag components. One composable lambda, stored once in a singleton
 * object, emits seven Rows in this order: success, info, warning, critical, OU, new and
 * placeholder. Each Row calls FifPdsTag three times with the fixed text "Label", and only the type
 * and size change between calls, so the grid shows 21 combinations side by side. Every call gets
 * the same fourth argument, built from the theme's small spacing. No state is shared, and the
 * lambda reads nothing beyond its receiver and the theme.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.tags

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.tags.FifPdsTag
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagSize
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.setPaddingEnd
import o.setShadowDy

/**
 * Because the lambda is held in an object's val, it is built once on first access and the same
 * instance goes to every caller after that.
 */
internal object `ComposableSingletons$TagKt` {
    // One row per tag type, each showing the XS, SM and MD sizes
    internal val `lambda-1`: @Composable setShadowDy.() -> Unit = {
        Row {
            // Within each Row the calls run XS, SM, MD from left to right, so reordering them here
            // changes the column order for this type only, and the other six rows must be edited
            // to match. The fourth argument is computed for each call from setPaddingEnd.cancelAll
            // on the theme's small spacing value, so changing that dimension moves every tag at
            // once.
            FifPdsTag(
                "Label",
                TagType.SUCCESS,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.SUCCESS,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.SUCCESS,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
        Row {
            // The info row matches the success row except for the type, so any visual difference
            // between the two rows comes from TagType alone.
            FifPdsTag(
                "Label",
                TagType.INFO,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.INFO,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.INFO,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
        Row {
            // The warning row uses the same three sizes and the same spacing argument.
            FifPdsTag(
                "Label",
                TagType.WARNING,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.WARNING,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.WARNING,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
        Row {
            // The critical row follows the same pattern.
            FifPdsTag(
                "Label",
                TagType.CRITICAL,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.CRITICAL,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.CRITICAL,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
        Row {
            // TagType.OU is used as it stands, with the same size order as the other rows.
            FifPdsTag(
                "Label",
                TagType.OU,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.OU,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.OU,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
        Row {
            // The new row keeps the shared label and spacing argument.
            FifPdsTag(
                "Label",
                TagType.NEW,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.NEW,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.NEW,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
        Row {
            // The placeholder row ends the grid. The Rows have no enclosing Column, so the layout
            // that invokes the lambda decides how the seven rows stack.
            FifPdsTag(
                "Label",
                TagType.PLACEHOLDER,
                TagSize.XS,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            FifPdsTag(
                "Label",
                TagType.PLACEHOLDER,
                TagSize.SM,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
            // This is the last of the 21 calls. Nothing here loops over TagSize or TagType, so a
            // new size or type has to be added by hand to every row, or as a new Row.
            FifPdsTag(
                "Label",
                TagType.PLACEHOLDER,
                TagSize.MD,
                setPaddingEnd.cancelAll(FalabellaTheme.dimensions.spaceSmall.value)
            )
        }
    }
}
