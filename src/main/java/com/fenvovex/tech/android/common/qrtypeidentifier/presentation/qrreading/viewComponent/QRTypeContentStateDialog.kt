/*
 * A function object that answers false for every FragmentActivity, without reading it.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.viewComponent

import o.FragmentActivity

internal object QRTypeContentStateDialog: Function1<FragmentActivity, Boolean> {
    override fun invoke(activity: FragmentActivity) = false
}
