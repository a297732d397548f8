/*
 * Immutable value describing an installment selection, with optional business area and merchant
 * ids and a nested list of lists.
 */
package o

import java.util.ArrayList

data class SelectedInstallmentIdArg(
    val amountQuote: String,
    val businessAreaId: String?,
    val consolidated: Boolean,
    val disputable: Boolean,
    val impugned: Boolean,
    val labels: getVoucherIdArg,
    val merchantId: String?,
    val valueList: List<ArrayList<VoucherViewModelgetVoucher1.INotificationSideChannelDefault>>
) {
    /**
     * Replaces the generated data-class string with one labelled getSelectedInstallmentIdArg; it
     * still lists every property in declaration order.
     */
    override fun toString(): String {
        return "getSelectedInstallmentIdArg(amountQuote=" + amountQuote + ", businessAreaId=" + businessAreaId +
            ", consolidated=" + consolidated + ", disputable=" + disputable + ", impugned=" + impugned +
            ", labels=" + labels + ", merchantId=" + merchantId + ", valueList=" + valueList + ")"
    }
}
