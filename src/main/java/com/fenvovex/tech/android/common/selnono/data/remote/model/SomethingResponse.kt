/*
 * Holds an integer and a text value from a remote response.
 */
package com.fenvovex.tech.android.common.selnono.data.remote.model

data class SomethingResponse(
        val something: Int,
        val extra: String
)
