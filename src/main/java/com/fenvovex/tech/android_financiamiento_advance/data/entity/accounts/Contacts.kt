/*
 * Holds one contact's identity, bank and account details as an immutable value, with a favourite
 * flag and three nullable fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.accounts

/**
 * As a data class, equality compares every field, so entries differing only in lastModifiedDate
 * are not equal.
 */
data class Contacts(
    val toFind: String,
    val typeId: String,
    val numberId: String,
    val name: String,
    val bankCode: String,
    val bankDesc: String,
    val accountTypeId: String,
    val accountDesc: String,
    val accountId: String,
    val isFavourite: Boolean,
    val lastModifiedDate: String,
    val numberIdObfuscated: String?,
    val accountIdObfuscated: String?,
    val emailObfuscated: String?
)
