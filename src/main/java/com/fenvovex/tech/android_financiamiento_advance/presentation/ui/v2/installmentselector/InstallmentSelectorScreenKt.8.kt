package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R

// ─── Previews ─────────────────────────────────────────────────────────────────

private val previewProducts = listOf(
    ShoesUiModel(
        id = "shoe_1",
        name = "Nike Air Zoom Pegasus 41",
        category = "Running",
        imageRes = R.drawable.shoe_img,
        sizes = listOf("38", "40", "42", "44"),
        price = "S/ 396.00",
    ),
    ShoesUiModel(
        id = "shoe_2",
        name = "Nike Air Force 1 '07",
        category = "Lifestyle",
        imageRes = R.drawable.shoes_img_2,
        sizes = listOf("38", "39", "41"),
        price = "S/ 334.00",
    ),
)
/**
 * This shared fixture feeds the full-view preview, and its schedule matches the body preview's
 * 175.0 quota and 5.2 rate.
 */
private val previewUiState =
    InstallmentSelectorUiState(
        selectedProducts = previewProducts,
        existingSchedule =
            InstallmentSchedule(
                quotaMonthly = 175.0,
                interestRate = 5.2f,
            ),
        installmentSelectorButtonText = "Confirmar ahora",
    )

@Preview(name = "View - Dark – Light", showBackground = true)
@Composable
private fun InstallmentSelectorViewPreview() {
    FalabellaTheme {
        InstallmentSelectorView(
            uiState = previewUiState,
            onCtaClick = {},
        )
    }
}

/**
 * backgroundColor is ARGB, and the leading 0xFF makes the backdrop behind the header fully opaque.
 */
@Preview(name = "Header", showBackground = true, backgroundColor = 0xFF0065E8)
@Composable
private fun InstallmentSelectorHeaderPreview() {
    FalabellaTheme {
        // The hard-coded total is the sum of the two preview prices, 396.00 + 334.00 = 730.00.
        // Update it if the fixture prices change.
        InstallmentSelectorHeader(
            products = previewProducts,
            totalAmount = "S/ 730.00",
            onBackClick = {},
            onEditClick = {},
        )
    }
}

@Preview(name = "Body - Con JRSC", showBackground = true)
@Composable
private fun InstallmentSelectorBodyPreview() {
    FalabellaTheme {
        // The formatted total and totalAmountNumeric are passed separately, so both must hold the
        // same amount (730.00) for the preview to stay consistent.
        InstallmentSelectorBody(
            totalAmount = "S/ 730.00",
            schedule =
                InstallmentSchedule(
                    quotaMonthly = 175.0,
                    interestRate = 5.2f,
                ),
            totalAmountNumeric = 730.0,
            onInstallmentChange = {},
            inputQuotaError = null,
            onInputQuotaErrorDismiss = {},
        )
    }
}
