/*
 * Draws a bordered, full-width list item with four slots (start, top, end and main) placed by a
 * ConstraintLayout. FifPdsItem reads border width, colour, corner radius and padding from the
 * model's style. It fills every slot the caller leaves null with a default composable built from
 * the same ItemModel. ItemContent then lays the slots out: the main column hangs below the top
 * box, and the start and end rows are anchored to the main column's top and bottom, so the main
 * content's height decides where the side slots sit.
 */
package com.fenvovex.tech.android.common.compose.ui.components.items

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Next
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemModel
import com.fenvovex.tech.android.common.compose.ui.components.items.utils.ItemStyle
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString

/**
 * The border goes on the outer Box through the modifier, and contentPadding is applied inside it,
 * so padding sits inside the rounded stroke. A caller-supplied slot replaces the default entirely;
 * defaults are not merged with it.
 */
@Composable
fun FifPdsItem(
    modifier: Modifier = Modifier,
    model: ItemModel,
    startContent: (@Composable RowScope.() -> Unit)? = null,
    topContent: (@Composable BoxScope.() -> Unit)? = null,
    endContent: (@Composable RowScope.() -> Unit)? = null,
    mainContent: (@Composable ColumnScope.() -> Unit)? = null,
) = ItemContent(
    style = model.style,
    modifier = modifier
        .fillMaxWidth()
        .border(
            BorderStroke(model.style.strokeWidth, model.style.strokeColor()),
            RoundedCornerShape(model.style.cornerRadius)
        ),
    contentPadding = model.style.contentPadding,
    startContent = startContent ?: { DefaultStartContent(model, model.style.innerPadding) },
    mainContent = mainContent ?: { DefaultMainContent(model) },
    topContent = topContent ?: { DefaultTopContent(model) },
    endContent = endContent ?: { DefaultEndContent(model, model.style.innerPadding) },
)

/**
 * All four slots are non-null here because FifPdsItem has already substituted the defaults.
 */
@Composable
private fun ItemContent(
    style: ItemStyle,
    modifier: Modifier,
    contentPadding: PaddingValues,
    startContent: @Composable RowScope.() -> Unit,
    topContent: @Composable BoxScope.() -> Unit,
    endContent: @Composable RowScope.() -> Unit,
    mainContent: @Composable ColumnScope.() -> Unit,
) {
    Box(
        modifier = modifier
    ) {
        ConstraintLayout(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxWidth()
        ) {
            // The refs are destructured in a fixed order (start, top, end, main), and each
            // constrainAs below must use the matching ref.
            val (startRef, topRef, endRef, mainRef) = createRefs()

            // Start and end contents are centred vertically on the main content
            Row(
                modifier = Modifier.constrainAs(startRef) {
                    start.linkTo(parent.start)
                    top.linkTo(mainRef.top)
                    bottom.linkTo(mainRef.bottom)
                },
                verticalAlignment = style.startContentAlignment
            ) {
                startContent()
            }

            Box(
                modifier = Modifier.constrainAs(topRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
            ) {
                topContent()
            }

            Row(
                modifier = Modifier.constrainAs(endRef) {
                    end.linkTo(parent.end)
                    top.linkTo(mainRef.top)
                    bottom.linkTo(mainRef.bottom)
                },
                verticalAlignment = style.endContentAlignment
            ) {
                endContent()
            }

            // The main content fills the space between the start and end contents, below the top content
            Column(
                modifier = Modifier.constrainAs(mainRef) {
                    // An empty top slot gives a zero-height box, so the main column then starts at
                    // the top edge of the padded area.
                    top.linkTo(topRef.bottom)
                    start.linkTo(startRef.end)
                    end.linkTo(endRef.start)
                    // Without fillToConstraints the column would wrap its text and be centred
                    // between the anchors instead of taking all the width left between the start
                    // and end rows.
                    width = Dimension.fillToConstraints
                }
            ) {
                mainContent()
            }
        }
    }
}

@Composable
fun RowScope.DefaultStartContent(model: ItemModel, innerPadding: Dp) {
    // When images or its start entry is null, nothing is emitted, the start row has zero width,
    // and the main column begins at the parent's start edge.
    model.images?.start?.let { start ->
        Box(modifier = Modifier.padding(end = innerPadding)) {
            start.FifImage(modifier = Modifier.size(model.style.startImageSize))
        }
    }
}

@Composable
fun RowScope.DefaultEndContent(model: ItemModel, innerPadding: Dp) {
    model.images?.end?.let { end ->
        Box(modifier = Modifier.padding(start = innerPadding)) {
            end.FifPdsIcon(modifier = Modifier.size(model.style.endImageSize))
        }
    }
    // The next arrow is drawn after any end image and keeps a fixed 24dp size, whatever
    // endImageSize is set to.
    if (model.style.isIconNextVisible) {
        Box(modifier = Modifier.padding(start = innerPadding)) {
            FifIcons.Symbol.Next.FifPdsIcon(modifier = Modifier.size(24.dp))
        }
    }
}

@Composable
fun ColumnScope.DefaultMainContent(
    model: ItemModel
) {
    model.title?.let { title ->
        Text(text = title.simpleFifAnnotatedString(), style = model.style.titleStyle())
    }
    // The spacer is added only when a title sits above, so a lone subtitle has no leading gap.
    model.subtitle?.let { subtitle ->
        if (model.title != null) {
            // A Spacer with only top padding takes a height equal to that padding; with a spacing
            // of 4dp, the gap between title and subtitle is 4dp.
            Spacer(modifier = Modifier.padding(top = model.style.mainContentSpacing))
        }
        Text(text = subtitle.simpleFifAnnotatedString(), style = model.style.subtitleStyle())
    }
    model.description?.let { description ->
        if (model.title != null || model.subtitle != null) {
            Spacer(modifier = Modifier.padding(top = model.style.mainContentSpacing))
        }
        Text(text = description.simpleFifAnnotatedString(), style = model.style.descriptionStyle())
    }
}

@Composable
fun BoxScope.DefaultTopContent(model: ItemModel) {
    // The top image is stretched to the top box's full width; with no top image the box stays
    // empty.
    model.images?.top?.FifImage(modifier = Modifier.fillMaxWidth())
}
