/*
 * Renders a collapsible card: a tappable header row with a title and an expand/collapse icon, and
 * a detail area that animates in and out below it. Four overloads all lead to the last one, which
 * does the drawing. The Boolean overloads keep their own MutableState, seeded from `expanded` and
 * reset whenever the caller passes a new value. The String overload wraps its text in a themed
 * Text lambda. The renderer reads the shared state to pick the icon and visibility, flips it on
 * each header tap, and then reports the new value to onClick.
 */
@file:Suppress("DEPRECATION_ERROR") // rememberRipple is an error-level deprecation in the served compose material

package com.fenvovex.tech.android.common.compose.ui.components.accordion

import android.content.res.Resources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Collapse
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Expand
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

@Composable
fun FifAccordion(
    modifier: Modifier = Modifier,
    title: String,
    detail: String,
    style: AccordionStyle = AccordionStyle.DEFAULT,
    expanded: Boolean = false,
    onClick: ((Boolean) -> Unit)? = null
) {
    // The remember block has no key, so it only captures the first `expanded`. After a tap, the
    // state can differ from the parameter until the caller passes a different value and the effect
    // below runs again.
    val isExpanded = remember {
        mutableStateOf(expanded)
    }
    // Keeps the internal state in sync when the caller changes `expanded`
    LaunchedEffect(expanded) {
        isExpanded.value = expanded
    }
    // Hands the local state to the MutableState overload, which turns the String detail into
    // composable content.
    FifAccordion(modifier, title, detail, style, isExpanded, onClick)
}

/**
 * A caller can hoist `expanded` and watch it. The default state is remembered at this call site,
 * so tapping still toggles when no state is passed.
 */
@Composable
fun FifAccordion(
    modifier: Modifier = Modifier,
    title: String,
    detail: String,
    style: AccordionStyle = AccordionStyle.DEFAULT,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    onClick: ((Boolean) -> Unit)? = null
) {
    FifAccordion(
        modifier,
        title,
        {
            // The detail string becomes the content lambda, which runs inside the padded detail
            // Column of the renderer.
            Text(
                text = fifAnnotatedString(detail),
                color = FalabellaTheme.colors.textPrimary,
                style = FalabellaTheme.typography.paragraphSm
            )
        },
        style,
        expanded,
        onClick
    )
}

@Composable
fun FifAccordion(
    modifier: Modifier = Modifier,
    title: String,
    detailContent: @Composable ColumnScope.() -> Unit,
    style: AccordionStyle = AccordionStyle.DEFAULT,
    expanded: Boolean = false,
    onClick: ((Boolean) -> Unit)? = null
) {
    // Same one-time seeding as the String overload: a header tap can override the parameter until
    // `expanded` changes.
    val isExpanded = remember {
        mutableStateOf(expanded)
    }
    // Keeps the internal state in sync when the caller changes `expanded`
    LaunchedEffect(expanded) {
        isExpanded.value = expanded
    }
    FifAccordion(modifier, title, detailContent, style, isExpanded, onClick)
}

@Composable
fun FifAccordion(
    modifier: Modifier = Modifier,
    title: String,
    detailContent: @Composable ColumnScope.() -> Unit,
    style: AccordionStyle = AccordionStyle.DEFAULT,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    onClick: ((Boolean) -> Unit)? = null
) {

    // The icon shows what the next tap will do, so an open accordion shows Collapse.
    val expand = if (expanded.value) {
        FifIcons.Symbol.Collapse
    } else {
        FifIcons.Symbol.Expand
    }
    // DEFAULT draws a 12dp rounded card with a 1dp shadow. SUBCOMPONENT has no shadow or rounding;
    // its 0.5dp border traces the thin strip from topBorderShape, which appears as one line along
    // the top edge.
    val accordionModifier = when (style) {
        AccordionStyle.DEFAULT -> modifier
            .shadow(elevation = 1.dp, shape = RoundedCornerShape(12.dp))
            .border(
                width = 0.5.dp,
                color = FalabellaTheme.colors.surfaceBorderFlat,
                shape = RoundedCornerShape(12.dp)
            )
            .background(
                color = FalabellaTheme.colors.surfaceBgFlat,
                shape = RoundedCornerShape(12.dp)
            )
        AccordionStyle.SUBCOMPONENT -> modifier
            .border(
                width = 0.5.dp,
                color = FalabellaTheme.colors.surfaceBorderFlat,
                shape = topBorderShape(0.5.dp)
            )
            .background(color = FalabellaTheme.colors.surfaceBgFlat)
    }
    Column(
        modifier = accordionModifier.testTag("accordion"),
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.Top)
    ) {
        // Remembered so the ripple's press state survives recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        // clickable comes before fillMaxWidth and padding, so the whole padded row is the touch
        // and ripple area. The state is flipped before onClick runs, so the callback gets the new
        // value: tapping a closed accordion sets true, then calls onClick(true).
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = rememberRipple(color = FalabellaTheme.theme.colors.surfaceBorderFlat),
                    onClick = {
                        expanded.value = !expanded.value
                        onClick?.invoke(expanded.value)
                    }
                )
                .fillMaxWidth()
                .padding(start = 24.dp, top = 20.dp, end = 16.dp, bottom = 20.dp)
                .testTag("accordionHeader"),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width the icon leaves, which keeps the icon at
            // the right end.
            Text(
                text = fifAnnotatedString(title),
                modifier = Modifier.weight(1f),
                color = FalabellaTheme.colors.textPrimary,
                style = FalabellaTheme.typography.labelPrimarySm
            )
            FifPdsIcon(
                expand,
                Modifier.padding(top = FalabellaTheme.dimensions.spaceXXSmall),
                FalabellaTheme.colors.textPrimary
            )
        }
        // Driven by the same state as the icon, so the content and the icon always change
        // together.
        AnimatedVisibility(visible = expanded.value) {
            Column(
                modifier = Modifier
                    .padding(
                        start = FalabellaTheme.dimensions.spaceXXMedium,
                        top = FalabellaTheme.dimensions.spaceSmall,
                        end = FalabellaTheme.dimensions.spaceXXMedium,
                        bottom = FalabellaTheme.dimensions.spaceXXMedium
                    )
                    .testTag("accordionContent"),
                verticalArrangement = Arrangement.spacedBy(FalabellaTheme.dimensions.spaceXXSmall)
            ) {
                // Runs in ColumnScope, so callers can use Column modifiers, and its children are
                // spaced by spaceXXSmall.
                detailContent()
            }
        }
    }
}

// Shape covering only a strip of the given height along the top edge
fun topBorderShape(borderSize: Dp) = GenericShape { size, _ ->
    val borderPx = borderSize.value * Resources.getSystem().displayMetrics.density
    // borderPx uses the system display density, not the composition's, so 0.5dp at density 2.0
    // gives a 1px strip. The path spans the full width and fills back to the origin as a
    // rectangle.
    moveTo(0f, 0f)
    lineTo(size.width, 0f)
    lineTo(size.width, borderPx)
    lineTo(0f, borderPx)
}
