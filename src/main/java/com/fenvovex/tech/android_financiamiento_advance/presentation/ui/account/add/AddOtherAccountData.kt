/*
 * Holds the entries for adding an account: destination bank and account type as spinner items, a
 * separate account type value, receiver name and DNI, plus the email and type that BaseAccount
 * overrides.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.SimpleSpinnerItem

/**
 * Every property but email and type defaults to null, so only those two must be passed; all are
 * mutable except type, a val fixed at construction.
 */
data class AddOtherAccountData(
    var destinationBank:SimpleSpinnerItem? = null,
    var accountType:SimpleSpinnerItem? = null,
    var accountTypeValue:String? = null,
    var receiverName:String? = null,
    var receiverDNI:String? = null,
    override var email:LabelValue?,
    override val type:LabelValue?
):BaseAccount()
