/*
 * Shows a PDF, fetched by a view model from a URL, in a bottom sheet dialog with a title and a
 * close button. newInstance puts the title and URL into the arguments bundle, and lazy properties
 * read them back, using an empty string when either is missing. onViewCreated sets the title,
 * wires the close button, starts observing view state and then asks the view model to load the
 * URL. A ShowPdf state passes its bytes to the PDF view, other states are ignored, and a rendering
 * failure shows a short toast.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.opt_in.R
import com.fenvovex.tech.android.opt_in.databinding.PdfViewerDialogBinding
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.setupRoundedCorners
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PdfViewerDialog : Hilt_PdfViewerDialog() {
    private val viewModel: PdfViewerViewModel by viewModels()

    private val title: String by lazy {
        arguments?.getString("title") ?: ""
    }

    private val url: String by lazy {
        arguments?.getString("url") ?: ""
    }

    /**
     * Assigned in onCreateView, so any access before the view is inflated throws.
     */
    lateinit var binding: PdfViewerDialogBinding

    private val viewStateObserver = Observer<PdfViewerViewState> { viewState ->
        when (viewState) {
            is PdfViewerViewState.ShowPdf -> showPdf(viewState.bytes)
            else -> Unit
        }
    }

    /**
     * The dialog is cast to BottomSheetDialog, so the base class must create one or this throws.
     * The show listener looks up the sheet view and, only if it is found, rounds its corners and
     * then configures its behaviour.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater
        .inflate(R.layout.dialog_pdf_viewer, container, false)
        .also { view -> binding = PdfViewerDialogBinding.bind(view) }
        .also {
            (dialog as BottomSheetDialog).behavior.INotificationSideChannel(false)
            (dialog as BottomSheetDialog).setOnShowListener { dialogInterface ->
                (dialogInterface as BottomSheetDialog).findViewById<View>(MaterialR.id.design_bottom_sheet)
                    ?.let { bottomSheet ->
                        BottomSheetBehavior.from(bottomSheet).let { behaviour ->
                            bottomSheet.setupRoundedCorners()
                            behaviour.INotificationSideChannelStubProxy(3)
                        }
                    }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupEvents()
        setupViewModel()

        loadPdf()
    }

    private fun setupView() {
        binding.title.text = title
    }

    private fun setupEvents() {
        binding.close.setOnClickListener {
            // Called before dismiss, so it runs while the fragment is still attached.
            tagCerrarUserInteraction(viewModel)
            dismiss()
        }
    }

    private fun setupViewModel() {
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    private fun loadPdf() {
        viewModel.loadPdf(url)
    }

    private fun showPdf(bytes: ByteArray) {
        with(binding) {
            // Any exception thrown while setting the background or building the load becomes a
            // failure result instead of crashing.
            runCatching {
                pdfView.setBackgroundResource(R.color.pdf_background)
                pdfView
                    .fromBytes(bytes)
                    .defaultPage(0)
                    .spacing(10)
                    .fitEachPage(true)
                    .pageSnap(false)
                    .load()
            }
        }.apply {
            if (isFailure) showError()
        }
    }

    private fun showError() {
        Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show()
    }

    companion object {
        fun newInstance(
            title: String,
            url: String,
        ): PdfViewerDialog = PdfViewerDialog().apply {
            // These keys must match the ones the lazy title and url properties read.
            arguments = bundleOf(
                "title" to title,
                "url" to url,
            )
        }
    }
}
