package com.fenvovex.tech.android.fasttrack.presentation.model

/**
 * The kinds of account the user can open; [key] is the account's key in the remote texts.
 */
enum class AccountType {
    Falabella;

    val key: String get() = name

    companion object {
        fun byKeyOrNull(key: String): AccountType? = entries.find { it.key == key }
    }
}
