/*
 * Contract for storing and reading string values by key.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

interface Persister {
    fun persist(key: String, value: String)
    fun retrieve(key: String): String
}
