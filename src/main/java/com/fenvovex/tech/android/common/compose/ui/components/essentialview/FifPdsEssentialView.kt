package com.fenvovex.tech.android.common.compose.ui.components.essentialview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.fenvovex.tech.android.common.compose.ui.components.FifPdsFooterView
import com.fenvovex.tech.android.common.compose.ui.components.contextualmenu.FifPdsContextualMenu
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsLoadingViewV2
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.LoadingViewType
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifPdsStateView
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

import kotlinx.coroutines.launch

/**
 * This composable is a base view that includes a loading state (optional), an empty or error state,
 * a footer, and any view provided by the user. The loading state, empty or error state, and footer
 * can all be displayed simultaneously.
 *
 * @param showProgress A boolean value indicating whether the progress view should be displayed or not.
 * @param messageProgress An optional message that appears near the progress view, indicating to the user that something is being loaded.
 * @param backgroundColor The background color of the view. Defaults to the flat surface background color of the FalabellaTheme.
 * @param navigationBarOptions Encapsulates the configuration for navigation bar.
 * @param stateViewOptions Encapsulates the configuration for the state view shown over the content.
 * @param onMenuItemClick A lambda function that is triggered when a menu item is clicked.
 * @param onStateViewButtonClicked A lambda function to be triggered when the state view button is clicked.
 * @param bottomContent A custom composable function to be displayed in the footer.
 * @param navBarBottomContent A custom composable function to be displayed below the navigation bar.
 * @param onBackClicked A lambda function triggered when the back button on the navigation bar is clicked.
 * @param onCloseClicked A lambda function triggered when the close button in the navigation bar is clicked.
 * @param content The content to be displayed inside the main area of the Essential View.
 */
@Suppress("MagicNumber")
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun FifPdsEssentialView(
    showProgress: Boolean,
    messageProgress: String? = null,
    backgroundColor: Color = FalabellaTheme.colors.surfaceBgFlat_0,
    navigationBarOptions: FifPdsEssentialViewNavBarOptions? = null,
    stateViewOptions: FifPdsEssentialViewStateViewOptions,
    onMenuItemClick: (MenuItem) -> Unit,
    onStateViewButtonClicked: () -> Unit = { },
    bottomContent: @Composable () -> Unit = {},
    navBarBottomContent: (@Composable () -> Unit)? = null,
    onBackClicked: (() -> Unit)? = null,
    onCloseClicked: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Starts hidden; only a navigation bar menu click shows it.
    val contextualMenuState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Remembered without a key, so this takes the navigation bar's menu items only on first
    // composition; later changes to navigationBarOptions do not reset it, and only a menu click
    // replaces it.
    var contextualMenuItems by remember { mutableStateOf(navigationBarOptions?.menuItems ?: emptyList()) }

    Box {
        Scaffold(
            topBar = {
                navigationBarOptions?.let {
                    // Without navigationBarOptions there is no top bar, so nothing here can open
                    // the contextual menu.
                    FifPdsNavigationBar(
                        backHidden = it.isBackHidden,
                        closeHidden = it.isCloseHidden,
                        title = it.navigationBarTitle,
                        titleTextStyle = it.titleTextStyle(),
                        colors = it.colors,
                        menuItems = it.menuItems,
                        extraPaddingForInsets = it.extraPaddingForInsets,
                        // Shows the contextual menu with the given items
                        onMenuItemClick = { items ->
                            scope.launch {
                                // The items are set before show() so the sheet opens with the list
                                // that was clicked rather than the previous one.
                                contextualMenuItems = items
                                // show() suspends while the sheet animates, which is why this runs
                                // in the composition scope; leaving the composition cancels it.
                                contextualMenuState.show()
                            }
                        },
                        onContextualMenuItemClick = onMenuItemClick,
                        onBackClicked = onBackClicked,
                        onCloseClicked = onCloseClicked,
                        bottomContent = navBarBottomContent
                    )
                }
            },
            backgroundColor = backgroundColor
        ) {
            Box {
                // The Scaffold's inner padding keeps the content and footer clear of the top bar.
                FifPdsFooterView(
                    modifier = Modifier.padding(it),
                    bottomContent = bottomContent
                ) {
                    content()
                }

                // Placed after the footer in the inner Box so it draws on top of the content, with
                // an opaque flat surface background. Its button handler is remembered per
                // onStateViewButtonClicked, so the wrapper changes only when that callback does.
                if (stateViewOptions.show) {
                    FifPdsStateView(
                        modifier = Modifier
                            .background(FalabellaTheme.colors.surfaceBgFlat_0)
                            .fillMaxWidth(),
                        message = stateViewOptions.message,
                        messageTextStyle = stateViewOptions.messageTextStyle(),
                        messageColor = stateViewOptions.messageTextColor(),
                        icon = stateViewOptions.icon,
                        buttonText = stateViewOptions.buttonText,
                        buttonColors = stateViewOptions.buttonColor,
                        buttonType = stateViewOptions.buttonType,
                        onButtonClicked = remember(onStateViewButtonClicked) { { onStateViewButtonClicked() } }
                    )
                }
            }
        }

        // Drawn after the Scaffold in the same Box, so this opaque full-size layer covers the
        // navigation bar, content and state view while progress is shown. With no messageProgress
        // it falls back to "Cargando...".
        if (showProgress) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(FalabellaTheme.colors.surfaceBgFlat_0),
                contentAlignment = Alignment.Center
            ) {
                FifPdsLoadingViewV2(
                    type = LoadingViewType.COMPONENT(),
                    message = messageProgress ?: "Cargando..."
                )
            }
        }
    }

    // Sits outside the Box and shares the sheet state opened from the navigation bar; a chosen
    // item goes to onMenuItemClick.
    FifPdsContextualMenu(
        contextualMenuItems,
        contextualMenuState,
        onMenuItemClick
    )
}
