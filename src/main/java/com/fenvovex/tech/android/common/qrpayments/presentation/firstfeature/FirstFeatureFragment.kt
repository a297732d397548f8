/*
 * Shows the first feature screen: the view is bound to its layout, the link text is made
 * clickable, and the view model's state is collected while the view is at least started. Each
 * state shows or hides the loading view, and any pending event is reported back to the view model
 * through eventConsumed.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import generated.FragmentFirstFeatureBinding
import per.bf.desa.R
import kotlinx.coroutines.launch

/**
 * Fragment do ekranu "First Feature".
 * Renderuje stan z ViewModelu i potwierdza obsluzone eventy.
 */
@AndroidEntryPoint
class FirstFeatureFragment : Hilt_FirstFeatureFragment(R.layout.fragment_first_feature) {

    private val firstViewModel: FirstViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentFirstFeatureBinding.bind(view)
        setupViews(binding)
        observeState(binding)
    }

    private fun setupViews(binding: FragmentFirstFeatureBinding) {
        binding.linkText.apply {
            // Without this movement method, links in the text are drawn but taps on them do
            // nothing.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun observeState(binding: FragmentFirstFeatureBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so hidden
            // views receive no updates.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                firstViewModel.state.collect { state ->
                    // Loading indicator
                    if (state.isLoading) {
                        binding.loadingView.show()
                    } else {
                        binding.loadingView.hide()
                    }

                    // Obsluga eventow
                    state.event?.let {
                        // Every non-null event is acknowledged here without its contents being
                        // read.
                        firstViewModel.eventConsumed()
                    }
                }
            }
        }
    }
}
