/*
 * Shows a bottom sheet for choosing an installment option from a list whose last row takes a typed
 * installment count, and passes the confirmed choice to the caller. The remembered state holds the
 * chosen item and index, a local copy of the rows, an error flag and a flag that marks setup as
 * done. Setup preselects the first row during composition. The row and input callbacks update that
 * state, and the button confirms the choice only if the last row holds a valid typed count. When a
 * fixed row is confirmed, the typed value is cleared.
 */
@file:JvmName("FifPdsInstallmentSelectorKt")

package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.viewComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.select.HeaderTemplateData
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableData
import com.fenvovex.tech.android.common.compose.ui.components.selectgroup.FifPdsSelectableGroupFullRowInput
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.qrpayments.R
import com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ResumeTransactionViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FifPdsBottomSheetSelectableSingleRow(
    headerTemplateList: List<FifPdsSelectableData>,
    onItemSelected: (FifPdsSelectableData, Int) -> Unit,
    state: SheetState,
    modifier: Modifier = Modifier,
    title: String? = null
) {
    // Both stay null until a non-empty list arrives, so the button does nothing before then.
    val selectedItem = remember { mutableStateOf<FifPdsSelectableData?>(null) }
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    // Selection flags and typed values are changed on this copy, and headerTemplateList is read
    // only until setup is done.
    val list = remember { mutableStateOf(emptyList<FifPdsSelectableData>()) }
    var isError = remember { mutableStateOf(false) }
    // Stays false while the incoming list is empty, so the setup block runs again on each
    // recomposition until rows arrive.
    val isInitialized = remember { mutableStateOf(false) }
    // The view model is used only at confirmation, to check whether installments must be shown and
    // to record that one was chosen.
    val viewModel: ResumeTransactionViewModel = hiltViewModel()

    // Preselects the first item the first time a non-empty list arrives
    if (!isInitialized.value) {
        // The list is copied so that row 0 can be replaced with a selected version of itself.
        val items = headerTemplateList.toMutableList()
        if (items.isNotEmpty()) {
            items[0] = items[0].copy(isSelected = true)
            selectedItem.value = items[0]
            selectedIndex.value = 0
            isInitialized.value = true
        }
        // This runs even for an empty input, so the local list matches it until rows arrive.
        list.value = items
    }

    // Clears the value typed into the last (free input) item
    fun resetLastItemValue() {
        // For example, with three rows, row 2 gets value "" and rows 0 and 1 keep theirs.
        val items = list.value.toMutableList()
        if (items.isNotEmpty()) {
            val lastIndex = items.size - 1
            items[lastIndex] = items[lastIndex].copy(value = "")
        }
        list.value = items
    }

    FifPdsBottomSheet(
        {
            Column(
                modifier = Modifier
                    .background(FalabellaTheme.colors.iconOverlay)
                    .padding(
                        start = FalabellaTheme.dimensions.spaceXMedium,
                        top = FalabellaTheme.dimensions.spaceXXMedium,
                        end = FalabellaTheme.dimensions.spaceXMedium,
                        bottom = FalabellaTheme.dimensions.spaceXMedium
                    )
            ) {
                title?.let {
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(start = 16.dp, bottom = FalabellaTheme.dimensions.spaceXXMedium)
                            .fillMaxWidth(),
                        color = FalabellaTheme.colors.textPrimary,
                        textAlign = TextAlign.Center,
                        style = FalabellaTheme.typography.headingMd
                    )
                }
                Column(modifier = Modifier.fillMaxWidth()) {
                    FifPdsSelectableGroupFullRowInput(
                        list.value,
                        { text: String ->
                            val installments = text.toIntOrNull()
                            // Valid only between 1 and 36 installments
                            isError.value = installments == null || installments > 36 || installments <= 0
                            // The typed text is stored only on the selected item and not in the
                            // list copy; if nothing is selected, the value stays null.
                            selectedItem.value = selectedItem.value?.copy(value = text)
                        },
                        { items: List<FifPdsSelectableData>, item: FifPdsSelectableData, index: Int ->
                            selectedItem.value = item
                            // The group hands back the whole updated list, which replaces the
                            // local copy so the new selection flags persist.
                            selectedIndex.value = index
                            list.value = items
                        },
                        Modifier.padding(bottom = 16.dp),
                        2,
                        label = stringResource(R.string.installments_input_label),
                        isError = isError.value,
                        errorMessage = stringResource(R.string.installments_input_error, 36)
                    )
                    FifPdsButton(
                        Modifier.fillMaxWidth(),
                        stringResource(R.string.installments_select_button),
                        buttonType = ButtonType.RoundedPill,
                        onClick = {
                            selectedItem.value?.let { item ->
                                selectedIndex.value?.let { index ->
                                    // The last item takes a typed value, which must be valid and not blank
                                    if (index != list.value.lastIndex ||
                                        (!isError.value && !item.value.isNullOrBlank())
                                    ) {
                                        // The selection is recorded only when the view model says
                                        // installments must be shown.
                                        if (viewModel.mustShowInstallments()) {
                                            viewModel.setInstallmentSelected(true)
                                        }
                                        // For example, confirming row 0 reports it at once, while
                                        // confirming the last row with "40" typed sends nothing
                                        // because the error flag is set.
                                        onItemSelected(item, index)
                                    }
                                    // Choosing a fixed row discards any count typed into the last
                                    // row, while confirming the last row keeps it.
                                    if (index != list.value.lastIndex) {
                                        resetLastItemValue()
                                    }
                                }
                            }
                        }
                    )
                }
            }
        },
        modifier.padding(horizontal = 0.dp, vertical = 0.dp).padding(horizontal = 0.dp, vertical = 0.dp),
        state,
        WindowInsets(
            left = FalabellaTheme.dimensions.spaceXMedium,
            top = FalabellaTheme.dimensions.spaceXMedium
        )
    ) {
    }
}

@Composable
private fun DefaultPreview() {
    // Sample rows with a label and a value for the preview.
    val items = listOf(
        HeaderTemplateData("3 Cuotas", value = "3"),
        HeaderTemplateData("6 Cuotas", value = "6"),
        HeaderTemplateData("9 Cuotas", value = "9")
    )
    val selectedItem by remember { mutableStateOf(items[0]) }
    FalabellaTheme {
    }
}
