/*
 * Emits the voucher content inside a content scope from one captured VoucherUiState: a padded
 * header, then the body, then a fixed 16 dp spacer. A trace event is opened before this work and
 * closed after it, but only while tracing is active. The header and body get their change bits
 * from the captured dirty value, not from the changed argument.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent

import com.fenvovex.tech.android.common.qrpayments.presentation.voucher.VoucherUiState
import o.ComposeTracing as ComposerTracing
import ui.ContentScope
import androidx.compose.runtime.Composer
import ui.Dimens
import ui.Modifier
import o.PaddingModifiers
import ui.SizeModifiers
import ui.ViewLayouts

internal class VoucherContent(
    private val uiState: VoucherUiState,
    private val dirty: Int
) : (ContentScope, Composer, Int) -> Unit {
    override fun invoke(scope: ContentScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0x51) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
                1234650461, changed, -1,
                "com.fenvovex.tech.android.common.qrpayments.presentation.voucher.viewcomponent.VoucherScreen.<anonymous>.<anonymous> (VoucherScreen.kt:137)"
            )
        }
        // The header gets 24 dp of padding on the top and on both sides, but 48 dp below it.
        val padding = 24f
        val top = Dimens.dp(padding)
        val start = Dimens.dp(padding)
        val end = Dimens.dp(padding)
        val bottom = Dimens.dp(48f)
        // The lowest change bits belong to uiState
        VoucherHeader(
            uiState,
            PaddingModifiers.padding(Modifier.Companion, start, top, end, bottom),
            composer, dirty and 0xe, 0
        )
        VoucherBody(uiState, composer, dirty and 0xe)
        ViewLayouts.spacer(
            SizeModifiers.height(Modifier.Companion, Dimens.dp(16f)),
            composer, 6
        )
        // Closes the trace event opened above, under the same tracing check.
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd()
        }
    }
}
