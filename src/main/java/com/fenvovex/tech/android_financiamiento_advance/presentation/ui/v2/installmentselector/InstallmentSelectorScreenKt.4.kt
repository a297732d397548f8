package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialView
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewNavBarOptions
import com.fenvovex.tech.android.common.compose.ui.components.essentialview.FifPdsEssentialViewStateViewOptions
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Help
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android_financiamiento_advance.R

// Installment selector screen: nav bar with a help menu item, scrollable
// installment content and an accept button at the bottom.
@Composable
fun InstallmentSelectorView(
    data: InstallmentSelectorUiData,
    onBack: () -> Unit,
    onAccept: () -> Unit,
    onClickFaq: () -> Unit,
    onSelectInstallment: (Int) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same options object survives recomposition. Nothing here writes to it, so
    // the state view keeps the options built with false.
    val state by remember { mutableStateOf(FifPdsEssentialViewStateViewOptions(false)) }

    // The nav bar has a single menu item, so any menu click goes to onClickFaq without checking
    // which item was tapped. The accept button sits in the bottom bar, outside the scrolling
    // content, so it stays visible.
    FifPdsEssentialView(
        false,
        navBarOptions = FifPdsEssentialViewNavBarOptions(
            data.title,
            false,
            true,
            menuItems = listOf(
                MenuItem(
                    FifIcons.Symbol.Help,
                    stringResource(
                        R.string.financiamiento_advance_installment_selector_help_button_text
                    )
                )
            ),
            colors = FifPdsNavigationColors.Plane({ FalabellaTheme.colors.surface })
        ),
        stateViewOptions = state,
        onMenuItemClick = { onClickFaq() },
        bottomBarContent = {
            FifPdsButton(
                modifier = Modifier.fillMaxWidth().padding(
                    FalabellaTheme.dimensions.spaceMedium
                ),
                text = data.acceptButtonText,
                buttonType = ButtonType.RoundedPill,
                onClick = onAccept,
            )
        },
        navButtonOnBackClick = onBack,
        content = {
            ScrollableColumn(modifier = modifier) {
                // The caller's modifier applies only to this scrollable column, not to the nav bar
                // or the bottom button.
                installmentSelectorContent(
                    data = data,
                    onSelectInstallment = onSelectInstallment,
                    onClickInstallmentDetail = onClickInstallmentDetail
                )
            }
        }
    )
}
