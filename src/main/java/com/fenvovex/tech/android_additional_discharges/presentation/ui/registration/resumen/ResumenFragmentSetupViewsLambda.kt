/*
 * Captured callback taking an item and a flags value. It either selects the item or builds a
 * CircleProgress from the title, the localized label pairs and the state's card configurations.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.AdditionalDischargeUiState
import kotlin.jvm.internal.Lambda
import o.CircleProgress
import o.ItemStyle
import app.SelectableItem
import common.Trace

internal class ResumenFragmentSetupViewsLambda(
    private val title: String,
    private val fragment: ResumenFragment,
    private val labels: List<String>,
    private val state: AdditionalDischargeUiState,
) : Lambda<Unit>(2),
    Function2<SelectableItem, Int, Unit> {
    override fun invoke(
        removable: SelectableItem,
        changingConfigurations: Int,
    ) {
        // Selection happens only when the masked flags equal 0b0010 and the item is selectable:
        // flags 2 or 6 match, but flags 3 does not. Otherwise the progress view is built between
        // trace markers that are added only while tracing is in progress.
        if (changingConfigurations and 0b1011 == 0b0010 && removable.isSelectable()) {
            removable.onSelected()
        } else {
            if (Trace.isInProgress) {
                Trace.start(-1427716662, changingConfigurations, -1, "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.ResumenFragment.setupViews.<anonymous> (ResumenFragment.kt:110)")
            }
            CircleProgress(
                title,
                ItemStyle.localizedPairs(fragment.resources, labels, state.cardConfigList),
                removable,
                64,
                0,
            )
            if (Trace.isInProgress) {
                Trace.end()
            }
        }
    }
}
