/*
 * Immutable value pairing a String id with an Int order number.
 */
package com.fenvovex.tech.android.consolidated.data.model

data class LocalHomeModalData(val id: String, val order: Int,)
