/*
 * Builds the "no offer" screen for an advance loan. onViewCreated binds the inflated layout, sets
 * the toolbar from experienceString.typeLabel, and fills the title, subtitle and three container
 * texts from the pre-approved labels in the activity-scoped SimulationViewModel. It then asks
 * featureConfiguration for the current loan type, which may overwrite those texts with fixed
 * Spanish copy. The toolbar's up arrow runs the fragment's back hook and then the activity's back
 * handling.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWithoutOfferBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithoutOfferFragment : BaseFragment() {

    /**
     * activityViewModels returns the instance scoped to the host activity, so preApproved holds
     * whatever an earlier screen of the same activity stored there.
     */
    private val simulationViewModel: SimulationViewModel by activityViewModels()

    /**
     * Assigned in onViewCreated; every access goes through safe calls, so any update made while it
     * is null is silently skipped.
     */
    private var binding : FragmentAdvanceWithoutOfferBinding? = null

    override fun layoutId(): Int? = R.layout.fragment_advance_without_offer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onOptionsItemSelected would not be offered the toolbar
        // items, including the up arrow.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceWithoutOfferBinding.bind(view)

        activity?.let { setupToolbar(it, experienceString.typeLabel) }

        // When preApproved is null the whole block is skipped and the layout's own texts remain. A
        // null labels object passes null into generateSpanString for all five fields.
        simulationViewModel.preApproved?.apply {
            binding?.advanceWithoutCardTitle?.text = FormatUtils.generateSpanString(requireContext(), this.labels?.title)
            binding?.advanceWithoutCardSubtitle?.text = FormatUtils.generateSpanString(requireContext(), this.labels?.subtitle)

            binding?.advanceWithoutCardContainterOne?.text = FormatUtils.generateSpanString(requireContext(), this.labels?.container1)
            binding?.advanceWithoutCardContainterTwo?.text = FormatUtils.generateSpanString(requireContext(), this.labels?.container2)
            binding?.advanceWithoutCardContainterThree?.text = FormatUtils.generateSpanString(requireContext(), this.labels?.container3)
        }

        // Only the Peru cash loan replaces the texts; every other loan type keeps the listener's defaults
        featureConfiguration.implementCurrentPersonalLoanType(listener = object : CurrentPersonalLoanTypeListener {
            // This is set up after the preApproved block, so if the listener fires during this
            // call, these fixed texts replace the label texts.
            override fun onPeruPrestamoEfectivo() {
                binding?.advanceWithoutCardTitle?.text = FormatUtils.generateSpanString(requireContext(), "Aún no tenemos una oferta de Préstamo Efectivo para ti.")
                binding?.advanceWithoutCardSubtitle?.text = FormatUtils.generateSpanString(requireContext(), "Sigue disfrutando de todos los beneficios de tu Tarjeta Nova Banco Ejemplo")

                binding?.advanceWithoutCardContainterOne?.text = FormatUtils.generateSpanString(requireContext(), "Acumula Nova Puntos y canjéalos por productos, viajes y servicios.")
                binding?.advanceWithoutCardContainterTwo?.text = FormatUtils.generateSpanString(requireContext(), "Oportunidades Únicas en Ejemplo y Viajes Ejemplo.")
                binding?.advanceWithoutCardContainterThree?.text = FormatUtils.generateSpanString(requireContext(), "Cierra Puertas, accedes a descuentos adicionales en Ejemplo.")
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar's up arrow; returning true marks the event consumed.
        return if (item.itemId == android.R.id.home) {
            // Called before the activity's back so the fragment hook runs first; here it does
            // nothing.
            onBackPressedFragment()
            activity?.onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressedFragment() {
        /*
        * Nothing implementation
        * */
    }
}
