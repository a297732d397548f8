/*
 * Shows a redirect modal as a bottom-sheet dialog whose body is Compose content. newInstance
 * stores the modal URL, metric id and product flag in the fragment arguments. onCreate reads them
 * back and hands them to the injected RedirectModalInitParamsHolder, the only place the fragment
 * passes them on. The view inflates a layout hosting a ComposeContentView, and the composed
 * content receives only a dismiss callback. onCreateDialog registers a show listener so the sheet
 * behavior is configured once the dialog appears.
 */
package com.fenvovex.tech.android.common.redirectmodal.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.jvm.JvmStatic
import o.BaseBottomSheetDialog
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet.BaseBottomSheetDialogFragment
import o.ComposeContentView
import o.InjectedField
import o.MaterialR
import o.ModalSurface
import o.RedirectModalContent
import o.RedirectModalInitParams
import o.RedirectModalInitParamsHolder
import o.RedirectModalR
import o.UiModifier
import o.wrapContent

public class RedirectModalBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * Must be injected before onCreate runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @InjectedField public lateinit var redirectModalInitParamsClass: RedirectModalInitParamsHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With null arguments the holder is left untouched; missing keys fall back to empty
        // strings and hasProduct true.
        arguments?.let { bundle ->
            redirectModalInitParamsClass.setInitParams(
                RedirectModalInitParams(
                    bundle.getString("blobStorageModalUrl", ""),
                    bundle.getString("metricId", ""),
                    bundle.getBoolean("hasProduct", true),
                )
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it.
        val view = inflater.inflate(
            RedirectModalR.layout.redirectModalBottomSheet,
            container,
            false
        )

        val composeView = view.findViewById<ComposeContentView>(
            RedirectModalR.id.composeView
        )

        // The content gets only a dismiss lambda, which closes this dialog fragment.
        composeView.setContent {
            FalabellaTheme {
                ModalSurface(UiModifier.wrapContent()) {
                    RedirectModalContent(
                        onDismiss = {
                            dismiss()
                        }
                    )
                }
            }
        }

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): BaseBottomSheetDialog =
        (super.onCreateDialog(savedInstanceState) as BaseBottomSheetDialog).apply {
            this.setOnShowListener { dialogInterface ->
                configureBottomSheet(this@apply, dialogInterface)
            }
        }

    public companion object {
        /**
         * Factory for creating RedirectModalBottomSheetDialogFragment instances.
         */
        @JvmStatic
        public fun newInstance(
            blobStorageModalUrl: String,
            metricId: String,
            hasProduct: Boolean
        ): RedirectModalBottomSheetDialogFragment {
            // The values go into arguments so they survive fragment recreation and reach onCreate.
            return RedirectModalBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("hasProduct", hasProduct)
                    putString("blobStorageModalUrl", blobStorageModalUrl)
                    putString("metricId", metricId)
                }
            }
        }

        /**
         * Function to configure the BottomSheet with the desired behavior.
         */
        private fun configureBottomSheet(bottomSheetDialog: BaseBottomSheetDialog, dialogInterface: DialogInterface) {
            // The !! makes a missing bottomSheet view fail with NullPointerException instead of
            // being skipped.
            val bottomSheet = bottomSheetDialog.findViewById<View>(
                MaterialR.id.bottomSheet
            )!!

            val behavior = BottomSheetBehavior.from(bottomSheet)

            // These three behavior calls run on every show of the dialog, since this method is
            // invoked from the show listener.
            behavior.INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)

            behavior.notify(true)

            behavior.cancelAll(true)
        }
    }
}
