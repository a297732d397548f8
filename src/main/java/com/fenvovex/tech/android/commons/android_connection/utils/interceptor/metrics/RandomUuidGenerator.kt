/*
 * Returns a new identifier string from each generate call; implementations choose how.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

interface RandomUuidGenerator {
    fun generate(): String
}
