/*
 * A bottom-anchored dialog fragment that inflates its layout through a view binding and wires the
 * layout's cancel button to a DismissClickListener. Back-press and outside-tap dismissal are
 * turned off. The binding is set in onCreateView and cleared in onDestroyView, so nonnull works
 * only between those two calls. Every dismissal reports a "WELCOME" event to EventTracker before
 * the base class handles it.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import o.AnalyticsSender
import shared.BaseModal
import shared.DismissClickListener
import o.EventTracker
import o.FifIconsPictogramNewFamilySupport
import o.FifPdsEssentialViewStateViewOptions1
import javax.inject.Inject

class HomeWelcomeModal : BaseModal() {

    @Inject
    lateinit var sendAnalytics: AnalyticsSender
    private var binding: FifIconsPictogramNewFamilySupport? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because binding is null outside
     * that window.
     */
    private val nonnull get() = binding!!

    companion object {
        fun newInstance() = HomeWelcomeModal()

        @JvmStatic
        fun onCloseClick(modal: HomeWelcomeModal, view: View) {
            dismissModal(modal, view)
        }

        private fun dismissModal(modal: HomeWelcomeModal, view: View) {
            modal.dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FifIconsPictogramNewFamilySupport.inflate(inflater, container, false)
        return nonnull.root
    }

    override fun getTheme(): Int {
        return FifPdsEssentialViewStateViewOptions1.style.ModalTheme
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Tracked before super, so the event fires on each dismissal, including one made through
        // onCloseClick.
        EventTracker.track(this, "WELCOME")
        super.onDismiss(dialog)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Together with dialog.setCancelable(false) below, this stops back-press and outside taps
        // from closing the modal.
        isCancelable = false
        dialog.window?.apply {
            setDimAmount(0.5f)
            // Anchors the window to the bottom of the screen. If the dialog has no window, the
            // whole block is skipped.
            attributes?.gravity = Gravity.BOTTOM
        }
        dialog.setCancelable(false)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no references to destroyed views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nonnull.cancel.setOnClickListener(DismissClickListener(this))
    }
}
