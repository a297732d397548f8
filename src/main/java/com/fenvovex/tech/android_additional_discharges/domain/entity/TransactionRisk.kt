/*
 * TransactionRisk is an immutable pair of non-null strings, code and description, each carrying a
 * FieldName annotation. It is not Parcelable. Instances are compared by the content of both
 * strings and rendered with both values by toString.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import common.FieldName

data class TransactionRisk(
	@field:FieldName(name = "code") val code: String,
	@field:FieldName(name = "description") val description: String
) {
	override fun toString(): String {
		val i = 2 % 2
		val s = "TransactionRisk(code=" + this.code + ", description=" + this.description + ")"
		val i1 = counterA + 69
		counterB = i1 % 128
		val i2 = i1 % 2
		return s
	}

	override fun hashCode(): Int {
		val i = 2 % 2
		val i1 = counterA + 115
		counterB = i1 % 128
		val i2 = if (i1 % 2 != 0) (this.code.hashCode() shr 60) * this.description.hashCode() else this.code.hashCode() * 31 + this.description.hashCode()
		val i3 = counterA + 55
		counterB = i3 % 128
		val i4 = i3 % 2
		return i2
	}

	override fun equals(other: Any?): Boolean {
		val i = 2 % 2
		val i1 = counterB + 71
		var i2 = i1 % 128
		counterA = i2
		val i3 = i1 % 2
		if (this === other) {
			return true
		}
		if (other is TransactionRisk) {
			val risk = other
			// Since both properties are non-null, == here is a plain string content comparison,
			// and a differing code returns false before the description is checked.
			if (this.code != risk.code) {
				val i4 = counterA + 7
				counterB = i4 % 128
				val i5 = i4 % 2
				return false
			}
			if (this.description != risk.description) {
				val i4 = counterA + 95
				counterB = i4 % 128
				return i4 % 2 != 0
			}
			return true
		}
		i2 += 83
		counterB = i2 % 128
		val i4 = i2 % 2
		return false
	}

	public companion object {
		private var counterA = 1
		private var counterB = 0

		init {
			val i = 1 + 19
			counterB = i % 128
			val i1 = i % 2
		}
	}
}
