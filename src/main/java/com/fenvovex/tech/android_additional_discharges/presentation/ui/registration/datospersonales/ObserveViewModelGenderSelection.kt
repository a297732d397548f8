/*
 * Handles a callback with a GenderOption and an integer flag: it either builds the gender labels
 * and passes them to genderSelectCall, or calls select() on the option.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales

import common.ComposerTrace
import common.GenderOption

class ObserveViewModelGenderSelection(private val fragment: DatosPersonalesFormFragment) :
    Function2<GenderOption, Int, Unit> {

    override fun invoke(genderOption: GenderOption, i1: Int) {
        // Only when the masked flag equals 2 and canSelect() is true does select() run; e.g. i1 =
        // 6 gives 6 and 11 = 2.
        if (if (i1 and 11 != 2) true else !genderOption.canSelect()) {
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventStart(
                    1099360462,
                    i1,
                    -1,
                    "com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.datospersonales.DatosPersonalesFormFragment.observeViewModel.<anonymous>.<anonymous> (DatosPersonalesFormFragment.kt:111)"
                )
            }
            // Null values become empty strings; a null genderList makes this null and skips
            // genderSelectCall.
            fragment.stringListGenders =
                fragment.genderList?.map { gender -> gender.value.orEmpty() }
            fragment.stringListGenders?.let {
                fragment.genderSelectCall(
                    "",
                    fragment.viewModel.genderAsString,
                    it, genderOption, 4614, 0
                )
            }
            // Mirrors the start check so start and end events stay paired.
            if (ComposerTrace.isTraceInProgress()) {
                ComposerTrace.traceEventEnd()
            }
        } else genderOption.select()
    }
}
