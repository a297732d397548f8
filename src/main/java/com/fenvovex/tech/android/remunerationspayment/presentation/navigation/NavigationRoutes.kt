/*
 * Defines the navigation destinations as route patterns; Welcome and Error declare an argument
 * placeholder, and their createRoute fills it in to give the concrete path.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.navigation

import android.net.Uri
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ErrorModel
import com.fenvovex.tech.android.remunerationspayment.presentation.utils.toJson

sealed class NavigationRoutes(val route: String) {
    object Loading : NavigationRoutes("loading")
    object SelectAccount : NavigationRoutes("select_account")
    object WithoutAccounts : NavigationRoutes("without_accounts")

    object Welcome :
        NavigationRoutes("welcome?${NavArgs.Account.key}={${NavArgs.Account.key}}") {
        fun createRoute(from: String? = null): String {
            // With no value the whole query part is left out, which the optional query placeholder
            // in the pattern allows.
            return if (from != null) "welcome?${NavArgs.Account.key}=$from" else "welcome"
        }
    }

    object Error : NavigationRoutes("error/{${NavArgs.Model.key}}") {
        fun createRoute(error: ErrorModel): String {
            // Encoding the JSON stops slashes or braces in it from breaking the single path
            // segment.
            return "error/${Uri.encode(error.toJson())}"
        }
    }
}
