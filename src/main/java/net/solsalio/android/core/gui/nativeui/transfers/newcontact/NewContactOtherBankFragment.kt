/*
 * Shows the form for adding a contact at another bank. onCreateView inflates the layout, attaches
 * a keyboard helper to the container's root view, and builds the presenter from a view wrapper, a
 * model and the injected analytics. It then calls start, which registers the presenter with
 * RequestCanceller and posts a GetFormNewContactPersistence event. onResume registers the
 * presenter again and onStop unregisters it.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.NewContactPresenter
import common.RequestCanceller
import app.TransfersAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.model.NewContactModel
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.presenter.NewContactPresent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.view.NewContactOtherBankViewImpl
import net.solsalio.android.core.gui.nativeui.transfers.util.KeyBoardResizeFullScreenAndListener
import per.bf.desa.R

@AndroidEntryPoint
class NewContactOtherBankFragment : Hilt_NewContactOtherBankFragment() {

    /**
     * Null until onCreateView runs.
     */
    private var keyboardUtil: KeyBoardResizeFullScreenAndListener.KeyboardUtil? = null

    @Inject
    lateinit var transfersAnalytics: TransfersAnalytics

    /**
     * Assigned only in onCreateView, so start, onResume and onStop must not run before it.
     */
    private lateinit var presenter: NewContactPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.new_contact_other_bank, container, false)

        // The `!!` throws if the fragment is inflated without a parent container.
        keyboardUtil = KeyBoardResizeFullScreenAndListener.KeyboardUtil(this, container!!.rootView)

        presenter = NewContactPresent(NewContactOtherBankViewImpl(this, view), NewContactModel(context), transfersAnalytics)

        // Runs after the presenter is assigned, so registration and the posted event reach this
        // presenter.
        start()

        return view
    }

    fun start() {
        presenter.let {
            RequestCanceller.setRegistered(true, it)
            RequestCanceller.post(TransfersEvent.GetFormNewContactPersistence())
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers again after onStop unregistered it, so a fragment coming back to the
        // foreground gets events again.
        presenter.let {
            RequestCanceller.setRegistered(true, it)
        }
    }


    override fun onStop() {
        super.onStop()
        presenter.let {
            RequestCanceller.setRegistered(false, it)
        }
    }

    override fun backNavigation() : Boolean = false

}
