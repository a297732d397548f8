/*
 * Builds the voucher email subtitle: an empty email selects the no-mail string, otherwise the
 * email, passed through CmrUtil.getValueSpanned, is formatted into the subtitle template. The
 * result is null when context is null, and accountBusiness is never read.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher

import android.content.Context
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness

fun getEmailText(
    context: Context?,
    accountBusiness: AccountBusiness,
    email: String
) = if (email.isEmpty())
    context?.getString(
        R.string.payment_module_payment_voucher_payment_subtitle_no_mail
    ) else
        context?.getString(
            R.string.payment_module_payment_voucher_payment_subtitle
        )?.let { String.format(it, CmrUtil.getValueSpanned(email)) }
