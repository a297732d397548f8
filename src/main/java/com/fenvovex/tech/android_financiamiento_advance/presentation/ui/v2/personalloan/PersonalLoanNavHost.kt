/*
 * Hosts the personal loan flow as a Compose navigation graph of five destinations: onboarding,
 * installment simulation, bank details, confirmation and voucher. The start destination depends on
 * showOnBoarding. Each screen gets callbacks that move forward by building the next destination's
 * route, pop back, or call onClose. Onboarding removes itself from the back stack when it leaves,
 * and three of the five destinations are wrapped in EnterAnimation so they slide up over a themed
 * background.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails.BankDetailsScreen
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation.ConfirmationScreen
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorScreen
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.OnBoardingScreen
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.getOnBoardingData
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher.VoucherScreen
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

@Composable
fun PersonalLoanNavHost(
    showOnBoarding: Boolean,
    showAmountCapture: Boolean,
    userEmail: String,
    productUri: String,
    requestedAmount: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The controller is remembered, so the back stack survives recomposition of this host.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = if (showOnBoarding) {
            PersonalLoanFlowScreen.OnBoarding.route
        } else {
            // Without onboarding, the graph opens directly on the simulation destination, whose
            // route comes from the same three parameters the simulation composable registers
            // below.
            PersonalLoanFlowScreen.Simulation(
                productUri,
                requestedAmount,
                showAmountCapture
            ).route
        },
        modifier = modifier.fillMaxSize()
    ) {
        composable(PersonalLoanFlowScreen.OnBoarding.route) {
            EnterAnimation(
                content = {
                    OnBoardingScreen(
                        getOnBoardingData(LocalContext.current),
                        onClose,
                        {
                            navController.navigate(
                                PersonalLoanFlowScreen.Simulation(productUri, requestedAmount, showAmountCapture).createRoute()
                            ) {
                                // The inclusive pop drops onboarding from the stack, so going back
                                // from the simulation does not show onboarding again.
                                popUpTo(PersonalLoanFlowScreen.OnBoarding.route) { inclusive = true }
                            }
                        }
                    )
                }
            )
        }

        // A new Simulation instance with the same arguments supplies both the route pattern and
        // its argument list, so they agree with the start destination chosen above.
        composable(
            PersonalLoanFlowScreen.Simulation(productUri, requestedAmount, showAmountCapture).route,
            arguments = PersonalLoanFlowScreen.Simulation(productUri, requestedAmount, showAmountCapture).navArguments
        ) {
            // The value the selector hands back is turned into the bank details route, so its data
            // travels to the next screen as route arguments.
            InstallmentSelectorScreen(showAmountCapture, onClose, { navController.navigate(PersonalLoanFlowScreen.BankDetails.createRoute(it)) })
        }

        composable(
            PersonalLoanFlowScreen.BankDetails.route,
            arguments = PersonalLoanFlowScreen.BankDetails.navArguments
        ) {
            // Back pops this entry; continuing builds the confirmation route from the screen's
            // params plus userEmail, the only place the email enters the flow.
            EnterAnimation(
                content = {
                    BankDetailsScreen(
                        { navController.popBackStack() },
                        { params -> navController.navigate(PersonalLoanFlowScreen.Confirmation.createRoute(params, userEmail)) }
                    )
                }
            )
        }

        composable(
            PersonalLoanFlowScreen.Confirmation.route,
            arguments = PersonalLoanFlowScreen.Confirmation.navArguments
        ) {
            // Confirmation can close the whole flow, go back to bank details, or move to the
            // voucher with popUpTo(0) set in its navigation options.
            EnterAnimation(
                content = {
                    ConfirmationScreen(
                        onClose,
                        { navController.popBackStack() },
                        { params -> navController.navigate(PersonalLoanFlowScreen.Voucher.createRoute(params)) { popUpTo(0) } }
                    )
                }
            )
        }

        composable(
            PersonalLoanFlowScreen.Voucher.route,
            arguments = PersonalLoanFlowScreen.Voucher.navArguments
        ) {
            // The voucher receives only onClose, so the flow offers no callback to return to
            // earlier steps from here.
            VoucherScreen(onClose)
        }
    }
}

/**
 * Gives a screen a full-size box with the theme's flat surface colour behind it and animates the
 * content in once when it first appears.
 */
@Composable
fun EnterAnimation(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(FalabellaTheme.colors.surfaceBgFlat)
    ) {
        // Starts hidden and targets visible so the content animates in
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        // Both offsets use the content's full height, so it starts one height below its place and
        // slides up while expanding from the top edge. The exit transition runs only if the target
        // state turns false, and nothing here sets it back.
        AnimatedVisibility(
            visibleState = visibleState,
            enter = slideInVertically(initialOffsetY = { it }) +
                expandVertically(expandFrom = Alignment.Top),
            exit = slideOutVertically(targetOffsetY = { it }) + shrinkVertically()
        ) {
            // The content is composed inside the animated scope, so its first frames are drawn
            // while it is still moving into place.
            content()
        }
    }
}
