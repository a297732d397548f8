/*
 * Wraps a single access token string as an immutable value.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

data class AccessTokenEntity(
    val accessToken: String,
)
