package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.os.Bundle
import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationResumeBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Clase fragment base para el fragment de simulacion del resumen
 */
@AndroidEntryPoint
abstract class BaseSimulationResumeFragment : BaseSimulationFragment() {
    companion object {
        const val ADVANCE_SIMULATION_DETAIL_SCREEN = "detalle"
        const val ADVANCE_SIMULATION_DETAIL_LOCATION = "detalle"
    }

    protected var binding: FragmentAdvanceSimulationResumeBinding? = null


    /**
     * metodo que establece el view model
     */
    abstract fun setupViewModel()


    /**
     *  evento al presionar el botón listo
     */
    abstract fun onSimulationResumeButtonDoneClick()

    /**
     * establecer la vista del resumen
     */
    abstract fun onSetViews()

    override fun layoutId(): Int? = R.layout.fragment_advance_simulation_resume

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceSimulationResumeBinding.bind(view)
        setupViewModel()
        commonScreenEvent(ADVANCE_SIMULATION_DETAIL_SCREEN)
        onSetViews()
    }

    /**
     * Método para manejar el clic en el botón de retroceso.
     * Realiza el evento común del botón de retroceso para la pantalla de detalle de la simulación.
     */
    override fun onBackPressedFragment() {
        commonBackEvent(ADVANCE_SIMULATION_DETAIL_SCREEN)
    }
}
