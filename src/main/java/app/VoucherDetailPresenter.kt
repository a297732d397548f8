/*
 * Passes loaded voucher data to the attached view. start asks the interactor to load and registers
 * this presenter as the listener. onSuccess dispatches on the key, and after detachView the view
 * is null, so later callbacks do nothing.
 */
package app

public class VoucherDetailPresenter(
	private var voucherArg: VoucherDetailView?,
	private val voucherViews: VoucherInteractor,
	private val backStack: androidx.fragment.app.FragmentManager
)  : VoucherDetailActions, VoucherLoadListener {

	override fun start() {
		voucherViews.loadVoucher(this)
	}

	override fun detachView()  {
		voucherArg.let {
			voucherArg = null
		}
	}

	override fun goBack() {
		backStack.popBackStack()
	}

	override fun stop() {

	}

	/**
	 * Unknown keys are ignored. The data must match the type expected for its key, or the cast
	 * throws a ClassCastException.
	 */
	override fun <T> onSuccess(data: T, validationKey: String) {
		when (validationKey) {
			"MerchantLoaded" -> {
				voucherArg?.showMerchant(data as MerchantInfo)
			}
			"DetailsLoaded" -> {
				voucherArg?.showDetails(data as VoucherDetails)
			}
		}
	}

	override fun <T> onError(data: T, validationKey: String) {
		voucherArg?.showError("")
	}
}
