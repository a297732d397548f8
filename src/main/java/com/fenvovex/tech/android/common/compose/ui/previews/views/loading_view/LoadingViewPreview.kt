/*
 * Renders Compose previews of the loading components inside FalabellaTheme: a bare and a titled
 * LoadingView, a progress dialog opened by a button, and a catalog screen. LoadingPreview passes
 * two single-item lists to DropdownLayout, and its customContent turns each item's type string
 * into the matching preview. It also places a bottom sheet whose two buttons hide it through a
 * remembered coroutine scope. The type constants link the item lists to that dispatch, so a new
 * item needs both a constant and a branch in the when.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.views.loading_view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.FifPdsDialogContent
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsProgressDialog
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.LoadingView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.internal.DropdownLayout
import kotlinx.coroutines.launch

// ============================================================================
// LOADING VIEW PREVIEWS
// ============================================================================

@Composable
fun LoadingViewWrapContentPreview() {
    FalabellaTheme {
        // wrapContentSize lets the box shrink to LoadingView's own measured size, which shows the
        // view with its default arguments and no title.
        Box(modifier = Modifier.wrapContentSize()) {
            LoadingView()
        }
    }
}

@Composable
fun LoadingViewPreview() {
    FalabellaTheme {
        Column {
            LoadingView(title = LOADING_VIEW_TITLE)
        }
    }
}

@Composable
fun LoadingDialogPreview() {
    // The dialog's visibility lives only in this remembered flag: the button sets it true, and the
    // dialog's callback sets it false again.
    var dialogState by remember { mutableStateOf(false) }
    FalabellaTheme {
        Column {
            val scope = rememberCoroutineScope()
            FifPdsButton(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = FalabellaTheme.dimensions.spaceMedium,
                        vertical = FalabellaTheme.dimensions.spaceXLarge
                    ),
                "Mostrar Dialogo"
            ) {
                // The launched write flips dialogState, which recomposes FifPdsProgressDialog with
                // true as its second argument.
                scope.launch { dialogState = true }
            }
            FifPdsProgressDialog("Espere un momento", dialogState, true, true) {
                dialogState = false
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LoadingPreview() {
    // The sheet starts Hidden, and the code shown here only ever hides it, from both of its
    // buttons.
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()

    DropdownLayout(
        title = "ELEMENTS",
        componentName = "Loading",
        content = { listOf(LoadingViewList(loadingViewVar), LoadingViewList(dialogViewVar)) },
        customContent = { list: LoadingViewList ->
            list.items.map {
                // Each item is matched on its type string. PROGRESS_DIALOG embeds a whole
                // LoadingDialogPreview, each with its own button and state, and any unmatched type
                // renders nothing through the else branch.
                when (it.type) {
                    PROGRESS_DIALOG -> LoadingDialogPreview()
                    // wrapContentHeight keeps the scrollable column only as tall as the loading
                    // view inside it.
                    LOADING_VIEW -> ScrollableColumn(modifier = Modifier.wrapContentHeight()) {
                        LoadingView(title = LOADING_VIEW_TITLE)
                    }

                    else -> {}
                }
            }
        }
    )

    FifPdsBottomSheet(
        sheetContent = {
            FifPdsDialogContent(
                modifier = Modifier,
                isImagePrincipalFilled = true,
                text = "Action 2",
                buttonBlock = { coroutineScope.launch { bottomSheetState.hide() } },
                secondButtonText = "Action 1",
                secondButtonBlock = { coroutineScope.launch { bottomSheetState.hide() } },
                image = {
                    Box {
                    }
                }
            )
        },
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        scaffoldState = bottomSheetState
    ) { }
}

// ============================================================================
// CONSTANTS
// ============================================================================

private const val LOADING_VIEW = "loadingView"

/**
 * The same title is used by LoadingViewPreview and by the catalog's LOADING_VIEW entry, so both
 * show identical text.
 */
private const val LOADING_VIEW_TITLE = "Cargando..."

private const val PROGRESS_DIALOG = "progressDialog"

// ============================================================================
// LIST OF ITEMS AVAILABLE
// ============================================================================

private val loadingViewVar: List<LoadingItem> = listOf(
    LoadingItem(type = LOADING_VIEW)
)

/**
 * Each list holds one item, and LoadingPreview wraps each list in its own LoadingViewList, so the
 * catalog gets two separate entries.
 */
private val dialogViewVar: List<LoadingItem> = listOf(
    LoadingItem(type = PROGRESS_DIALOG)
)
