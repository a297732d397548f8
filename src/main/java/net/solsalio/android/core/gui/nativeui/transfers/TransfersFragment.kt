/*
 * Hosts the transfers contact list screen. onCreateView inflates the layout and builds a
 * TransfersView and a TransfersPresenter over a TransfersModelImpl, all sharing one Otto bus. It
 * also sets the toolbar title from a stored placement name and tracks the screen. The presenter is
 * subscribed to the bus in onResume and unsubscribed in onPause, and each resume rebuilds the view
 * and asks the presenter for the bank list and the banner. onStart hides the keyboard and resets
 * the chosen addressee. Up navigation either pops back to the LAUNCHED_FROM_HOME entry or finishes
 * the activity.
 */
package net.solsalio.android.core.gui.nativeui.transfers

import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.FragmentManager

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter
import com.squareup.otto.Bus

import dagger.hilt.android.AndroidEntryPoint

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent
import net.solsalio.android.core.gui.nativeui.transfers.interfaces.TransfersInterfaces
import net.solsalio.android.core.gui.nativeui.transfers.model.TransfersModelImpl
import net.solsalio.android.core.gui.nativeui.transfers.presenter.TransfersPresenter
import net.solsalio.android.core.gui.nativeui.transfers.view.TransfersView

import common.ArgumentBundles
import o.BusProvider
import javax.inject.Inject
import ZalmeTo.PreferenceStore
import o.MelvaVoApi
import common.ToolbarSetup
import o.TransferAnalytics

import per.bf.desa.R

/**
 * Fragment in charge to host the transfers content
 */
@AndroidEntryPoint
class TransfersFragment : Hilt_TransfersFragment() {

    @Inject
    lateinit var melvaVoApi: MelvaVoApi

    @Inject
    lateinit var transferAnalytics: TransferAnalytics

    @Inject
    lateinit var fifFlager: FIFFlagr

    private val bus: Bus = BusProvider.bus()
    /**
     * Set in onResume and cleared in onPause, so the presenter is registered once per resume and
     * unregistered only if it was registered.
     */
    private var isBusRegistered = false
    private lateinit var transfersView: TransfersView
    private lateinit var presenter: TransfersPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        /* Create Fragment View */
        val fragmentView = inflater.inflate(R.layout.transfers_view, container, false)

        /* Initialize transfersView passing the bus */
        transfersView = TransfersView(this, fragmentView, bus)

        // The model gets the same bus instance as the view; the presenter is subscribed to that
        // bus in onResume.
        val model: TransfersInterfaces.Model = TransfersModelImpl(bus, context)
        presenter = TransfersPresenter(transfersView, model, transferAnalytics, melvaVoApi)

        setHasOptionsMenu(true)

        /* Setup toolbar */
        val title = PreferenceStore.getString("transfer_from_placement_name", "consolidada")
        // The title falls back to "consolidada" when no placement name is stored.
        ToolbarSetup.configure(title)

        // The name is removed after reading, so a later opening without a new value shows the
        // default title.
        PreferenceStore.remove("transfer_from_placement_name")

        transferAnalytics.trackScreen("listado_contactos")
        return fragmentView
    }

    override fun onStart() {
        super.onStart()
        hideKeyboard()
        // Each start replaces any earlier addressee with a fresh empty entity.
        TransfersTransporter.setAddressee(TransferAccountBookEntity())
    }

    override fun onResume() {
        super.onResume()

        if (!isBusRegistered) {
            bus.register(presenter)
            isBusRegistered = true
        }

        // After the block above this is true, so every resume rebuilds the view and requests the
        // banks and the banner again.
        if (isBusRegistered) {
            transfersView.buildView(presenter)
            presenter.callService(TransfersEvent.CallService("common/get/banks"))
            presenter.callBannerFpay(TransfersEvent.BannerFpay())
        }
    }

    override fun onPause() {
        super.onPause()

        if (isBusRegistered) {
            bus.unregister(presenter)
            isBusRegistered = false
        }
    }

    private fun hideKeyboard() {
        try {
            activity?.let { act ->
                val imm: InputMethodManager = act.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // Stays null when the activity has no focused view.
                var token: IBinder? = null
                act.currentFocus?.let {
                    token = it.windowToken
                }
                imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        } catch (e: Exception) {
            // Any failure is only logged, so onStart goes on.
            Log.e(TransfersFragment::class.simpleName, "hideKeyboard()")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Respond to the action bar's Up/Home button
        if (item.itemId == android.R.id.home) {
            // Missing arguments or a missing flag count as not launched from home; only
            // newInstance sets the flag to true.
            val launchedFromHome = arguments?.getBoolean("LAUNCHED_FROM_HOME") ?: false
            if (launchedFromHome) {
                // POP_BACK_STACK_INCLUSIVE also removes the entry named LAUNCHED_FROM_HOME, not
                // only the entries above it.
                parentFragmentManager.popBackStack("LAUNCHED_FROM_HOME", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            } else {
                activity?.finish()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun backNavigation(): Boolean = false

    companion object {
        fun newInstance(): TransfersFragment = TransfersFragment().apply {
            arguments = ArgumentBundles.bundleOf("LAUNCHED_FROM_HOME" to true)
        }
    }
}
