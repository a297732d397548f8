// Stands for androidx.navigation.NavController's navigate(resId, args, navOptions, navigatorExtras) under the name
// (ahi_) that this package's navigateSafe calls.
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import androidx.annotation.IdRes
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

fun NavController.ahi_(@IdRes resId: Int, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) =
    navigate(resId, args, navOptions, navigatorExtras)
