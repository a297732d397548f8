/*
 * TransactionRiskResponse wraps a single TransactionRisk under additionalTransactionRisk. Its
 * toString, hashCode and equals all work through the wrapped risk, so two responses compare and
 * hash the way their risks do.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

data class TransactionRiskResponse(
	val additionalTransactionRisk: TransactionRisk
) {
	override fun toString(): String {
		val i = 2 % 2
		val s = "TransactionRiskResponse(additionalTransactionRisk=" + this.additionalTransactionRisk + ")"
		val i1 = counterB + 5
		counterA = i1 % 128
		val i2 = i1 % 2
		return s
	}

	override fun hashCode(): Int {
		val i = 2 % 2
		val i1 = counterA + 63
		counterB = i1 % 128
		val i2 = i1 % 2
		// The hash is the wrapped risk's hash unchanged, so a response and its own risk share the
		// same hash value.
		val hashCode = this.additionalTransactionRisk.hashCode()
		val i3 = counterA + 67
		counterB = i3 % 128
		val i4 = i3 % 2
		return hashCode
	}

	override fun equals(other: Any?): Boolean {
		val i = 2 % 2
		if (this === other) {
			val i1 = counterA + 61
			counterB = i1 % 128
			val i2 = i1 % 2
			return true
		}
		if (other !is TransactionRiskResponse) {
			val i1 = counterB + 19
			counterA = i1 % 128
			val i2 = i1 % 2
			return false
		}
		val response = other
		// The comparison goes through TransactionRisk.equals, so responses wrapping risks with
		// matching code and description are treated as equal.
		if (this.additionalTransactionRisk != response.additionalTransactionRisk) {
			val i1 = counterB + 7
			counterA = i1 % 128
			val i2 = i1 % 2
			return false
		}
		val i1 = counterA + 101
		counterB = i1 % 128
		val i2 = i1 % 2
		return true
	}

	public companion object {
		private var counterA = 0
		private var counterB = 1

		init {
			counterB = 113 % 128
			if (113 % 2 == 0) {
				val i = 90 / 0
			}
		}
	}
}
