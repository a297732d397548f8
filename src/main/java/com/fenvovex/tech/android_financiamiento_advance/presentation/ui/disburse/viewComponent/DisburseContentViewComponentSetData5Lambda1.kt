/*
 * Click listener that keeps an activity, the disburse-content binding and the feature
 * configuration. Each click forwards them, with the clicked view, to
 * DisburseContentViewComponent.onSecondaryClick.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseContentBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

class DisburseContentViewComponentSetData5Lambda1(
    val activity: FragmentActivity,
    val binding: FragmentAdvanceDisburseContentBinding,
    val configuration: IFeatureConfiguration
) : View.OnClickListener {
    /**
     * The same captured instances are reused on every click, because the fields are set only once,
     * when the listener is built.
     */
    override fun onClick(view: View) {
        DisburseContentViewComponent.onSecondaryClick(
            activity,
            binding,
            configuration,
            view
        )
    }

}
