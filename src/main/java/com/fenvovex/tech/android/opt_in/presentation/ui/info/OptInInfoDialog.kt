/*
 * Shows a bottom-sheet dialog that the user cannot cancel. It fetches opt-in data from its view
 * model and fills in the title, a list, a linked bottom text and the button labels. newInstance
 * puts the params and flag into the arguments. onCreateView inflates the layout and sets up the
 * sheet, and onViewCreated wires the buttons, observes the view state and then asks for data.
 * Accepting sends the phone number to the view model. The resulting state is recorded in mainState
 * before the dialog dismisses, and onDismiss passes mainState to the listener set through
 * setOnDismissListener.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenvovex.tech.android.opt_in.presentation.ui.main.OptInMainViewState
import com.fenvovex.tech.android.opt_in.presentation.ui.viewer.PdfViewerDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import common.BottomSheetSetup
import common.DialogOptInInfoBinding
import common.Dispatcher
import common.EntityInfo
import common.OptInParams
import common.R
import com.google.android.material.R as MaterialR

class OptInInfoDialog :
    Hilt_OptInInfoDialog() {

    /**
     * Assigned in onCreateView, so every binding access must come after the view has been created.
     */
    internal lateinit var binding: DialogOptInInfoBinding
    private val viewModel: OptInInfoViewModel by viewModels()
    /**
     * Starts as a no-op, so dismissing without a registered listener does nothing extra.
     */
    private var onDismiss: (OptInMainViewState) -> Unit = {}
    /**
     * Only the two inscription results change this value, so cancel, close and Finish all report
     * Closed to the listener.
     */
    internal var mainState: OptInMainViewState = OptInMainViewState.Closed

    /**
     * Read once, on first access. It is null when there are no arguments, and Bundle.getBoolean
     * gives false when the key is absent.
     */
    val exists: Boolean? by lazy {
        arguments?.getBoolean("exists")
    }

    val optinParams: OptInParams? by lazy {
        arguments?.getParcelable<OptInParams>("params")
    }

    /**
     * Finish dismisses without touching mainState.
     */
    private val viewStateObserver = Observer<OptInInfoViewState> { state ->
        when (state) {
            is OptInInfoViewState.ShowInfo -> showInfo(state.entityInfo)
            is OptInInfoViewState.SuccessfulInscription -> onSuccessfulInscription(state)
            is OptInInfoViewState.FailedInscription -> onFailedInscription(state)
            is OptInInfoViewState.Finish -> dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.dialog_opt_in_info, container, false)
        val currentDialog = dialog
        binding = DialogOptInInfoBinding.bind(view)
        (currentDialog as BottomSheetDialog).apply {
            behavior.INotificationSideChannel(false)
            // Back presses and outside touches do not close the sheet, so it closes only through
            // the buttons or the view state.
            setCancelable(false)
            // The sheet view can only be looked up once the dialog is shown, and let skips the
            // setup if it is not found.
            setOnShowListener { dialogInterface ->
                (dialogInterface as BottomSheetDialog)
                    .findViewById<View>(MaterialR.id.design_bottom_sheet)
                    ?.let { sheet ->
                        val sheetBehavior = BottomSheetBehavior.from(sheet)
                        BottomSheetSetup.prepare(sheet)
                        sheetBehavior.INotificationSideChannelStubProxy(3)
                    }
            }
        }
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        tagScreenName()
        setupEvents()
        setupViewModel()
        // The observer is attached first, so the state produced by this request reaches showInfo.
        viewModel.getOptInData()
    }

    private fun setupViewModel() {
        // Tied to the view lifecycle, so states stop arriving once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    private fun showInfo(model: EntityInfo) {
        binding.apply {
            // With no context the title is set to null.
            titleText.text = context?.let {
                Dispatcher.call(
                    arrayOf<Any?>(it, model.texts.titular.title),
                    1547799301,
                    -1547799301,
                    System.currentTimeMillis().toInt(),
                ) as CharSequence
            }
            itemsList.adapter = buildListAdapter(model)
            itemsList.layoutManager = LinearLayoutManager(requireContext())
            // Clicking a link in the text calls openPdfViewer with the two strings the builder
            // supplies.
            bottomText.text = buildBottomSpannableString(model) { base, title ->
                openPdfViewer(base, title)
            }
            // Without this movement method the link spans in bottomText would not react to clicks.
            bottomText.movementMethod = LinkMovementMethod.getInstance()
            // The tag is the only copy of the label that hideLoader can read after showLoader has
            // blanked the text.
            acceptButton.tag = model.texts.acceptButtonTitle
            acceptButton.text = model.texts.acceptButtonTitle
            cancelButton.text = model.texts.cancelButtonTitle
        }
    }

    private fun onSuccessfulInscription(model: OptInInfoViewState.SuccessfulInscription) {
        mainState = OptInMainViewState.SuccessfulInscription(model.model)
        dismiss()
    }

    private fun onFailedInscription(model: OptInInfoViewState.FailedInscription) {
        mainState = OptInMainViewState.FailedInscription(model.model)
        dismiss()
    }

    private fun setupEvents() {
        binding.apply {
            acceptButton.setOnClickListener {
                showLoader()
                viewModel.tagAceptarUserInteraction()
                // With no params an empty phone number is sent, and a missing flag counts as
                // false.
                viewModel.acceptUser(optinParams?.phoneNumber ?: "", exists == true)
            }
            cancelButton.setOnClickListener {
                viewModel.tagRecordarUserInteraction()
                dismiss()
            }
            closeButton.setOnClickListener {
                viewModel.tagCerrarUserInteraction()
                dismiss()
            }
        }
    }

    private fun openPdfViewer(baseTextUrl: String, titleTextUrl: String) {
        viewModel.tagLeerUserInteraction()
        val pdfViewer = PdfViewerDialog.newInstance(baseTextUrl, titleTextUrl)
        // The viewer is a child of this dialog's fragment manager, tagged with its class name.
        pdfViewer.show(childFragmentManager, pdfViewer.javaClass.name)
    }

    override fun onDismiss(dialog: DialogInterface) {
        hideLoader()
        // The accept button is restored before the base dismissal runs. The listener is called
        // last, so it receives the final mainState.
        super.onDismiss(dialog)
        onDismiss.invoke(mainState)
    }

    /**
     * Replaces any earlier listener. It is not kept in the arguments, so it must be set again on a
     * recreated instance.
     */
    fun setOnDismissListener(onDismissListener: (OptInMainViewState) -> Unit) {
        this.onDismiss = onDismissListener
    }

    private fun showLoader() {
        binding.apply {
            acceptButton.isEnabled = false
            // The label is blanked so only the loader shows, and the tag set in showInfo keeps it
            // for restoring.
            acceptButton.text = ""
            loader.show()
        }
    }

    private fun hideLoader() {
        binding.apply {
            acceptButton.isEnabled = false
            // The button title was kept in its tag while the loader was shown.
            acceptButton.text = acceptButton.tag as? String
            loader.hide()
        }
    }

    companion object {
        fun newInstance(params: OptInParams?, exists: Boolean): OptInInfoDialog =
            OptInInfoDialog().apply {
                // The arguments survive recreation, so the lazy reads of params and exists still
                // work after a restore.
                arguments = bundleOf("params" to params, "exists" to exists)
            }
    }
}
