/*
 * Hosts the transfer voucher screen. It builds a TransfersVoucherView and a TransfersPresenter
 * over a TransfersModelImpl created without a bus, and tracks the screen. Events go through
 * EventBusHelper: the presenter is registered in onStart and onResume and unregistered in onStop
 * and onDestroy. The first onStart after each onCreateView posts GetDataVoucher, and showVoucher
 * keeps it from being posted again.
 */
package net.solsalio.android.core.gui.nativeui.transfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces
import net.solsalio.android.core.gui.nativeui.transfers.model.TransfersModelImpl
import net.solsalio.android.core.gui.nativeui.transfers.presenter.TransfersPresenter
import net.solsalio.android.core.gui.nativeui.transfers.view.TransfersVoucherView

import eventbus.EventBusHelper
import javax.inject.Inject
import o.MelvaVoApi
import o.TransferAnalytics
import common.TransfersPresenterContract

import per.bf.desa.R

/**
 * Fragment in charge to host the transfers voucher content
 */
@AndroidEntryPoint
class TransfersVoucherFragment : Hilt_TransfersVoucherFragment() {

    @Inject
    lateinit var melvaVoApi: MelvaVoApi

    @Inject
    lateinit var transferAnalytics: TransferAnalytics

    private lateinit var presenter: TransfersPresenterContract
    private var showVoucher = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentView = inflater.inflate(R.layout.transfers_voucher, container, false)
        val transfersVoucherView = TransfersVoucherView(this, fragmentView)

        // Unlike the transfers list screen, the model gets no bus here.
        val model: TransfersInterfaces.Model = TransfersModelImpl(null, context)

        presenter = TransfersPresenter(transfersVoucherView, model, transferAnalytics, melvaVoApi)
        // Resetting here lets a recreated view request the voucher again on its next start.
        showVoucher = true

        fragmentView.isDrawingCacheEnabled = true

        transferAnalytics.trackScreen("comprobante_tef_terceros")

        return fragmentView
    }

    override fun onStart() {
        super.onStart()
        // Registering before the post below means the presenter is subscribed when GetDataVoucher
        // is sent.
        EventBusHelper.setRegistered(true, presenter)
        // The voucher data is requested only once per created view
        if (showVoucher) {
            EventBusHelper.post(TransfersEvent.GetDataVoucher())
            showVoucher = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration is repeated on resume; both onStop and onDestroy unregister.
        EventBusHelper.setRegistered(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        EventBusHelper.setRegistered(false, presenter)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.setRegistered(false, presenter)
    }

    override fun backNavigation(): Boolean = false
}
