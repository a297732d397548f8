package com.fenvovex.tech.android.consolidated.domain.actions.entity

/**
 * The buttons of the home screen's bottom menu, as the menu binder reports a click on one.
 */
enum class MenuButtonTag {
    Home,
    Transfer,
    Notifications,
    More,
    Payment,
    QrScanner
}
