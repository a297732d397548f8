/*
 * Supplies the document-type selector content for ParaQuienFormFragment from the captured fragment
 * and ui state. The untyped two-argument invoke unboxes the composer and change flags and passes
 * them to the typed invoke. The typed invoke either skips the group, or reads the fragment's
 * current form state to pick a label and then calls documentTypeCall with the identification
 * types. That work is bracketed by trace start and end events when tracing is active.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import o.CompositionTracing
import o.GroupComposer
import kotlin.jvm.internal.Lambda

/**
 * uiState must be a ParaQuienUiState.SuccessBlobStorage by the time the content runs, since the
 * body casts it without a check; any other subtype throws ClassCastException.
 */
internal final class DocumentTypeCallLambda(
    val fragment: ParaQuienFormFragment,
    val uiState: ParaQuienUiState
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private companion object {
        // Counters driving the control-flow checks
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    /**
     * Entry point through the Function2 interface: p1 must be a GroupComposer and p2 a Number,
     * otherwise the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 55
        secondaryCounter = step % 128
        val parity = step % 2
        val composer = p1 as GroupComposer
        val changed = p2 as Number
        if (parity == 0) {
            invoke(composer, changed.toInt())
            val unit = Unit
            throw NullPointerException()
        }
        invoke(composer, changed.toInt())
        return Unit
    }

    fun invoke(composer: GroupComposer, changed: Int) {
        val zero = 2 % 2
        // Skipping needs the change flags masked with 11 to equal exactly 2 and the composer to
        // allow it. For example, changed = 2 gives 2 and 11 = 2, so the group may be skipped,
        // while changed = 3 gives 3 and the body runs.
        if ((changed and 11) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                val step = primaryCounter + 63
                secondaryCounter = step % 128
                val parity = step % 2
                CompositionTracing.traceEventStart(-319875080, changed, -1, "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienFormFragment.observeViewModel.<anonymous>.<anonymous> (ParaQuienFormFragment.kt:245)")
            }
            // The form state is read from the fragment at composition time; a null state means no
            // document type is chosen yet.
            val state: ParaQuienFormState? = fragment._formState
            var selection: String? = null
            val identificationType: String?
            if (state != null) {
                val step = primaryCounter + 115
                secondaryCounter = step % 128
                val parity = step % 2
                identificationType = state.identificationType
                val nextStep = primaryCounter + 81
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
            } else {
                identificationType = null
            }
            // The literal "UNSIGNED" is handled like null, so both leave selection empty.
            if (identificationType != null && identificationType != "UNSIGNED") {
                val step = secondaryCounter + 15
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                selection = identificationType
            }
            // Example: an identificationType of "UNSIGNED" leaves selection null, so the label
            // becomes "Selecciona una opción"; otherwise the stored type becomes the label.
            val label = selection ?: "Selecciona una opción"
            // The identification types, an empty string and the label are passed to
            // documentTypeCall along with the composer; the trailing 4152 and 0 are forwarded
            // unchanged.
            fragment.documentTypeCall((uiState as ParaQuienUiState.SuccessBlobStorage).blobstorage.identificationTypes, "", label, composer, 4152, 0)
            // Tracing is checked again here, so the end event is emitted only while a trace is
            // still in progress.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd()
            }
        }
    }
}
