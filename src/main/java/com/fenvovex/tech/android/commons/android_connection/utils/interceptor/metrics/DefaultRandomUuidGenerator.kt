/*
 * Produces a fresh random version 4 UUID string on each generate call.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import java.util.UUID

class DefaultRandomUuidGenerator : RandomUuidGenerator {
    override fun generate(): String = UUID.randomUUID().toString()
}
