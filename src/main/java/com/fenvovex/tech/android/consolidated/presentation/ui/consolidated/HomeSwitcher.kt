/*
 * Single-operation contract invoked like a function, taking no arguments.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

interface HomeSwitcher {

    operator fun invoke()

}
