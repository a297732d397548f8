/*
 * Click listener that keeps one DisburseContentViewComponent and passes it, with the clicked view,
 * to onFourthClick on every click.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent

import android.view.View

class DisburseContentViewComponentSetData5Lambda4(
    val component: DisburseContentViewComponent
) : View.OnClickListener {
    override fun onClick(view: View) {
        DisburseContentViewComponent.onFourthClick(
            component,
            view
        )
    }

}
