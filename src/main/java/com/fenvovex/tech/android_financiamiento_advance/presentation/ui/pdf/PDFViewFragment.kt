/*
 * Downloads a PDF from the "url" argument through PDFViewViewModel and shows its bytes in a PDF
 * view, observing the download state once the view is bound. LOADING shows a progress view and
 * hides the close button, SUCCESS hands the bytes to the viewer, and loadComplete later hides the
 * progress. ERROR goes to actionListener if one is set, or otherwise navigates to the error
 * screen. The "hideCloseButton" argument is applied again after every hideProgress call, so the
 * close button stays hidden when that argument asks for it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWebviewPdfBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import o.FifPdfReader

@AndroidEntryPoint
class PDFViewFragment : BaseFragment(), FifPdfReader {
    /**
     * Lets a host take over download errors in place of the default navigation to the error
     * screen.
     */
    interface Listener {
        fun onError()
    }

    private val pdfViewViewModel: PDFViewViewModel by viewModels()
    private var binding: FragmentAdvanceWebviewPdfBinding? = null
    var actionListener: Listener? = null

    override fun layoutId(): Int? = R.layout.fragment_advance_webview_pdf

    private fun setupViewModel() {
        pdfViewViewModel.pdfDownloadedLiveData.observe(viewLifecycleOwner) { file ->
            handleDownloadFile(file)
        }
    }

    /**
     * A null resource or a null status matches no branch, so the screen stays as it is.
     */
    private fun handleDownloadFile(resource: Resource<ByteArray>?) {
        when (resource?.status) {
            ResourceState.LOADING -> {
                showProgress()
            }
            ResourceState.SUCCESS -> {
                loadFileInVisor(resource.data)
            }
            ResourceState.ERROR -> {
                showError()
            }
        }
    }

    /**
     * The PDF opens on page 0 with no gap between pages and with double tap off, and this fragment
     * is passed to onRender as the render callback.
     */
    private fun loadFileInVisor(file: ByteArray?) {
        binding?.advancePDFView
            ?.fromByteArray(file)
            ?.defaultPage(0)
            ?.spacing(0)
            ?.enableAntialiasing(true)
            ?.onRender(this)
            ?.enableDoubletap(false)
            ?.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceWebviewPdfBinding.bind(view)
        setupViewModel()
        // Without arguments no download starts, and a missing "url" key sends an empty string.
        arguments?.let {
            pdfViewViewModel.downloadPDF(it.getString("url", ""))
        }
        binding?.advancePDFViewFloatingButtonClose?.setOnClickListener {
            activity?.onBackPressed()
        }
        // Applies the "hideCloseButton" argument as soon as the view is set up.
        hideFloatButton()
    }

    private fun hideFloatButton() {
        arguments?.let {
            if (it.getBoolean("hideCloseButton", false)) {
                binding?.advancePDFViewFloatingButtonClose?.apply { gone(this) }
            }
        }
    }

    override fun onBackPressedFragment() {
        Log.d("OnBackPresed","pressBack")
    }

    override fun showProgress() {
        super.showProgress()
        binding?.advancePDFViewFloatingButtonClose?.apply { gone(this) }
        binding?.advancePDFViewProgressInclude?.apply { visible(this) }
    }

    override fun hideProgress() {
        super.hideProgress()
        binding?.advancePDFViewProgressInclude?.apply { gone(this) }
        binding?.advancePDFViewFloatingButtonClose?.apply { visible(this) }
        // hideProgress has just made the close button visible, so the argument check runs again to
        // hide it if requested.
        hideFloatButton()
    }

    // Without a listener the error screen is shown; the progress is hidden in every case.
    private fun showError() {
        val listener = actionListener
        try {
            if (listener == null) {
                // Popping pdfFragment inclusively removes this screen from the back stack, so Back
                // from the error screen does not return to the failed PDF.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.pdfFragment, true)
                    .build()
                findNavController().navigate(
                    R.id.errorMessageFragment,
                    bundleOf(),
                    navOptions
                )
            } else {
                listener.onError()
            }
        } finally {
            hideProgress()
        }

    }

    /**
     * The page count in p0 is not used; the only effect is hiding the progress.
     */
    override fun loadComplete(p0: Int) {
        hideProgress()
    }

}
