/*
 * Wraps one nullable string; as a data class it gets value equality and copy().
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class Button(
    val single: String?
) {
}
