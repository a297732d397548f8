/*
 * Callback interface whose one method receives the NavController involved in a navigation.
 */
package app

import androidx.navigation.NavController

interface NavigationListener {

    fun onNavigate(NavController: NavController)
}
