/*
 * Compose content lambda: invoke passes the composer and change bits to renderActions, which
 * either skips its group or reads a label and an option list from the cancel button through
 * dispatch and emits an ActionButton that calls onDismiss, with trace events around it while
 * tracing runs.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Actions of the confirmation screen layout: an action button built from the
 * cancel button's text and options.
 */
internal class ConfirmationActionHandler(
    private val cancelButton: ConfirmationCancelButton,
    private val onDismiss: () -> Unit,
    private val notify: Int
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    override fun invoke(p0: Composer?, p1: Int) {
        renderActions(p0, p1)
    }

    fun renderActions(
        `$composer`: Composer?,
        `$changed`: Int
    ) {
        // The group is skipped only when the masked change bits equal 2 and the composer is
        // skipping; change bits of 0 always run the body.
        if (`$changed` and 11 != 2 || !`$composer`!!.skipping) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    85947438,
                    `$changed`,
                    -1,
                    "com.example.android.common.refinancing.presentation.confirmation.ConfirmationScreenLayout.<anonymous> (ConfirmationScreen.kt:246)"
                )
            }
            // A null label or option list is passed on as null; in the packed bits below, notify
            // 0x30 becomes 0x6000 after the shift and mask, giving 0x61c0.
            val text = ConfirmationCancelButton.dispatch(
                arrayOf<Any?>(cancelButton),
                2047678249,
                -2047678249,
                System.identityHashCode(cancelButton)
            ) as String?
            @Suppress("UNCHECKED_CAST")
            val options = ConfirmationCancelButton.dispatch(
                arrayOf<Any?>(cancelButton),
                1748642270,
                -1748642269,
                System.identityHashCode(cancelButton)
            ) as List<String>?
            ActionButtonKt.ActionButton(
                text,
                options?.toTypedArray(),
                1,
                false,
                onDismiss,
                `$composer`,
                // Moves the caller's dismiss-callback bits into this call's argument slot.
                (notify shl 9 and 0xe000) or 0x1c0,
                8
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
