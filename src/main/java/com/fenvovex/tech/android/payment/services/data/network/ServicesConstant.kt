/*
 * Holds the relative endpoint paths used by RetrofitMS, three key constants, and a counter value
 * computed once when the object is first used.
 */
package com.fenvovex.tech.android.payment.services.data.network

object ServicesConstant {
	const val KEY_ENCRYPT_ABR_QA = ""

	const val KEY_ENCRYPT_ABR_PROD = ""

	const val KEY_ENCRYPT_ABR_TEST = ""

	/**
	 * Paths have no leading slash, so Retrofit appends them to the base URL's own path, and that
	 * base URL must end in a slash.
	 */
	const val PATH_COMPANIES = "fif/services-payment/e-payment/v1/companies"

	const val PATH_SERVICES = "fif/services-payment/e-payment/v1/services"

	const val PATH_INVOICE = "fif/services-payment/e-payment/v2/invoice"

	const val PATH_PAYMENT = "fif/services-payment/e-payment/v1/payment"

	const val PATH_GET_SUBSCRIPTION = "fif/services-payment/e-payment/v1/get-subscriptions"

	const val PATH_DELETE_SUBSCRIPTION = "fif/services-payment/e-payment/v1/delete-subscriptions"

	const val PATH_ADD_SUBSCRIPTION = "fif/services-payment/e-payment/v1/add-subscription"

	  private var notifyCounter = 1
	  private var sideChannelDefault: Int

	/**
	 * With notifyCounter at 1, tooltipButtonInfo is 36, so sideChannelDefault becomes 36 and the
	 * odd-value branch is skipped.
	 */
	init {
		val tooltipButtonInfo = notifyCounter + 35
		sideChannelDefault = tooltipButtonInfo % 128
		if (tooltipButtonInfo % 2 != 0) {
			11 / 0
		}
	}
}
