/*
 * Wraps NavController.navigate so that a failing navigation prints a stack trace instead of
 * crashing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.os.Bundle

import androidx.annotation.IdRes

import androidx.navigation.Navigator
import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun NavController.navigateSafe(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navigatorExtras: Navigator.Extras? = null
) {
    // Any exception is caught, such as one for an id unknown from the current destination, and the
    // screen stays where it was.
    try {
        navigate(resId, args, navOptions, navigatorExtras)
    } catch (e: Exception) {
       e.printStackTrace()
    }
}
