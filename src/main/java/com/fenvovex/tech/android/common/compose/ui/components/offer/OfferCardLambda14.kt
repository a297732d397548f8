/*
 * Renders a padded layout block as a composable singleton that takes a scope, a composer and
 * change flags. When the change flags and the composer both allow it, the pass is skipped.
 * Otherwise it opens a trace span and reads theme dimensions from the composer. It builds an
 * arrangement and padding from them, hands both with OfferCardLambda14Inner as content to
 * forNumber.notify, and then closes the span.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import o.dispatchContextItemSelected
import kt.ComposerKt
import o.forNumber
import o.setDrawableLeft
import o.setPaddingEnd
import o.setShadowDy

internal object OfferCardLambda14 : Lambda<Unit>(3), Function3<setShadowDy, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        scope: setShadowDy,
        composer: dispatchContextItemSelected,
        changed: Int
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0x51 == 0x10)) {
            // Both tests must pass to skip. For example, changed = 0x10 masks to 0x10 and reaches
            // this call, while changed = 0x11 masks to 0x11 and always renders. If the composer
            // declines, rendering goes ahead.
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -126194377,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-5.<anonymous> (OfferCard.kt:538)"
            )
        }
        // The arrangement uses the XMedium spacing, while the padding below draws on the XXMedium
        // value.
        val spacing: Float = FalabellaTheme.getDimensions(composer, 6).getSpaceXMedium_D9Ej5fM()
        val arrangement: setDrawableLeft.INotificationSideChannelStub = setDrawableLeft.INotificationSideChannelDefault(spacing)
        forNumber.notify(
            null,
            null,
            setPaddingEnd.INotificationSideChannelDefault(
                FalabellaTheme.getDimensions(composer, 6).getSpaceXXMedium_D9Ej5fM(),
                0f,
                FalabellaTheme.getDimensions(composer, 6).getSpaceXXMedium_D9Ej5fM(),
                0f,
                10,
                null
            ),
            false,
            arrangement,
            null,
            null,
            false,
            OfferCardLambda14Inner,
            composer,
            100663296,
            235
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
