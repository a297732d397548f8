/*
 * Shows a modal where the user picks an account and continues to sharing by mail. The first
 * overload collects the view model's state and passes it to the second, stateless overload, with
 * the view model's methods as callbacks. The stateless overload draws an optional warning, an
 * optional title and the account list. It sends taps back through those callbacks and does not
 * change state itself. Mail is opened only when the state carries a navigateToShare event, and
 * closing goes through the parent actions from the composition local.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import analytics.tagAnalytics

import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.onMount
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FifAccount
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FifModal
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FifOptionInfo
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FifSelectableList
import com.fenvovex.tech.android.remunerationspayment.presentation.components.FooterType
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalAnalytics
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.LocalParentActions
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.asOptionalFifImage
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.events.EventEffect
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.sendMail

@Composable
fun SelectAccountView(
    model: SelectAccountViewModel = hiltViewModel()
) {

    // collectAsState recomposes this function on each new state value, so the UI always reflects
    // the latest state.
    val uiState by model.uiState.collectAsState()

    // The stateful overload only wires state and callbacks, so the stateless overload can be
    // driven by any plain state and lambdas.
    SelectAccountView(
        state = uiState,
        onSelectAccount = model::selectAccount,
        verifyToContinue = model::verifyToContinue
    )
}

@Composable
fun SelectAccountView(
    state: SelectAccountUiState,
    onSelectAccount: (String) -> Unit,
    verifyToContinue: () -> Unit
) {
    // Nothing is rendered while the state is loading.
    if (!state.isLoading) {

        val context = LocalContext.current

        val analytics = LocalAnalytics.current

        val parentActions = LocalParentActions.current

        onMount {
            analytics.tagAnalytics(state.model.screen)
        }

        // The continue click does not navigate here. It only asks the view model to verify, and
        // the mail opens once the state later holds a navigateToShare event. Analytics are tagged
        // before sendMail, using the selected account name from that same state.
        EventEffect(
            event = state.navigateToShare,
            onConsumed = { mail ->
                analytics.tagAnalyticsWithAccountName(
                    state.model.continueButtonUserInteraction,
                    state.selectedAccountName
                )
                context.sendMail(mail)
            }
        )

        // Close tags analytics first and then closes the parent, so the tag is sent before the
        // modal goes away.
        FifModal(
            footer = state.model.footer,
            primaryButton = state.model.continueButton,
            primaryButtonIcon = state.model.continueButtonIcon?.asOptionalFifImage(),
            footerType = FooterType.InlineMessage,
            onClose = {
                analytics.tagAnalytics(state.model.closeUserInteraction)
                parentActions.closeParent()
            },
            onPrimaryClick = { verifyToContinue() },
            content = {
                state.model.warning?.let {
                    // The warning banner uses the theme's warning background, border and icon
                    // colors, and it is skipped when the model has no warning.
                    FifOptionInfo(
                        it,
                        backgroundColor = FalabellaTheme.colors.surfaceBgWarning,
                        borderColor = FalabellaTheme.colors.surfaceBorderWarning,
                        iconColor = FalabellaTheme.colors.iconWarning
                    )
                }

                state.model.title?.let {
                    Text(
                        text = simpleFifAnnotatedString(it),
                        modifier = Modifier.padding(horizontal = 24.dp),
                        style = FalabellaTheme.typography.paragraphSmStrong
                    )
                }


                FifSelectableList(
                    modifier = Modifier.weight(1f),
                    items = state.model.accounts
                ) {
                    // Tapping an account passes only its key to onSelectAccount. Any change in how
                    // the list looks comes from new state in state.model.accounts.
                    FifAccount(it) { onSelectAccount(it.key) }
                }

            }
        )

    }
}
