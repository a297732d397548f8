/*
 * Declares a deprecated exception type with no message, marked for removal with no replacement.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.exception

@Deprecated(
    message = "This class will be eliminated in version 3.0.0",
    replaceWith = ReplaceWith("DELETE CLASS")
)
class AnalyticsException : Exception()
