package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruPrestamoEfectivo
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruRapicash
import o.ScreenContract
import common.ScreenListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisburseFragment : BaseFragment<FragmentAdvanceDisburseBinding>(),
    ScreenContract,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    ScreenListener {

    private var courseState: Resource<BaseResponse<CourseResponse>>? = null

    private var subscribedByMail: Boolean? = null



    override fun setupViewModel() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so
        // no update reaches a stale binding; null emissions are ignored.
        abrViewModel.abrLiveData.observe(viewLifecycleOwner) {
            it?.let {
                handleABRState(it)
            }
        }

        // The checkbox only mirrors the view-model value; a null value leaves it unchanged.
        termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData().observe(viewLifecycleOwner){
            it?.let { checked ->
                binding?.advanceTermsAndConditionCheckbox?.isChecked = checked
            }
        }

        disburseViewModel.courseLiveData.observe(viewLifecycleOwner) {
            it?.let { state ->
                handleDisburseState(state)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning from the back stack logs the screen again.
        analyticsHelper.logConfirmarScreen()
        // The binding is attached to the inflated view here and held as nullable, so every access
        // below uses safe calls and silently does nothing once it is cleared.
        binding = FragmentAdvanceDisburseBinding.bind(view)
        binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text = getString(R.string.advance_disbursing)
        binding?.advanceConfirmationButtonDisburse?.setOnClickListener { continuePressed() }

        featureConfiguration.onPeruRapicash {
            setupRapicashView()
        }

        featureConfiguration.onPeruPrestamoEfectivo {
            setupPrestamoEfectivoView()
        }
    }
}
