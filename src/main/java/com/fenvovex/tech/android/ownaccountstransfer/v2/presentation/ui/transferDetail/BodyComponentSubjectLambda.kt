/*
 * Callback for subject changes that ignores its value and does nothing.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

private object BodyComponentSubjectLambda : (String) -> Unit {
    override fun invoke(value: String) {}
}
