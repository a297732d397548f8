/*
 * Forwards typed file requests to an injected StaticFileFetcher.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

import javax.inject.Inject

class GetStaticFileUseCaseWrapper @Inject constructor(
    private val fetcher: StaticFileFetcher,
){
    suspend fun <T> getFile(type: Class<T>, path: String): T =
        fetcher.getFile(type, path)

    /**
     * The reified overload lets callers write getFile<Foo>(path), taking the Class from the type
     * argument.
     */
    suspend inline fun <reified T> getFile(path: String): T = getFile(T::class.java, path)
}
