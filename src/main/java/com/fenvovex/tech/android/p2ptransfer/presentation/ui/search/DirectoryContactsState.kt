/*
 * Holds contacts split into enabled and disabled lists, plus a mutable single contact and P2P flag
 * defaulting to null and false.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel

class DirectoryContactsState(
    val enabledContacts: List<PhoneContactModel> = ArrayList(),
    val disabledContacts: List<PhoneContactModel> = ArrayList(),
    var singleContact: PhoneContactModel? = null,
    var isP2pChecked: Boolean = false
)
