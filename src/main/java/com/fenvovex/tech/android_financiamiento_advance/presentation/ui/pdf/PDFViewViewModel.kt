/*
 * Downloads a PDF and exposes its progress through one LiveData holding a Resource of the file
 * bytes. Each downloadPDF call first posts LOADING, then passes the path and viewModelScope to the
 * download use case, whose callbacks post SUCCESS with the bytes or ERROR with the Failure.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.downloadFile.DownloadFileUseCaseAdvance
import javax.inject.Inject

class PDFViewViewModel @Inject constructor(
    private val downloadFileUseCase: DownloadFileUseCaseAdvance

) : ViewModel() {

    val pdfDownloadedLiveData: MutableLiveData<Resource<ByteArray>> = MutableLiveData()

    fun downloadPDF(path: String) {
        // Posted before the request so observers can show progress until one of the callbacks
        // replaces it.
        pdfDownloadedLiveData.post(ResourceState.LOADING)

        fun onSuccess(pdf: ByteArray) {
            pdfDownloadedLiveData.post(ResourceState.SUCCESS, pdf)
        }

        fun onFailure(error: Failure) {
            pdfDownloadedLiveData.post(ResourceState.ERROR, failure = error)
        }

        downloadFileUseCase(viewModelScope, path, ::onSuccess, ::onFailure)
    }
}
