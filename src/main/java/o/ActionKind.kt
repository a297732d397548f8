/*
 * Closed set of action kinds, each a singleton object holding the fixed label that label()
 * returns.
 */
package o

sealed class ActionKind(value: String) {
	private val value: String = value

	//PUBLIC
	fun label(): String {
		return value
	}

	//CASES
	object Confirmation: ActionKind("confirmation")
	object Offer: ActionKind("offer")
	object Simulation: ActionKind("simulation")
	object Voucher: ActionKind("voucher")
}
