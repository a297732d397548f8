/*
 * Shows an error screen whose content is loaded by path: the view model's state is observed, and
 * each loaded entity's fields are copied into the inherited model, which the base screen then
 * draws.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.error.ErrorContentEntity
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.getResourceIdByName
import dagger.hilt.android.AndroidEntryPoint
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment as ErrorBaseFragment

@AndroidEntryPoint
class ErrorContentFragment: ErrorBaseFragment() {

    private val viewModel: ErrorContentViewModel by viewModels()
    override fun onBackPressedFragment() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
    }

    private fun setupViewModel() {
        // Observing before the request means the result is caught; a null state closes the host
        // activity instead of drawing.
        viewModel.viewState.observe(viewLifecycleOwner) { entity ->
            if (entity == null) {
                activity?.finish()
            } else {
                setupView(entity)
            }
        }
        // With no model or path, no content is requested.
        model?.path?.let {
            viewModel.getContent(it)
        }
    }

    private fun setupView(entity: ErrorContentEntity) {
        // Destructuring follows component order, so the analytics fields must stay in status,
        // subStatus, stage order.
        val (status, subStatus, stage) = entity.analytics
        // The icon is looked up by resource name, and is null when the fragment has no context.
        val icon = context?.getResourceIdByName(entity.icon)
        model?.apply {
            title = entity.title
            subtitle = entity.subtitle
            this.icon = icon
            buttonText = entity.button
            analytics = ErrorMessageModel.Analytics(status, subStatus, stage)
        }

        // Passes the filled model to the base class's own setupView overload.
        setupView(model!!)
    }
}
