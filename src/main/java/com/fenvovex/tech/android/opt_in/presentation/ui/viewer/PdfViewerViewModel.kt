/*
 * Downloads a file by URL in the view model's coroutine scope and publishes either its bytes or an
 * error state through LiveData for the viewer to observe.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import common.DownloadFileUseCase
import javax.inject.Inject
import common.UseCaseResult

internal class PdfViewerViewModel @Inject constructor(
    private val downloadFileUseCase: DownloadFileUseCase,
) : ViewModel() {
    /**
     * This holds no value until a download finishes, because Loading is never posted here.
     */
    private val _viewState: MutableLiveData<PdfViewerViewState> = MutableLiveData()
    val viewState: LiveData<PdfViewerViewState>
        get() = _viewState

    fun loadPdf(fileUrl: String) {
        viewModelScope.launch {
            try {
                val result = downloadFileUseCase.execute(fileUrl)

                when (result) {
                    is UseCaseResult.Success -> {
                        _viewState.postValue(PdfViewerViewState.ShowPdf(result.getData()))
                    }

                    is UseCaseResult.Failure -> {
                        // Rethrowing sends a Failure result into the catch below, so it ends in
                        // the same Error state as an exception thrown by execute.
                        throw result.getError()
                    }
                }
            } catch (e: Exception) {
                // postValue may be called off the main thread; if several values are posted before
                // delivery, observers get only the last.
                _viewState.postValue(PdfViewerViewState.Error)
            }
        }
    }
};
