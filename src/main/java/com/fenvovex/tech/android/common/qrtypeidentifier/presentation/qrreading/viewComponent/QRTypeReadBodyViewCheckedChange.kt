/*
 * A checked-change callback that ignores the Boolean it receives entirely.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

internal object QRTypeReadBodyViewCheckedChange : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {

    }
}
