/*
 * Ties one DisburseDetailModel to a click listener, so a click reports to the fragment's
 * handleClick1 with the model this listener was built for, plus the view.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.view.View
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.DisburseDetailModel

class DisburseClickListener1(
    private val model: DisburseDetailModel,
    private val fragment: DisburseFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.handleClick1(model, view)
    }
}
