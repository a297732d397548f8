/*
 * Declares what a host must provide so credit card payment logic can navigate, show or hide
 * loading views, alerts and errors, launch activities and close itself. It also exposes the due
 * date, the view models, a pre/post validation handler and payment flags, so the logic never
 * builds these itself.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import androidx.navigation.NavController

interface CreditCardExternalPaymentInterface {

    fun creditCardPaymentNavController(): NavController

    fun dueDate(): String

    fun callAds()

    fun showError(errorType: ErrorType)

    fun startLoadingView(message: String)

    fun stopLoadingView()

    fun hideClAlert()

    fun showClAlert(
        title: String,
        message: String,
        buttonText: String
    )

    fun finishActivity()

    fun showLocalBankSelected(params: ShowLocalBankSelectedParams)

    /**
     * The request code goes with the intent so a returned result can be matched to this launch.
     */
    fun openActivity(intent: Intent, requestCode: Int)

    fun viewLifecycleOwner(): LifecycleOwner

    /**
     * The implementer supplies these instances, so it decides which view models are shared.
     */
    val creditCardPaymentViewModel: CreditCardPaymentViewModel

    val externalPaymentViewModel: ExternalPaymentViewModel

    val bannerAdViewModel: BannerAdViewModel

    val prePostValidationInterface: PrePostValidationInterface

    val flagr: CreditCardPaymentFlags

}
