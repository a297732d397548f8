/*
 * Pair of callbacks: one receives a ResultContract typed to Intent, the other a ResultRegistry
 * result.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.extra

import android.content.Intent
import core.ResultContract
import core.ResultRegistry

interface OnActivityResultListener {
    fun onReturnLauncherContract(contract: ResultContract<Intent>)
    fun onActivityResult(result: ResultRegistry)
}
