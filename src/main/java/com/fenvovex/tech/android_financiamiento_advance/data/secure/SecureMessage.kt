/*
 * Data class holding four mutable nullable strings; equality and copy cover all four.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.secure

data class SecureMessage(
    var m: String?,
    var p: String?,
    var s: String?,
    var i: String?
)
