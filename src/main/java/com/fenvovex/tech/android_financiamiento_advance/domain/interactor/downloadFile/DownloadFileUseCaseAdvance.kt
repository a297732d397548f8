/*
 * Downloads a file as raw bytes: one string goes to the repository's downloadFile, and the
 * returned ByteArray becomes the use case result.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class DownloadFileUseCaseAdvance @Inject constructor(
    private val repository: IAdvanceRepository
) : AdvanceBaseUseCase<String, ByteArray>() {

    /**
     * The string is forwarded untouched, and an empty string is not rejected here.
     */
    override suspend fun prepareStatement(params: String): ByteArray {
        return repository.downloadFile(params)
    }
}
