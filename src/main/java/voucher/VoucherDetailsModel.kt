/*
 * Loads the details of a card movement's voucher and hands them to a presenter. On the first
 * attach it submits a dispute request built from the movement's id, billing status and JSON; on
 * success the "Establecimiento" detail starts a merchant lookup and the "Rubro" detail starts a
 * category lookup, which ends in loadDetails. Later attaches reuse the cached voucher. Callbacks
 * cast their generic result to the expected type, and presenter is lateinit, so attachPresenter
 * must run before any other path uses it.
 */
package voucher

import android.util.Log
import net.solsalio.android.core.gui.nativeui.creditcard.bs.entity.CreditCardMovement

class VoucherDetailsModel(
    movement: MerchantNameSource,
    private val queryService: DisputeService,
    private val merchantService: MerchantService,
    private val tracker: EventTracker,
    private val nameService: VoucherIdProvider,
    private val detailService: CreditCardMovement
) {

    /**
     * Null until the dispute request succeeds; once set, attachPresenter skips the request and
     * shows the cached voucher.
     */
    private var voucher: Voucher? = null
    private val merchantNameSource: MerchantNameSource = movement
    private lateinit var presenter: DetailsPresenter

    init {
        movement.load()
    }

    fun attachPresenter(presenter: DetailsPresenter) {
        this.presenter = presenter
        if (voucher == null) {
            val voucherId = nameService.voucherId
            // The non-null assertions throw here, before any request, if the movement lacks an id
            // or billing status.
            val movementId = detailService.movementId!!
            val billingStatus = detailService.billingStatus!!
            queryService.submitDispute(voucherId, movementId, billingStatus, detailService.toJson(), object : ResultCallback {
                override fun <T> onSuccess(result: T) {
                    voucher = result as Voucher
                    val rubro = voucher!!.getDetail("Rubro")
                    val establecimiento = voucher!!.getDetail("Establecimiento")
                    // Empty when there is no establishment detail, so cancelDetail's "0" check
                    // then fails.
                    val estabId = establecimiento?.value ?: ""

                    // The merchant lookup runs on its own; the final "DetailsLoaded" show comes
                    // from cancelDetail or from the else branch below.
                    if (establecimiento != null) {
                        notifyDetail(establecimiento)
                    }
                    if (rubro != null) {
                        cancelDetail(rubro, estabId)
                    } else {
                        loadDetails()
                    }
                }

                override fun <T> onError(error: T) {
                    tracker.track("Dispute Charges", "Detalle movimiento error")
                    this@VoucherDetailsModel.presenter.showError(error, "requestDetails")
                }
            })
        } else {
            loadDetails()
        }
    }

    private fun loadDetails() {
        // Without a voucher nothing is tracked or shown.
        val voucherVal = voucher ?: return
        val estado = if (voucherVal.isReconciled()) "conciliado" else "no conciliado"
        tracker.track("Dispute Charges", "Detalle movimiento $estado")
        presenter.show(voucherVal, "DetailsLoaded")
    }

    private fun notifyDetail(detail: Voucher.Detail) {
        val voucherVal = voucher ?: return
        val value = detail.value
        val merchantId = voucherVal.merchantId
        // The merchant lookup needs both a non-blank merchant id and a non-blank detail value.
        if (merchantId == null || merchantId.isBlank()) return
        if (value.isBlank()) {
            return
        }
        // A "0" value is copied onto the voucher, and the request is still sent unless the
        // merchant id is also "0".
        if ("0" == value) {
            voucherVal.setDetail(detail)
        }
        if ("0" == voucherVal.merchantId) {
            return
        }
        merchantService.sendDispute(
            voucherVal.merchantId!!, value,
            detailService.transactionDescription!!,
            object : ResultCallback {
                override fun <T> onSuccess(response: T) {
                    val info = response as MerchantService.Info
                    val data = info.additionalInfo ?: ""
                    voucher?.provideFactory()?.setAdditionalInfo(data)
                    presenter.show(voucher?.provideFactory(), "MerchantLoaded")
                }

                override fun <T> onError(error: T) {
                    Log.e("merchant", "no obtenido")
                }
            }
        )
    }

    private fun cancelDetail(rubro: Voucher.Detail, estabId: String) {
        val voucherVal = voucher ?: return
        val categoryId = voucherVal.categoryId
        // A category id stored as the text "null" counts as missing, like a blank one, and the
        // voucher is shown without the lookup.
        if (categoryId == null || categoryId.isBlank() || voucherVal.categoryId == "null") {
            loadDetails()
            return
        }
        voucherVal.setDetail(rubro)
        merchantService.requestMerchant(voucherVal.categoryId!!, estabId,
            object : ResultCallback {
                override fun <T> onSuccess(response: T) {
                    val merchant = response as MerchantService.Merchant
                    val businessLine = merchant.displayName ?: ""
                    if (businessLine.isNotBlank()) {
                        voucher?.provideFactory()?.setName(businessLine)
                        // The new "Rubro" detail is appended to the detail group at index 1.
                        voucher?.detailGroups?.get(1)?.add(Voucher.Detail("Rubro", businessLine))
                    }
                    loadDetails()
                }

                override fun <T> onError(error: T) {
                    // On failure with an establishment value of "0", that detail is dropped before
                    // the voucher is shown.
                    if ("0" == estabId) {
                        voucherVal.removeDetail("Establecimiento")
                    }
                    loadDetails()
                }
            }
        )
    }
}
