package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.mappers.DisburseDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.DisburseDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.mapper.ErrorMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.squareup.otto.Bus
import o.BusProvider
import o.ScreenContract
import common.Injected
import common.ScreenListener

class DisburseFragment: Hilt_DisburseFragment(), ScreenContract,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener, ScreenListener {

    // region Properties
    @Injected
    lateinit var errorMapper: ErrorMapper

    @Injected
    lateinit var metricsHelper: AdvanceMetricsHelper

    val abrViewModel: ABRViewModel by viewModels()
    private var aditionalEmailModal: DisburseDetailModel.AditionalEmail.Modal? = null
    private var bus: Bus = BusProvider.getBus()

    @Injected
    lateinit var mapper: DisburseDetailMapper

    @Injected
    lateinit var detailMapper: SimulationDetailMapper
    // endregion

    // region Life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }
    // endregion

    // region Functionality
    override fun onBackPressedFragment() {
        getAnalyticsHelper().logConfirmarVolverInteraction()
    }

    override fun layoutId(): Int? = R.layout.fragment_advance_disburse
    // endregion
}
