/*
 * A single shared Throwable object with no message, usable as an error marker.
 */
package com.fenvovex.tech.android.common.flagr.data.util

internal object NoDataAvailableException : Throwable()
