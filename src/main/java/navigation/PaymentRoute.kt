/*
 * Describes payment-flow routes as a sealed hierarchy, each pairing a route template with braced
 * placeholders and a list of named argument entries. VoucherRoute is a single shared object whose
 * path function turns a VoucherParams into a concrete route string. ResumeTransactionRoute is a
 * data class that builds its argument list from its own constructor values.
 */
package navigation

import com.fenvovex.tech.android.common.qrpayments.presentation.entity.VoucherParams
import o.setAnimationFromUrl
import o.setApplyingOpacityToLayersEnabled
import o.setSpeed

/**
 * Because the class is sealed, a when over PaymentRoute can cover both subclasses here without an
 * else branch.
 */
sealed class PaymentRoute(
    val route: String,
    open val arguments: List<setApplyingOpacityToLayersEnabled>
) {

    /**
     * Each entry name matches one braced placeholder in the template: eight names for eight
     * placeholders.
     */
    object VoucherRoute : PaymentRoute(
        route = "voucher_view/{transactionId}/{transactionTime}/{amount}/{selectedInstalment}/{pan}/{merchantName}/{cardDescription}/{cardType}",
        arguments = listOf(
            setAnimationFromUrl.cancelAll("transactionId") { it.INotificationSideChannelDefault(setSpeed.StringType) },
            setAnimationFromUrl.cancelAll("transactionTime") { it.INotificationSideChannelDefault(setSpeed.StringType) },
            setAnimationFromUrl.cancelAll("amount") { it.INotificationSideChannelDefault(setSpeed.FloatType) },
            setAnimationFromUrl.cancelAll("selectedInstalment") { it.INotificationSideChannelDefault(setSpeed.IntType) },
            setAnimationFromUrl.cancelAll("pan") { it.INotificationSideChannelDefault(setSpeed.StringType) },
            setAnimationFromUrl.cancelAll("merchantName") { it.INotificationSideChannelDefault(setSpeed.StringType) },
            setAnimationFromUrl.cancelAll("cardDescription") { it.INotificationSideChannelDefault(setSpeed.StringType) },
            setAnimationFromUrl.cancelAll("cardType") { it.INotificationSideChannelDefault(setSpeed.StringType) }
        )
    ) {
        // Segments follow the template's placeholder order. For example, amount 12.5 and
        // installments 3 give "…/12.5/3/…", so installments fills the selectedInstalment slot.
        fun path(params: VoucherParams) =
            "voucher_view/" +
                    "${params.transactionId}/" +
                    "${params.transactionTime}/" +
                    "${params.amount}/" +
                    "${params.installments}/" +
                    "${params.pan}/" +
                    "${params.merchantName}/" +
                    "${params.cardDescription}/" +
                    "${params.cardType}"


    }


    // Each argument takes its type and the route's own value as its default.
    data class ResumeTransactionRoute(
        val transactionId: String,
        val typeOperation: String,
        val amount: Float,
        val idCurrency: String,
        val merchantName: String
    ) :
        PaymentRoute(
            route = "resume_view{transactionId}/{typeOperation}/{amount}/{idCurrency}/{merchantName}",
            arguments = listOf(
                setAnimationFromUrl.cancelAll("transactionId") {
                    it.INotificationSideChannelDefault(setSpeed.StringType)
                    /**
                     * The second call passes this instance's field, so each ResumeTransactionRoute
                     * builds its own list. Data-class equality still compares only the five
                     * constructor fields, not the list.
                     */
                    it.INotificationSideChannelDefault(transactionId)
                },
                setAnimationFromUrl.cancelAll("typeOperation") {
                    it.INotificationSideChannelDefault(setSpeed.StringType)
                    it.INotificationSideChannelDefault(typeOperation)
                },
                setAnimationFromUrl.cancelAll("amount") {
                    // amount uses the Float entry from setSpeed, matching the Float constructor
                    // field passed on the next line.
                    it.INotificationSideChannelDefault(setSpeed.FloatType)
                    it.INotificationSideChannelDefault(amount)
                },
                setAnimationFromUrl.cancelAll("idCurrency") {
                    it.INotificationSideChannelDefault(setSpeed.StringType)
                    it.INotificationSideChannelDefault(idCurrency)
                },
                setAnimationFromUrl.cancelAll("merchantName") {
                    it.INotificationSideChannelDefault(setSpeed.StringType)
                    it.INotificationSideChannelDefault(merchantName)
                }
            )
        )
}
