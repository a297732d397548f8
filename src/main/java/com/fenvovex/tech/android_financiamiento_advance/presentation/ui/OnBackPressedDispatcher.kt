/*
 * Lets a fragment take over the host activity's back key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

interface OnBackPressedDispatcher {

    fun onBackPressedFragment()

}
