/*
 * Loads a file at a path and returns it as the requested class type.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

interface StaticFileFetcher {
    suspend fun <T> getFile(type: Class<T>, path: String): T
}
