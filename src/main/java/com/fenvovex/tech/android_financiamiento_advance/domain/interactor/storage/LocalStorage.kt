/*
 * Contract for storing and reading simple typed values by string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage

interface LocalStorage {
    fun persist(key: String, value: Any)
    fun retrieve(key: String, default: Any): Any
}
