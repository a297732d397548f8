/*
 * Shared string keys and values for login flows, flavors, session cookies and request metadata, so
 * every caller uses one spelling.
 */
package com.fenvovex.tech.android.login.presentation.util.constant

internal const val FLAVOR_BFPE = "bfpe"
internal const val EMPTY = ""

internal const val LOGIN = "login"
internal const val FLOW_SERVICE_KEY = "flowService"
internal const val FEDERATION = "federation"
internal const val LOGIN_NEW_USER = "login_new_user"
internal const val MANHATTAN = "manhattan"

internal const val LOCATION = "location"
internal const val TOUCH_ID = "touch_id"
internal const val PASSWORD = "password"
/**
 * Standard servlet session cookie name, kept in its usual upper-case form.
 */
internal const val JSESSIONID = "JSESSIONID"
internal const val REQUEST_ID = "requestId"
internal const val LOGIN_TYPE = "loginType"
