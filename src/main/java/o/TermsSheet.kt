/*
 * Shows terms and conditions in a modal bottom sheet. TermsSheet wraps FifPdsBottomSheet and
 * composes TermsSheetHost only while the given sheet state is visible. The host draws a surface
 * with rounded top corners holding a navigation bar, a full-width button and, when a URL is given,
 * a PDF reader loading that remote document. Every dismiss callback goes through one lambda that
 * launches sheetState.hide(), so callers open the sheet by showing the state they pass in.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.dialogs.bottomSheet.FifPdsBottomSheet
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.FifPdfReader
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.ResourceType
import com.fenvovex.tech.android.common.compose.ui.components.pdfreader.rememberVerticalPdfReaderState
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import kotlinx.coroutines.launch

/**
 * The default state starts Hidden and nothing here calls show, so a caller must supply and hold
 * its own state for the sheet to appear.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@Suppress("LongParameterList")
fun TermsSheet(
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    termsUrl: String? = null,
) {
    // hide() is a suspend function and the dismiss callbacks run outside composition, so they
    // launch it in this scope, which is cancelled when TermsSheet leaves composition.
    val scope = rememberCoroutineScope()
    FifPdsBottomSheet(
        content = {
            // The sheet body is only composed while the sheet is shown.
            if (sheetState.isVisible) {
                TermsSheetHost(
                    termsUrl = termsUrl,
                    onDismiss = {
                        scope.launch { sheetState.hide() }
                    },
                )
            }
        },
        sheetState = sheetState,
        windowInsets = ButtonColorsDanger5.cancel.INotificationSideChannel(),
    )
}

@Composable
@Suppress("LongMethod")
private fun TermsSheetHost(
    termsUrl: String? = null,
    onDismiss: () -> Unit = {},
) {
    // Only the top two corners are rounded, both with spaceXMedium, and the surface uses the same
    // surfaceBgFlat color as the Scaffold inside it.
    Surface(
        modifier = ZoomControlsBindingAdapter.cancel(Modifier),
        color = FalabellaTheme.colors.surfaceBgFlat,
        shape = RoundedCornerShape(
            topEnd = FalabellaTheme.dimensions.spaceXMedium,
            topStart = FalabellaTheme.dimensions.spaceXMedium,
        ),
    ) {
        // Both navigation buttons are turned off and the title is empty, yet their callbacks still
        // call onDismiss. The bottom button calls onDismiss too, so confirming only hides the
        // sheet.
        Scaffold(
            topBar = {
                FifPdsNavigationBar(
                    showBackButton = false,
                    showCloseButton = false,
                    title = "",
                    colors = FifPdsNavigationColors.Plane(),
                    onBackClick = onDismiss,
                    onCloseClick = onDismiss,
                )
            },
            bottomBar = {
                FifPdsButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(FalabellaTheme.dimensions.spaceMedium),
                    text = stringResource(R.string.terms_and_conditions_button),
                    colors = ButtonColors.Primary,
                    type = ButtonType.RoundedPill,
                    onClick = onDismiss,
                )
            },
            backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                // With a null URL the padded Box stays empty, and the sheet shows just the bars.
                if (termsUrl != null) {
                    FifPdfReader(
                        rememberVerticalPdfReaderState(ResourceType.Remote(termsUrl)),
                        Modifier.fillMaxSize(),
                    )
                }
            }
        }
    }
}
