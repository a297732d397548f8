/*
 * Holds the fields of one loan quota, all kept as strings, in a nested data class; the outer class
 * adds only a private counter.
 */
package o

class filter {
	companion object {
		/**
		 * Lives in the companion, so one value, starting at 1, is shared by every instance.
		 */
		private var counter = 1
	}

	/*
	 * Rates, quota values, contact e-mails and payment date of one loan quota.
	 */
	data class LoanQuotaDetail
		(val tem: String, val tea: String, val tcea: String, val basicTaxRelief: String, val interestRate: String, val quotaValue: String, val currency: String, val quotaNumber: String, val email: String, val additionalEmail: String,
		 val paymentDate: String, val edit: String, val hour: String) {
		// Prints all thirteen properties in constructor order under a fixed label rather than the
		// class name.
		override fun toString(): String =
			"INotificationSideChannel(tem=$tem, tea=$tea, tcea=$tcea, basicTaxRelief=$basicTaxRelief, interestRate=$interestRate, quotaValue=$quotaValue, currency=$currency, quotaNumber=$quotaNumber, email=$email, additionalEmail=$additionalEmail, paymentDate=$paymentDate, edit=$edit, hour=$hour)"
	}
}
