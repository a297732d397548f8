/*
 * No-op action with no arguments; invoking it has no effect.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.transferDetail

private object LoadingComponentLambda : () -> Unit {
    override fun invoke() {}
}
