/*
 * Implements StaticFileFetcher by passing each typed file request, with its type and path
 * unchanged, to StaticFileLoader.load.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

import common.StaticFileLoader
import javax.inject.Inject

class DefaultStaticFileFetcher @Inject constructor(
    private val useCase: StaticFileLoader
) : StaticFileFetcher {
    override suspend fun <T> getFile(type: Class<T>, path: String): T {
        return useCase.load(type, path)
    }
}
