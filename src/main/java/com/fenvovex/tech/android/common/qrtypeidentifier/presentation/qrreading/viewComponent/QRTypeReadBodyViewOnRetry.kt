/*
 * Another no-argument callback with an empty body, so invoking it changes nothing.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

internal object QRTypeReadBodyViewOnRetry: Function0<Unit> {
    override fun invoke() {

    }
}
