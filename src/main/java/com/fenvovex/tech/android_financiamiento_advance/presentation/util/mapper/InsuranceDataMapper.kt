/*
 * Maps each insurance from a pre-approved response to one bottom-sheet item, in the same order.
 * Each item copies the id, title, description, mnemonic and icon URL, and gets fixed null and
 * false values for the other fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse

class InsuranceDataMapper : DataMapper<List<PreApprovedResponse.Insurance>, List<BottomSheetListItem>>() {

    override fun entityToBottomSheetListITem(entity: List<PreApprovedResponse.Insurance>): List<BottomSheetListItem> {

        return entity.map {
            // The unnamed arguments are matched by position, so their order must follow the
            // constructor's parameter order.
            BottomSheetListItem(
                id = it?.id,
                null,
                title = it?.title,
                description = it?.description,
                false,
                false,
                mnemonic = it?.mnemonic,
                icon = it?.iconUrl
            )

        } as MutableList<BottomSheetListItem>
    }
}
