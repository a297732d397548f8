/*
 * Single callback that receives an Activity, from which Google Play is opened.
 */
package com.fenvovex.tech.android.login.presentation.util.listener.base

import android.app.Activity

interface UpdateAppListener {
    fun openGooglePlay(activity: Activity)
}
