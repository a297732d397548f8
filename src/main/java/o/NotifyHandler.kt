/*
 * Runs RedirectModalBody.Content(null, composer, 0, 1) as a content lambda, between trace start
 * and end events, unless the skip test passes.
 */
package o

import kotlin.jvm.internal.Lambda
import kt.ComposerKt

/**
 * Composable content that renders the modal body.
 */
internal class NotifyHandler : Lambda<Any>(2), Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        content(p1 as dispatchContextItemSelected, (p2 as Number).toInt())
        return Unit
    }

    fun content(composer: dispatchContextItemSelected, changed: Int) {
        // Masking changed with 0xb to 2 while MediaBrowserCompatItemReceiver() is true skips the
        // body.
        if (changed and 0xb != 2 || !composer.MediaBrowserCompatItemReceiver()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2129863931, changed, -1, "com.fenvovex.tech.android.common.redirectmodal.ui.modal.ComposableSingletons\$RedirectModalScreenKt.lambda-2.<anonymous> (RedirectModalScreen.kt:497)")
            }
            RedirectModalBody.Content(null, composer, 0, 1)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping emits nothing and calls only
            // MediaBrowserCompatCustomActionResultReceiver().
            composer.MediaBrowserCompatCustomActionResultReceiver()
        }

    }

    companion object {

        /**
         * Shared instance of this content lambda.
         */
        @JvmField
        val INSTANCE: NotifyHandler = NotifyHandler()
    }
}
