/*
 * Holds five shared composable lambdas, each taking a NavBackStackEntry and drawing one screen:
 * loading, error, welcome, no accounts or account selection. The entry is never read, so each
 * screen draws the same whatever destination arguments it carries. Each lambda is built once, when
 * the object is initialized, and reused.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import com.fenvovex.tech.android.remunerationspayment.presentation.features.error.ErrorView
import com.fenvovex.tech.android.remunerationspayment.presentation.features.loading.LoadingView
import com.fenvovex.tech.android.remunerationspayment.presentation.features.selectAccount.SelectAccountView
import com.fenvovex.tech.android.remunerationspayment.presentation.features.welcome.WelcomeView
import com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts.WithoutAccountsView

/**
 * The opt-in is needed because composableLambdaInstance is part of the Compose compiler API, and
 * the suppression covers the unchecked casts below.
 */
@OptIn(ComposeCompilerApi::class)
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$NavigationGraphKt` {
    /**
     * JvmField exposes the lambda as a plain static field with no getter.
     */
    @JvmField
    var `lambda-1`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
        key = -1901978728,
        tracked = false,
        block = @Composable {
            // The back stack entry is ignored, so only the route that picks this lambda decides
            // that LoadingView is shown.
            animatedComposable: NavBackStackEntry ->
            run {
                LoadingView()
            }
        }
    ) as Function3<NavBackStackEntry, Composer, Int, Unit>

    @JvmField
    var `lambda-2`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
        key = -1136834737,
        tracked = false,
        block = @Composable {
            // The cast gives the one-parameter composable lambda its runtime shape of entry,
            // Composer and an Int of change flags.
            animatedComposable: NavBackStackEntry ->
            run {
                ErrorView()
            }
        }
    ) as Function3<NavBackStackEntry, Composer, Int, Unit>

    @JvmField
    var `lambda-3`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
        key = 2117840720,
        tracked = false,
        block = @Composable {
            animatedComposable: NavBackStackEntry ->
            run {
                WelcomeView()
            }
        }
    ) as Function3<NavBackStackEntry, Composer, Int, Unit>

    @JvmField
    var `lambda-4`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
        key = 1077548881,
        tracked = false,
        block = @Composable {
            // Each instance has its own fixed key, distinct from the other four.
            animatedComposable: NavBackStackEntry ->
            run {
                WithoutAccountsView()
            }
        }
    ) as Function3<NavBackStackEntry, Composer, Int, Unit>

    @JvmField
    var `lambda-5`: Function3<NavBackStackEntry, Composer, Int, Unit> = composableLambdaInstance(
        key = 37257042,
        tracked = false,
        block = @Composable {
            animatedComposable: NavBackStackEntry ->
            run {
                SelectAccountView()
            }
        }
    ) as Function3<NavBackStackEntry, Composer, Int, Unit>
}
