/*
 * Shows the card-configuration step of registration by observing the view model's local form state
 * and rebuilding a Compose header and three switch rows on each emission. Each row reads one entry
 * of the state's card config and sends toggles back to the view model under a fixed key. The
 * shared base class drives the continue button, progress bar and error handling through the
 * overrides supplied here. The host context must implement the step listener before the fragment
 * attaches.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.setting

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Atm
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.ComprasInternet
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.PhysicalUse
import com.fenvovex.tech.android_additional_discharges.R
import com.fenvovex.tech.android_additional_discharges.databinding.FragmentSettingBinding
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons.BaseFragment
import common.AnalyticsTracker
import common.HeaderText
import o.StepListener as RegistrationListener
import common.SettingSwitchItem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingFragment :
    BaseFragment<FragmentSettingBinding, SettingFormState, SettingUiStateValidator, SettingMapper>() {

    companion object {
        /**
         * Putting the state in the fragment arguments lets it survive recreation by the framework,
         * which a constructor parameter would not.
         */
        fun newInstance(state: Parcelable) = SettingFragment().apply {
            arguments = bundleOf("ARG_STATE_FORM" to state)
        }
    }
    
    @Inject
    lateinit var analyticsGA4: AnalyticsTracker
    
    private val settingViewModel: SettingViewModel by viewModels()
    private var listener: RegistrationListener? = null
    
    override val viewModel: SettingViewModel
        get() = settingViewModel
    
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSettingBinding
        get() = FragmentSettingBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the view lifecycle stops updates once the view is destroyed, and every emission
        // re-runs the whole setup, replacing all Compose contents.
        settingViewModel.localUiStateLiveData.observe(viewLifecycleOwner) { setupViews(it) }
        analyticsGA4.trackScreen("cmr_add_adicional/configuracion_tarjeta")
    }

    private fun setupViews(state: SettingFormState) {
        val title = getString(R.string.registration_setting_title)
        binding.composeHeader.setContent {
            HeaderText(title)
        }
        // The button is enabled on every state update, whatever the switch values, so this step
        // never blocks continuing.
        binding.btnContinue.apply {
            isEnabled = true
        }
        // The titles, subtitles, icons and card config are all indexed 0 to 2 in lockstep, so each
        // needs at least three entries or an IndexOutOfBoundsException is thrown. For example, the
        // row at index 1 shows cardConfig[1].second and reports its toggle as "AVAN".
        val titles = resources.getStringArray(R.array.registration_setting_titles).toList()
        val subtitles = resources.getStringArray(R.array.registration_setting_subtitles).toList()
        val icons = listOf(FifIcons.Symbol.ComprasInternet, FifIcons.Symbol.PhysicalUse, FifIcons.Symbol.Atm)

        binding.composeEcom.setContent {
            SettingSwitchItem(
                titles[0],
                subtitles[0],
                icons[0],
                state.cardConfig[0].second,
                { viewModel.updateCardConfig("ECOM", it) }
            )
        }
        binding.composeAvan.setContent {
            SettingSwitchItem(
                titles[1],
                subtitles[1],
                icons[1],
                state.cardConfig[1].second,
                { viewModel.updateCardConfig("AVAN", it) }
            )
        }
        binding.composeApprovedCountries.setContent {
            SettingSwitchItem(
                titles[2],
                subtitles[2],
                icons[2],
                state.cardConfig[2].second,
                { viewModel.updateCardConfig("approvedCountries", it) }
            )
        }
    }

    override fun getBtnContinue(): Button = binding.btnContinue
    override fun getProgressBar(): ProgressBar = binding.progressBar
    /**
     * With an empty error map and a no-op cleanAllErrors, this screen shows no per-field errors.
     */
    override fun getErrorMap(): Map<Int, (List<String>) -> Unit> = mapOf()

    override fun cleanAllErrors(error: List<String>) {}
    
    /**
     * The unchecked cast throws ClassCastException when the context does not implement the
     * listener, so that failure shows up at attach time.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is expected to implement the listener
        listener = context as RegistrationListener
    }

}
