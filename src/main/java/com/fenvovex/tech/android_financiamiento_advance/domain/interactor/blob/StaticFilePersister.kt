/*
 * Stores and reads string content keyed by path, and retrieve may return null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

interface StaticFilePersister {
    fun persist(path: String, content: String)
    fun retrieve(path: String): String?
}
