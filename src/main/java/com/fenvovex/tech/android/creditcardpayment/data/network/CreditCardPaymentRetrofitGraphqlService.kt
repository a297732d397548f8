package com.fenvovex.tech.android.creditcardpayment.data.network

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.DebtDetailGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.OwnAccountPaymentGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.PseBanksResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.PseStartTransactionGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPayTrueGraphqlResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.VisaNetPaymentGraphqlResponse
import o.PeruInputFormatUtilsKt
import o.TrackerProviderKtTrackerProvider1
import o.getFormattedAmount
import o.getHelpCenterFlagr
import o.getMovementsFragment
import shared.GraphqlResponse as getViewHolder

interface CreditCardPaymentRetrofitGraphqlService {

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "getCreditCardPaymentDetail")
    suspend fun getDebtDetailGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<DebtDetailGraphqlResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "creditCardPayment")
    suspend fun getVisaNetPaymentGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<VisaNetPaymentGraphqlResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "pseStartTransaction")
    suspend fun getStartTransactionGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<PseStartTransactionGraphqlResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "paymentCreditCardCMR")
    suspend fun ownAccountPaymentGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<OwnAccountPaymentGraphqlResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "creditCardPaymentRiskAssessment")
    suspend fun getVisaNetPayTrueGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<VisaNetPayTrueGraphqlResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "getPseBanks")
    suspend fun getPseBanksGraphql(
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<PseBanksResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "createPaymentIntent")
    suspend fun createPaymentIntentFintocGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<CreatePaymentIntentResponse>

    @TrackerProviderKtTrackerProvider1("graphql")
    @getHelpCenterFlagr(cancelAll = "getPaymentIntent")
    suspend fun getPaymentIntentFintocGraphql(
        @getFormattedAmount params: Map<String, String>,
        @PeruInputFormatUtilsKt body: getMovementsFragment
    ): getViewHolder<GetPaymentIntentResponse>
}
