/*
 * Shows the screen for entering a transfer amount and drives it through a TransfersPresenter
 * reached via the static TransfersBus. onCreateView builds the view, a model given no bus, and the
 * presenter. It then marks the presenter active, posts a product selection for index 0 and sends
 * an analytics event. The presenter is set active again in onStart and onResume and inactive in
 * onStop. onResume also asks for the name and the account selector and runs a MessageLoader.
 */
package net.solsalio.android.core.gui.nativeui.transfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.model.TransfersModelImpl
import net.solsalio.android.core.gui.nativeui.transfers.presenter.TransfersPresenter
import net.solsalio.android.core.gui.nativeui.transfers.view.TransfersEnterAmountView

import app.BasePresenter
import o.MessageLoader
import o.MelvaVoApi
import o.TransferAnalytics
import o.TransfersBus

import per.bf.desa.R

@AndroidEntryPoint
class TransfersEnterAmountFragment: Hilt_TransfersEnterAmountFragment() {

    private lateinit var presenter: BasePresenter

    @Inject
    lateinit var melvaVoApi: MelvaVoApi


    @Inject
    lateinit var transferAnalytics: TransferAnalytics

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view = inflater.inflate(R.layout.transfers_enter_amount, container, false)

        val enterAmountView = TransfersEnterAmountView(this, view)
        val model = TransfersModelImpl(null, context)

        presenter = TransfersPresenter(enterAmountView, model, transferAnalytics, melvaVoApi)

        with(view) {
            isDrawingCacheEnabled = true
        }

        // Without this, the fragment gets no onOptionsItemSelected calls, so the home button below
        // would not be handled.
        setHasOptionsMenu(true)

        TransfersBus.setPresenterActive(true, presenter)
        TransfersBus.post(TransfersEvent.SelectProductTransfer(0))
        transferAnalytics.trackEvent("monto_transferir_terceros")

        return view
    }

    override fun onStart() {
        super.onStart()
        // onStop marks the presenter inactive. A fragment that returns from the stopped state with
        // its view kept skips onCreateView, so it must be made active again here.
        TransfersBus.setPresenterActive(true, presenter)
    }

    override fun onResume() {
        super.onResume()
        TransfersBus.setPresenterActive(true, presenter)
        // These requests are posted on every resume, so the name and the account selector are
        // loaded again each time the screen comes back.
        TransfersBus.post(TransfersEvent.GetName())
        TransfersBus.post(TransfersEvent.GetAccountSelector())
        MessageLoader().load()
    }

    override fun onStop() {
        super.onStop()
        TransfersBus.setPresenterActive(false, presenter)
    }

    @Suppress("OverridingDeprecatedMember")
    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        // The up button is treated as a back press and reported as handled. If activity is null,
        // nothing happens but true is still returned.
        if (id == android.R.id.home) {
            activity?.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
