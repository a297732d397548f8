/*
 * Holds four composable lambdas that are created once and kept as object fields, so the same
 * instances are reused across compositions. The first three take a FifPdsStateViewScope and each
 * emit one element through it: a size-64 food pictogram icon, a styled connection-failure message
 * and a secondary rounded-pill "Reintentar" button. The fourth composes FifPdsStateViewV2 at full
 * width and hands it the first three as slots. Every lambda first works out from its changed bits
 * and the composer whether it can skip. It wraps its work in trace events only while tracing is in
 * progress.
 */
package com.fenvovex.tech.android.common.compose.ui.components.stateview

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import kt.dinner
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

internal object `ComposableSingletons$FifPdsStateViewV2Kt` {
    /**
     * Created with a fixed key and tracked set to false; the same key is passed to traceEventStart
     * so that trace sections match this lambda.
     */
    var lambda_1: Function3<FifPdsStateViewScope, Composer, Int, Unit> = composableLambdaInstance(
        840162296,
        false,
    ) { scope: FifPdsStateViewScope, composer: Composer?, changed: Int ->
        var changed = changed
        // Mark the scope as changed (4) or unchanged (2) when its state is not yet known.
        if ((0xE and changed) == 0) {
            changed = changed or
                    (if (composer!!.changed(scope)) 4 else 2)
        }
        // The body runs unless the masked changed bits equal 0x12 and the composer reports
        // skipping; in that case skipToGroupEnd keeps the output already emitted for this group.
        if ((0x5B and changed) != 0x12 || !composer!!.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    840162296,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.stateview.ComposableSingletons\$FifPdsStateViewV2Kt.lambda-1.<anonymous> (FifPdsStateViewV2.kt:182)",
                )
            }
            // The scope's change bits are shifted left by 9 into the 0x1C00 field of Icon's flags,
            // so changed = 4 gives 4 shl 9 = 0x800.
            scope.Icon(
                FifIcons.PictogramNewFamily.Food(
                    PictogramSize.SIZE_64,
                ).dinner,
                null,
                null,
                composer,
                0x1C00 and (changed shl 9),
                6,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<FifPdsStateViewScope, Composer, Int, Unit>
    var lambda_2: Function3<FifPdsStateViewScope, Composer, Int, Unit> = composableLambdaInstance(
        -1165328583,
        false,
    ) { scope: FifPdsStateViewScope, composer: Composer?, changed: Int ->
        var changed = changed
        // This is the same scope-change check as lambda_1, which stores 4 or 2 only when no state
        // bits were passed in.
        if ((0xE and changed) == 0) {
            changed = changed or
                (if (composer!!.changed(scope)) 4 else 2)
        }
        if ((0x5B and changed) != 0x12 || !composer!!.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1165328583,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.stateview.ComposableSingletons\$FifPdsStateViewV2Kt.lambda-2.<anonymous> (FifPdsStateViewV2.kt:187)",
                )
            }
            // The message text wraps its first sentence in a style tag, and 0L fills the fourth
            // argument. The scope bits move left by 12 into 0xE000 and are then OR'd with 6, so
            // changed = 2 gives 0x2000 or 6 = 0x2006.
            scope.Message(
                "<style=\"bold-primary\">No pudimos conectarnos.</style> Revisa si estás conectado a internet y volvemos a intentarlo.",
                null,
                null,
                0L,
                composer,
                0xE000 and (changed shl 12) or 6,
                0xE,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<FifPdsStateViewScope, Composer, Int, Unit>
    var lambda_3: Function3<FifPdsStateViewScope, Composer, Int, Unit> = composableLambdaInstance(
        1124147834,
        false,
    ) { scope: FifPdsStateViewScope, composer: Composer?, changed: Int ->
        var changed = changed
        if ((0xE and changed) == 0) {
            changed = changed or
                    (if (composer!!.changed(scope)) 4 else 2)
        }
        if ((0x5B and changed) != 0x12 || !composer!!.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1124147834,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.stateview.ComposableSingletons\$FifPdsStateViewV2Kt.lambda-3.<anonymous> (FifPdsStateViewV2.kt:193)",
                )
            }
            // The label is fixed, and the null arguments leave their slots open. The scope bits
            // shift left by 15 into 0x70000, so changed = 4 gives 0x20000, which is then combined
            // with the fixed 0xD86.
            scope.Button(
                "Reintentar",
                null,
                ButtonColors.Secondary,
                ButtonType.RoundedPill,
                null,
                composer,
                0x70000 and (changed shl 15) or 0xD86,
                0x12,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<FifPdsStateViewScope, Composer, Int, Unit>
    /**
     * This lambda has no scope parameter, so no bits are added for one, and its skip test compares
     * changed masked by 0xB against 2.
     */
    var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2003570170,
        false,
    ) { composer: Composer?, changed: Int ->
        if ((0xB and changed) != 2 || !composer!!.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    2003570170,
                    changed,
                    -1,
                    "com.fenvovex.tech.android.common.compose.ui.components.stateview.ComposableSingletons\$FifPdsStateViewV2Kt.lambda-4.<anonymous> (FifPdsStateViewV2.kt:179)",
                )
            }
            val modifier: Modifier = Modifier.fillMaxWidth()
            // The stored lambda fields are passed rather than new lambdas, so the slot arguments
            // are the same instances on every composition and FifPdsStateViewV2 can treat them as
            // unchanged.
            val content: Function3<FifPdsStateViewScope, Composer, Int, Unit> = lambda_1
            val message: Function3<FifPdsStateViewScope, Composer, Int, Unit> = lambda_2
            val button: Function3<FifPdsStateViewScope, Composer, Int, Unit> = lambda_3
            // The arguments go in the order modifier, icon slot, message slot, button slot, with
            // the fixed flags 0xDB6 and 0.
            FifPdsStateViewV2(
                modifier,
                content,
                message,
                button,
                composer,
                0xDB6,
                0,
            )
            // The end call sits under the same isTraceInProgress check as the start call, so each
            // trace section is closed only if one was opened.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
