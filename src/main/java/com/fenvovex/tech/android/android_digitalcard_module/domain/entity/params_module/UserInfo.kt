/*
 * Holds a document number and document type as immutable strings, compared by value.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module

data class UserInfo(
    val nroDocument: String,
    val typeDocument: String
)
