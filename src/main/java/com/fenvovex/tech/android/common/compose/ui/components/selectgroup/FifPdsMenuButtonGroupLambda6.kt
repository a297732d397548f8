/*
 * Draws a small square avatar for the menu button group as a composable lambda singleton. The
 * untyped invoke casts the Compose call's two arguments (a Composer and the change flags as a
 * Number) and passes them to the typed invoke. The typed invoke may skip recomposition and
 * brackets its work in optional trace events. It then draws the avatar with the theme's success
 * surface colour and an async image. The counter fields are read and rewritten on each call and
 * carry no data used for drawing.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.getColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarSize
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatarStyle
import com.fenvovex.tech.android.common.compose.ui.components.avatar.FifPdsAvatar_8V94_ZQ_2
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda

internal object FifPdsMenuButtonGroupLambda6 : Lambda<Any>(2), Function2<Any, Any, Any> {
    // Counters updated on every call; their values only steer a few branches.
    private var branchCounter = 0
    private var branchState = 1

    init {
        val i = branchCounter + 57
        branchState = i % 128
        val i1 = i % 2
    }

    /**
     * This is the entry point reached through Function2. A p1 that is not a Composer, or a p2 that
     * is not a Number, raises ClassCastException before anything is drawn. When the call
     * completes, it returns Unit.
     */
    override fun invoke(
        p1: Any,
        p2: Any
    ): Any {
        val i = 2 % 2
        val i2 = branchCounter + 11
        branchState = i2 % 128
        val i3 = i2 % 2
        invoke(p1 as Composer, (p2 as Number).toInt())
        val component =
            Unit
        val i4 = branchCounter + 65
        branchState = i4 % 128
        val i5 = i4 % 2
        return component
    }

    /**
     * i carries the caller's change flags. The steps run in a fixed order: optional skip, trace
     * start, building the avatar arguments, drawing, trace end.
     */
    fun invoke(
        composer: Composer,
        i: Int
    ) {
        val i1 = 2 % 2
        val i2 = branchCounter + 125
        var i3 = i2 % 128
        branchState = i3
        val i4 = i2 % 2
        // Nothing changed since the last composition: skip if allowed.
        if ((i and 11) == 2) {
            i3 += 13
            branchCounter = i3 % 128
            val i5 = i3 % 2
            // When skipping, the method returns right after skipToGroupEnd, so neither trace call
            // below runs for that call.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Both trace start and trace end are guarded by isTraceInProgress, so no trace work
        // happens while tracing is off.
        if (isTraceInProgress()) {
            traceEventStart(
                -427156202,
                i,
                -1,
                "com.fenvovex.tech.android.common.compose.ui.components.selectgroup.ComposableSingletons\$FifPdsMenuButtonGroupKt.lambda-6.<anonymous> (FifPdsMenuButtonGroup.kt:191)"
            )
        }
        val component =
            FifPdsAvatarSize.SM
        val component2 =
            FifPdsAvatarStyle.SQUARE
        val component3 =
            FalabellaTheme.getColors(
                composer,
                6
            ).surfaceBgSuccess_0d7_KjU
        val component4 =
            FifPdsImageAsync(
                "https://images.example/banner.png",
                true
            )
        // Arguments are matched by position: a leading null, then colour, size, style and image.
        // Reordering these arguments changes what the avatar receives, while reordering the locals
        // above does not.
        FifPdsAvatar_8V94_ZQ_2(
            null,
            component3,
            component,
            component2,
            component4,
            composer,
            3456,
            1
        )
        if (isTraceInProgress()) {
            val i5 = branchCounter + 75
            branchState = i5 % 128
            val i6 = i5 % 2
            traceEventEnd()
        }
    }
}
