/*
 * Signals that the version configuration request returned nothing usable.
 */
package com.fenvovex.tech.android.versionmanager.domain.exception

internal class EmptyResponseException : Exception("configuration response was null or empty")
