/*
 * Turns each user activity from a pre-approved response into a radio item that carries its id and
 * title, keeping the input order. An empty list gives an empty list.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse

class InsuranceRadioDataMapper : DataMapperRadio<List<PreApprovedResponse.UserActivities>, List<RadioButtonListItem>>() {

    override fun entityToRadioButtonListItem(entity: List<PreApprovedResponse.UserActivities>): List<RadioButtonListItem> {
        return entity.map {
            // Every item starts unselected. Selection is set later through the mutable isSelected.
            RadioButtonListItem(
                id = it?.id,
                title = it?.title,
                isSelected = false,
            )
        } as MutableList<RadioButtonListItem>
    }
}
