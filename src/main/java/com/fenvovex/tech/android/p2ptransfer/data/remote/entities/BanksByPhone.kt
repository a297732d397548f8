/*
 * Converts a phone entry and its bank ids into a PhoneContactModel.
 */
package com.fenvovex.tech.android.p2ptransfer.data.remote.entities

import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel

data class BanksByPhone(
    val name: String = "",
    val phone: String,
    val isP2pChecked: Boolean = false,
    val banksId : List<String>?
) {
    fun toPhoneContactModel(): PhoneContactModel {

        // P2P is marked true only when banksId has entries, regardless of this object's
        // isP2pChecked; a null list becomes empty codes.
        return PhoneContactModel(
            name = name,
            phoneNumber = phone,
            isP2pChecked = !banksId.isNullOrEmpty(),
            entitiesCodes = banksId ?: emptyList()
        )
    }
}
