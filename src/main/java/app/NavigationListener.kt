package app

interface NavigationListener {

    fun onNavigate(NavController: NavigationController)
}
