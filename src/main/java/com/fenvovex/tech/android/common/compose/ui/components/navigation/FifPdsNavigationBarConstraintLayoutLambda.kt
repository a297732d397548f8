/*
 * Lays out a navigation bar inside a constraint layout scope with three slots: a fixed-width start
 * slot with an optional back icon, a centred single-line title, and a fixed-width end slot with
 * action buttons. The composer calls it as a two-argument body, passing change flags. It then
 * either rebuilds all three slots or skips its whole group. Each rebuilding pass resets the scope,
 * creates refs, places the slots, and compares the scope's helpers hash before and after, calling
 * onHelpersChanged on a mismatch.
 */
package com.fenvovex.tech.android.common.compose.ui.components.navigation

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import o.Box
import androidx.compose.runtime.Composer
import o.ConstraintLayoutScope
import androidx.compose.ui.Modifier
import o.Text
import o.TextAlign
import o.TextOverflow
import o.TextStyle
import o.clickable
import o.dp
import o.fillMaxWidth
import o.padding
import o.requiredWidth
import o.size
import kotlin.jvm.internal.Lambda

/**
 * Captures every value the bar needs, so the composer can rerun the body without its caller. Both
 * side slots use boxWidthDp, so a value of 48 gives a 48dp slot at each edge, with the title
 * between them.
 */
class FifPdsNavigationBarConstraintLayoutLambda(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val boxWidthDp: Float,
    private val isBackHidden: Boolean,
    private val colors: FifPdsNavigationColors,
    private val onBackClicked: () -> Unit,
    private val dirty1: Int,
    private val backIcon: FifImage,
    private val dirty: Int,
    private val title: String,
    private val titleTextStyle: TextStyle,
    private val isCloseHidden: Boolean,
    private val menuItems: List<FifPdsContextualActionMenuItem>,
    private val onCloseClicked: () -> Unit,
    private val onItemMenuClicked: (FifPdsContextualActionMenuItem) -> Unit,
    private val onOpenContextualMenuRequest: (List<FifPdsContextualActionMenuItem>) -> Unit
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, i: Int) {
        // The body rebuilds when the flags masked with 0xb and then xored with 2 are non-zero, or
        // when the composer reports it is not skipping. Otherwise the else branch skips the group.
        if (i and 0xb xor 2 != 0 || !composer!!.skipping) {
            // The hash is read before reset so that changes made by this pass can be detected
            // after the slots are declared.
            val previousHelpersHashCode = scope.helpersHashCode
            // Reset clears the previous pass's references and helpers, so createRefs hands out
            // fresh ones.
            scope.reset()
            scope.apply {
                // The title's constraints use iconStartRef and iconEndRef, so all three refs must
                // exist before any slot links to them.
                val (iconStartRef, containerRef, iconEndRef) = createRefs()
                Box(modifier = Modifier
                        .requiredWidth(boxWidthDp.dp)
                        .constrainAs(iconStartRef, {
                                // Linking top and bottom to the parent centres the back slot
                                // vertically.
                                top.linkTo(parent.top)
                                bottom.linkTo(parent.bottom)
                                start.linkTo(parent.start)
                            }
                        ), content = { if (!isBackHidden)
                            com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon(
                                icon = backIcon,
                                tint = colors.getTintColor().invoke(),
                                modifier = Modifier
                                    .size(32.dp)
                                    .clickable { onBackClicked() }
                            )
                        } )
                // The title box has 8dp padding on every side and is bounded by the two side
                // slots, so it cannot overlap them. A long title is cut to one line with an
                // ellipsis.
                Box(modifier = Modifier
                        .padding(horizontal = 8.0.dp, vertical = 8.0.dp)
                        .constrainAs(containerRef, {
                                // Aligning to the start slot's top and bottom keeps the title on
                                // the same vertical band as the icons.
                                top.linkTo(iconStartRef.top)
                                bottom.linkTo(iconStartRef.bottom)
                                start.linkTo(iconStartRef.end)
                                end.linkTo(iconEndRef.start)
                            }
                        ), content = { Text(
                                text = title,
                                modifier = Modifier.fillMaxWidth(),
                                color = colors.getTintColor().invoke(),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = titleTextStyle
                            ) } )
                // The end slot mirrors the start slot at the parent's end. Its open-menu callback
                // ignores whatever ActionButtons passes and forwards the menuItems list captured
                // here.
                Box(modifier = Modifier
                        .requiredWidth(boxWidthDp.dp)
                        .constrainAs(iconEndRef, {
                                top.linkTo(parent.top)
                                bottom.linkTo(parent.bottom)
                                end.linkTo(parent.end)
                            }
                        ), content = {
                            ActionButtons(
                                colors = colors,
                                isCloseHidden = isCloseHidden,
                                menuItems = menuItems,
                                onOpenContextualMenuRequest = {
                                    onOpenContextualMenuRequest(menuItems)
                                },
                                onCloseClicked = onCloseClicked,
                                onItemMenuClicked = onItemMenuClicked
                            ) } )
            }
            // Notify when the helpers declared in the content changed during this pass
            val currentHelpersHashCode = scope.helpersHashCode
            // When the helper set is unchanged between passes, nothing is notified.
            if (currentHelpersHashCode != previousHelpersHashCode) {
                onHelpersChanged()
            }
        } else {
            // Skipping keeps the previous output, and neither the slots nor the hash check run.
            composer.skipToGroupEnd()
        }
    }
}
