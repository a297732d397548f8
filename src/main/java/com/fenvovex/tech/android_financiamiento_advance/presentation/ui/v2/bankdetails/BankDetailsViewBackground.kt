/*
 * Supplies the background colour as a composable function reading surfaceBgCanvas50 from
 * FalabellaTheme colors, so it must be invoked during composition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

private object BankDetailsViewBackground : @Composable () -> Color {
  @Composable
  override fun invoke(): Color =
    FalabellaTheme.colors.surfaceBgCanvas50
}
