/*
 * Shows the transfers error dialog and connects it to a TransfersPresenter that listens on an Otto
 * bus. onCreateView builds the dialog view, the model and the presenter, and the view and model
 * share the single bus held by this fragment. The presenter is registered on that bus in onResume
 * and unregistered in onStop. The isBusRegistered flag keeps these two calls paired over repeated
 * resume and stop cycles.
 */
package net.solsalio.android.core.gui.nativeui.transfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.squareup.otto.Bus

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import net.solsalio.android.core.gui.nativeui.transfers.model.TransfersModelImpl
import net.solsalio.android.core.gui.nativeui.transfers.presenter.TransfersPresenter
import net.solsalio.android.core.gui.nativeui.transfers.view.TransfersDialogView

import app.BasePresenter
import o.BusProvider
import o.MelvaVoApi
import o.TransferAnalytics

import per.bf.desa.R

@AndroidEntryPoint
class TransfersDialogFragment : Hilt_TransfersDialogFragment() {

    @Inject
    lateinit var melvaVoApi: MelvaVoApi

    @Inject
    lateinit var transferAnalytics: TransferAnalytics

    private var isBusRegistered: Boolean = false
    private lateinit var presenter: BasePresenter
    private val bus: Bus = BusProvider.provideBus()

    override fun backNavigation(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.transfers_error_dialog, container, false)

        val dialogView = TransfersDialogView(this, view,bus)
        // The model gets the same bus as the dialog view.
        val model = TransfersModelImpl(bus,context)

        presenter = TransfersPresenter(dialogView, model, transferAnalytics,melvaVoApi)

        with(view) {
            isDrawingCacheEnabled = true
        }

        return view
    }

    override fun onResume() {
        super.onResume()
        if (!isBusRegistered) {
            // This relies on presenter having been set in onCreateView, which runs before
            // onResume. Because unregistering waits for onStop, the presenter still gets events
            // while the fragment is paused but not yet stopped.
            bus.register(presenter)
            isBusRegistered = true
        }
    }

    override fun onStop() {
        super.onStop()
        if(isBusRegistered) {
            bus.unregister(presenter)
            isBusRegistered = false
        }
    }
}
