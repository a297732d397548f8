/*
 * Insurance selection hooks: by default nothing counts as user-selected, and position 0 is
 * preselected whatever the id or list, even an empty one.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

interface IFunctionBehaviour {
    fun userSelectInsurance(description: String): Boolean = false
    fun preselectInsurancePositionFromId(descriptionId: String?,insuranceList: ArrayList<BottomSheetListItem>): Int = 0
}
