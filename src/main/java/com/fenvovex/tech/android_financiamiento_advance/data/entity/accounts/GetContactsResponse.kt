/*
 * Holds a parsed response whose only field is a list of Contacts.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

data class GetContactsResponse(
    val contacts: List<Contacts>,
)
