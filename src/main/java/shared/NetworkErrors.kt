package shared

import o.isUnknownHost

/**
 * Tells failures caused by a missing connection from the others.
 */
object NetworkErrors {
    fun isNoInternet(error: Throwable): Boolean = error.isUnknownHost()
}
