package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.ads.presentation.ui.bannerads.BannerAdViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.CreditCardExternalPaymentController
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.formatAmount
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.ComposableSingletonsOfferCardKtlambda1311
import o.FifPdsNavigationColorsPlane
import o.OfferCardItemWithTagPreview
import o.accessCarouselLoadingPreview
import o.getIdentifierCompany

@AndroidEntryPoint
class CreditCardPaymentFragment :
    Fragment(),
    OfferCardItemWithTagPreview.cancelAll,
    ComposableSingletonsOfferCardKtlambda1311.INotificationSideChannelDefault,
    CreditCardExternalPaymentInterface,
    accessCarouselLoadingPreview.cancelAll,
    FifPdsNavigationColorsPlane,
    PrePostValidationInterface,
    getIdentifierCompany {

    /**
     * Hilt fills this in onAttach, so it must not be read before the fragment is attached.
     */
    @Inject
    lateinit var creditCardExternalPaymentController: CreditCardExternalPaymentController

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result goes to the controller whatever its request code, because the request code
        // is not passed on.
        creditCardExternalPaymentController.activityResultManager(
            resultCode,
            data,
            requireActivity(),
            parentFragmentManager
        )
    }

    override fun openActivity(intent: Intent, requestCode: Int) {
        // Started from the fragment so the result comes back to this fragment's onActivityResult.
        startActivityForResult(intent, requestCode)
    }

    override fun finishActivity() {
        // The listener is told before the activity finishes.
        finishActivityListener.cancelAll()
        requireActivity().finish()
    }

    override fun callAds() {
        bannerViewModel.getBannerAdComponent_2()
    }

    override fun getCreditCardPaymentViewModel(): CreditCardPaymentViewModel = viewModel

    override fun getBannerAdViewModel(): BannerAdViewModel = bannerViewModel

    override fun getExternalPaymentViewModel(): ExternalPaymentViewModel = externalViewModel

    override fun dueDate(): String = viewModel.overdueDate

    override fun getFlagr(): CreditCardPaymentFlags = flagrs

    override fun viewLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun creditCardPaymentNavController(): NavController = findNavController()

    override fun prePostValidation(p0: Double?) {
        // A null amount is formatted as 0.0 rather than left unset.
        viewModel.previousTotalDebt = formatAmount(p0 ?: 0.0)
    }

    /**
     * A success needs no action here; only failures show a dialog.
     */
    override fun didSuccessfully(p0: String?) {
    }

    override fun didNotSuccessfully(p0: String?) {
        // Only these two endpoint paths open the error dialog, and both open the same one; any
        // other path, or null, is ignored.
        if (p0 == "card/excecute/creditcard_payment") {
            creditCardExternalPaymentController.getErrorDialog(requireActivity())
        } else if (p0 == "account/utils/get/balance") {
            creditCardExternalPaymentController.getErrorDialog(requireActivity())
        }
    }

    companion object {

        fun newInstance(paymentProductEntity: PaymentProductEntity?): CreditCardPaymentFragment {
            val args = Bundle()
            // Whatever reads this argument must use the same key; a null entity is stored as null.
            args.putParcelable("paymentProductEntity", paymentProductEntity)
            val fragment = CreditCardPaymentFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
