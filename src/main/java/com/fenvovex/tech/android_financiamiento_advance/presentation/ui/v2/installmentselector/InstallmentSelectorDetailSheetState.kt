/*
 * Remembers a modal bottom sheet state for the installment detail across recompositions. Unlike
 * the FAQ sheet state, its value-change check refuses every proposed value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable

@OptIn(
    ExperimentalMaterial3Api::class
)
@Composable
private fun InstallmentSelectorDetailSheetState() = rememberModalBottomSheetState(
    // Rejects every sheet value change
    confirmValueChange = { false }
)
