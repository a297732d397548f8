/*
 * Shows the account-type options screen. OptionsScreen asks the view model for options when it
 * enters composition. It then collects optionsViewState and shows a loading view, an error view or
 * OptionsLayout. OptionsLayout sends analytics for the screen view and for each tap, and lists a
 * featured account above the other accounts. It passes the tapped AccountType back to
 * OptionsScreen, which stores it in the view model and then navigates to the form route.
 * OptionsAppBar draws a right-aligned close button; its callback tags analytics and then closes
 * the parent.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.NoResponse
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.views.loading_view.FifPdsLoadingView
import com.fenvovex.tech.android.common.compose.ui.components.views.state_view.FifPdsStateView
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel
import com.fenvovex.tech.android.fasttrack.presentation.Screens
import com.fenvovex.tech.android.fasttrack.presentation.components.FifAccountItem
import com.fenvovex.tech.android.fasttrack.presentation.model.AccountType
import com.fenvovex.tech.android.fasttrack.presentation.model.OptionsModel
import com.fenvovex.tech.android.fasttrack.presentation.utils.LocalAnalytics
import com.fenvovex.tech.android.fasttrack.presentation.utils.LocalNavController
import com.fenvovex.tech.android.fasttrack.presentation.utils.LocalParentActions

@Composable
fun OptionsScreen(viewModel: FastTrackViewModel) {
    val navController = LocalNavController.current
    // Keyed on Unit, so getOptions runs when OptionsScreen first enters composition, not on each
    // recomposition that a new optionsViewState value triggers.
    LaunchedEffect(Unit) {
        viewModel.getOptions()
    }
    val state: OptionsUiState by viewModel.optionsViewState.collectAsState()
    // Branch order matters: isLoading is checked before hasError, so if both are true only the
    // loading view shows.
    when {
        state.isLoading -> {
            FifPdsLoadingView(
                modifier = Modifier
                    .testTag("loading")
                    .fillMaxSize(),
                isLoading = true
            )
        }
        state.hasError -> {
            FifPdsStateView(
                modifier = Modifier
                    .testTag("error")
                    .fillMaxSize(),
                title = "Ha ocurrido un error",
                imageVector = FifIcons.Symbol.NoResponse
            )
        }
        else -> {
            // When neither flag is set and model is null, this branch draws nothing and the screen
            // stays blank.
            state.model?.let { model ->
                OptionsLayout(model = model) {
                    // The account type is stored before navigating, so the view model already
                    // holds it when the form route is composed.
                    viewModel.setAccountType(it)
                    navController.navigate(Screens.Form.getRoute())
                }
            }
        }
    }
}

@Composable
fun OptionsLayout(
    model: OptionsModel,
    onCreateAccountClick: (accountType: AccountType) -> Unit
) {
    val analytics = LocalAnalytics.current
    val parentActions = LocalParentActions.current
    // Keyed on Unit, so model.screen is tagged once per entry into composition. A different model
    // arriving while the layout stays composed is not tagged again.
    LaunchedEffect(Unit) {
        analytics.tagAnalytics(model.screen)
    }
    Column {
        OptionsAppBar {
            // The close interaction is tagged before closeParent, while this screen is still
            // active.
            analytics.tagAnalytics(model.closeUserInteraction)
            parentActions.closeParent()
        }
        ScrollableColumn(
            Modifier
                .padding(FalabellaTheme.dimensions.spaceMedium)
                .testTag("scroll")
        ) {
            Text(
                text = fifAnnotatedString(model.title),
                modifier = Modifier.padding(
                    bottom = FalabellaTheme.dimensions.spaceLarge
                ),
                style = FalabellaTheme.typography.titleMd
            )
            // The featured account is tagged by its type's key for tests. A tap sends its
            // userInteraction tag and then passes its type to onCreateAccountClick.
            FifAccountItem(
                modifier = Modifier
                    .testTag(model.featuredAccount.type.key)
                    .fillMaxWidth()
                    .clickable(onClick = {
                        analytics.tagAnalytics(model.featuredAccount.userInteraction)
                        onCreateAccountClick(model.featuredAccount.type)
                    }),
                model = model.featuredAccount.model
            )
            Text(
                text = fifAnnotatedString(model.subHeader),
                modifier = Modifier
                    .padding(
                        top = FalabellaTheme.dimensions.spaceLarge,
                        bottom = FalabellaTheme.dimensions.spaceMedium
                    ),
                style = FalabellaTheme.typography.headingXs
            )
            // Each other account gets top padding before clickable, so the gap above an item is
            // not part of its tap area. An empty list leaves only the sub-header below the
            // featured account.
            model.otherAccounts.forEach { item ->
                FifAccountItem(
                    modifier = Modifier
                        .testTag(item.type.key)
                        .fillMaxWidth()
                        .padding(top = FalabellaTheme.dimensions.spaceXMedium)
                        .clickable(onClick = {
                            analytics.tagAnalytics(item.userInteraction)
                            onCreateAccountClick(item.type)
                        }),
                    model = item.model
                )
            }
        }
    }
}

@Composable
fun OptionsAppBar(
    onClose: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End
    ) {
        // The test tag lets UI tests find the button, since the icon has no content description.
        IconButton(
            onClick = { onClose() },
            modifier = Modifier.testTag("close_icon")
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null
            )
        }
    }
}
