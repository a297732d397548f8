/*
 * Draws the outer layer of the sample render: a surface that fills the available space, uses the
 * theme's surfaceBg100 color as its background and composes lambda1, the transfer detail screen
 * with sample accounts, as its content. The untyped invoke casts its arguments and calls the typed
 * body. ComposableSingletonsTransferDetailScreen stores this object as lambda2.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlin.jvm.internal.Lambda
import lib.ComposeTrace
import androidx.compose.runtime.Composer
import lib.Modifier
import lib.ModifierExt
import lib.Surface

internal object TransferDetailLambda2 : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    // Obfuscation counters; the branches that throw are never taken.
    private var counterB = 0
    private var counterC = 1

    init {
        val v0 = counterB + 47
        counterC = v0 % 128
        if (v0 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same skip rule as TransferDetailLambda1: when the masked changed flags equal 2 and the
     * composer is skipping, the surface is not recomposed. Otherwise it is emitted, between trace
     * start and end events while a trace is running.
     */
    fun invoke(composer: Composer, i: Int) {
        val v0 = 2 % 2
        val v1 = i and 11 == 2
        composer.run {
            if (v1 && skipping) {
                skipToGroupEnd()
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    val v2 = counterB + 49
                    counterC = v2 % 128
                    ComposeTrace.traceEventStart(523038014, i, -1, "com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail.ComposableSingletons\$TransferDetailScreenKt.lambda-2.<anonymous> (TransferDetailScreen.kt:566)")
                    if (v2 % 2 == 0) {
                        val v3 = 59 / 0
                    }
                }
                // Passes this composer on, so the surface and its content join the current
                // composition. lambda1 is read from the singleton holder, which creates it before
                // lambda2.
                Surface.surface(
                    ModifierExt.fillMaxSize(Modifier.Companion, 0.0f, 1, null),
                    null,
                    FalabellaTheme.colors.surfaceBg100,
                    0L,
                    null,
                    0.0f,
                    ComposableSingletonsTransferDetailScreen.lambda1,
                    this,
                    1572870,
                    58,
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd()
                }
            }
        }
        val v3 = counterB + 5
        counterC = v3 % 128
    }

    /**
     * Untyped entry: a null or wrong-typed argument fails the Composer or Number cast before the
     * surface is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val v0 = 2 % 2
        val v1 = counterC + 37
        counterB = v1 % 128
        invoke(p1 as Composer, (p2 as Number).toInt())
        val v2 = counterC + 43
        counterB = v2 % 128
        if (v2 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
