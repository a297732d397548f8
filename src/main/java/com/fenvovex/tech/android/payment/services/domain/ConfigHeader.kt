/*
 * Mutable record of a header's id and text, plus its category's id and name.
 */
package com.fenvovex.tech.android.payment.services.domain

data class ConfigHeader(
        var id: String,
        var categoryId: String,
        var text: String,
        var categoryName: String
)
