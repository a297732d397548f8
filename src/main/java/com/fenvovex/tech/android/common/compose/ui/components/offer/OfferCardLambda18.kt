/*
 * Builds a padded layout block whose content is OfferCardLambda18Inner. It skips when the flags
 * and the composer allow; otherwise it composes inside an optional trace span. The spacing and
 * padding come from theme dimensions read through the composer. Both are passed with the content
 * block to forNumber.notify.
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

internal object OfferCardLambda18 : Lambda<Unit>(3), Function3<setShadowDy, dispatchContextItemSelected, Int, Unit> {
    override fun invoke(
        scope: setShadowDy,
        composer: dispatchContextItemSelected,
        changed: Int
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0x51 == 0x10)) {
            // Only when changed masked with 0x51 equals 0x10 is the composer asked. For example,
            // 0x10 qualifies, while 0x51 masks to 0x51 and renders.
            if (composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
                return
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -2132257698,
                changed,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.offer.ComposableSingletons\$OfferCardKt.lambda-9.<anonymous> (OfferCard.kt:573)"
            )
        }
        // This dimension feeds only the arrangement; the padding uses the separate XXMedium value.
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
            OfferCardLambda18Inner,
            composer,
            100663296,
            235
        )
        // The end is guarded the same way as the start, so a span is closed only under active
        // tracing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    }
}
