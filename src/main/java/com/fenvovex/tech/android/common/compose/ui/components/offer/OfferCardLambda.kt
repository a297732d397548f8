/*
 * Composable lambda over a setShadowDy scope. Unless Compose can skip it, it reads theme
 * dimensions and hands forNumber.notify a padding, a spacing and OfferCardContentLambda as
 * content, so that lambda's two calls run inside it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.forNumber
import o.setDrawableLeft
import o.setPaddingEnd
import o.setShadowDy

internal object OfferCardLambda :
    (setShadowDy, Composer, Int) -> Unit {
    override fun invoke(scope: setShadowDy, composer: Composer, changed: Int) {
        // Nothing changed: keep the previous composition
        if ((changed and 0b0101_0001) == 0b0001_0000 && composer.skipping) {
            // Example: changed = 0b0001_0000 masks to itself, so a skipping composer jumps to the
            // end of the group; changed = 0b0001_0001 keeps the low bit and forces the body to
            // run.
            composer.skipToGroupEnd();return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1410391412,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-13.<anonymous> (OfferCard.kt:602)"
            )
        }
        // Spacing is built from the theme's spaceXMedium by
        // setDrawableLeft.INotificationSideChannelDefault.
        val spacing = setDrawableLeft.INotificationSideChannelDefault(
            FalabellaTheme.getDimensions(composer, 6).spaceXMedium
        )
        // Padding puts spaceXXMedium in the first and third slots and 0 in the second and fourth,
        // reading the theme once for each slot.
        forNumber.notify(
            null,
            null,
            setPaddingEnd.INotificationSideChannelDefault(
                FalabellaTheme.getDimensions(composer, 6).spaceXXMedium,
                0.0f,
                FalabellaTheme.getDimensions(composer, 6).spaceXXMedium,
                0.0f,
                10,
                null
            ),
            false,
            spacing,
            null,
            null,
            false,
            OfferCardContentLambda,
            composer,
            100663296,
            235
        )
        // Closes the event opened above; both ends check tracing on their own.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
