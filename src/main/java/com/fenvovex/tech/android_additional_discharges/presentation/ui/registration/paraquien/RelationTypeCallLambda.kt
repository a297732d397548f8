/*
 * Supplies the relation-type selector content for ParaQuienFormFragment from the captured fragment
 * and ui state. The untyped invoke casts its two arguments to a GroupComposer and an Int flag set
 * and forwards them to the typed invoke. The typed invoke may skip the group. Otherwise it reads
 * the fragment's stored parentesco to choose the displayed label and calls paraQuienCall with the
 * relation types from the success state, emitting trace events around that work while tracing is
 * on.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import o.CompositionTracing
import o.GroupComposer
import kotlin.jvm.internal.Lambda

/**
 * The body casts uiState to ParaQuienUiState.SuccessBlobStorage unconditionally, so any other
 * subtype throws ClassCastException when the content runs.
 */
internal final class RelationTypeCallLambda(
    val fragment: ParaQuienFormFragment,
    val uiState: ParaQuienUiState
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    private companion object {
        // Counters driving the control-flow checks
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    /**
     * Called through Function2, so p1 must be a GroupComposer and p2 a Number for the casts to
     * succeed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 31
        secondaryCounter = step % 128
        val parity = step % 2
        invoke(p1 as GroupComposer, (p2 as Number).toInt())
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        val nextStep = secondaryCounter + 15
        primaryCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 11 / 0
        }
        return unit
    }

    fun invoke(composer: GroupComposer, changed: Int) {
        val zero = 2 % 2
        // The group is skipped only when the flags masked with 11 equal 2 and the composer agrees.
        // For example, changed = 6 gives 6 and 11 = 2, which qualifies, while changed = 7 gives 3
        // and the selector is rebuilt.
        if ((changed and 11) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                val step = secondaryCounter + 113
                primaryCounter = step % 128
                val parity = step % 2
                CompositionTracing.traceEventStart(1826589359, changed, -1, "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien.ParaQuienFormFragment.observeViewModel.<anonymous>.<anonymous> (ParaQuienFormFragment.kt:255)")
            }
            // The fragment's form state is read fresh on each composition; when it is null no
            // relation has been picked.
            val state: ParaQuienFormState? = fragment._formState
            var selection: String? = null
            val parentesco: String?
            if (state != null) {
                parentesco = state.parentesco
            } else {
                parentesco = null
            }
            // A stored value of "UNSIGNED" counts as no choice, just like null.
            if (parentesco != null && parentesco != "UNSIGNED") {
                val step = primaryCounter + 113
                secondaryCounter = step % 128
                val parity = step % 2
                selection = parentesco
            }
            // Fallback for a null or "UNSIGNED" parentesco: the placeholder "Selecciona una
            // opción" is shown instead.
            if (selection == null) {
                val step = primaryCounter + 105
                secondaryCounter = step % 128
                val parity = step % 2
                selection = "Selecciona una opción"
            }
            // The relation types, an empty string and the chosen label go to paraQuienCall with
            // the composer; 4152 and 0 are passed through as given.
            fragment.paraQuienCall((uiState as ParaQuienUiState.SuccessBlobStorage).blobstorage.relationTypes, "", selection, composer, 4152, 0)
            // The end event is emitted only if tracing is still in progress.
            if (CompositionTracing.isTraceInProgress()) {
                val step = secondaryCounter + 53
                primaryCounter = step % 128
                val parity = step % 2
                CompositionTracing.traceEventEnd()
                val nextStep = primaryCounter + 27
                secondaryCounter = nextStep % 128
                val nextParity = nextStep % 2
            }
        }
    }
}
