/*
 * Shows the new-contact form for the Falabella bank case, wiring NewContactBankFalabellaViewImpl
 * and a NewContactModel into a NewContactPresent held as a BasePresenter. Data reaches the
 * presenter through EventBusHelper: the fragment registers it, posts a request for the persisted
 * new-contact form, and unregisters it when stopped.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.BasePresenter
import eventbus.EventBusHelper
import javax.inject.Inject
import app.TransfersAnalytics
import dagger.hilt.android.AndroidEntryPoint
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.model.NewContactModel
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.presenter.NewContactPresent
import net.solsalio.android.core.gui.nativeui.transfers.newcontact.view.NewContactBankFalabellaViewImpl
import per.bf.desa.R

@AndroidEntryPoint
class NewContactBankFalabellaFragment : Hilt_NewContactBankFalabellaFragment(){

    @Inject
    lateinit var transfersAnalytics: TransfersAnalytics
    private lateinit var presenter: BasePresenter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.new_contact_bank_falabella, container, false)
        presenter = NewContactPresent(
            NewContactBankFalabellaViewImpl(this, root),
            NewContactModel(context),
            transfersAnalytics
        )
        // Called from onCreateView, so registration and the request happen as soon as the
        // presenter exists, before the lifecycle's own onStart.
        start()
        return root
    }

    fun start() {
        super.onStart()
        EventBusHelper.setRegistered(true, presenter)
        EventBusHelper.post(TransfersEvent.GetFormNewContactPersistence())
    }

    override fun onResume() {
        super.onResume()
        // Registers again on resume because onStop unregisters, so the presenter receives bus
        // events again after the fragment returns from the background.
        EventBusHelper.setRegistered(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        EventBusHelper.setRegistered(false, presenter)
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
