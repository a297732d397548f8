/*
 * Holds a category id and name; the id can be reassigned, but the name cannot.
 */
package com.fenvovex.tech.android.payment.services.domain.request.addsubscription

data class Category(
    var id: String,
    val name: String
)
