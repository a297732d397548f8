/*
 * Status is a Parcelable value holding two nullable strings, code and description, each tagged
 * with a FieldName annotation of the same name. Passing a Status through a Parcel runs from
 * writeToParcel, which writes code and then description, to Creator.createFromParcel, which hands
 * off to readStatus to read them back in the same order. Android finds the Creator through the
 * static CREATOR field in the outer companion. newArray builds its typed array by reflection, from
 * a class name that decryptString writes into a one-slot holder. equals, hashCode and toString all
 * use both fields.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import android.os.Parcel
import android.os.Parcelable
import common.FieldName

data class Status(
	@field:FieldName(name = "code") var code: String? = null,
	@field:FieldName(name = "description") var description: String? = null
): Parcelable {
	override fun describeContents(): Int {
		val i = 2 % 2
		val counter = counterA
		val i1 = counter + 119
		counterB = i1 % 128
		val i2 = i1 % 2
		val i3 = counter + 21
		counterB = i3 % 128
		val i4 = i3 % 2
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val i = 2 % 2
		val i1 = counterA + 89
		counterB = i1 % 128
		val i2 = i1 % 2
		// The write order must match readStatus, which reads code first and description second; if
		// either side changed, the two values would trade places after a round trip.
		parcel.writeString(this.code)
		parcel.writeString(this.description)
		val i3 = counterB + 83
		counterA = i3 % 128
		val i4 = i3 % 2
	}

	override fun toString(): String {
		val i = 2 % 2
		val s = "Status(code=" + this.code + ", description=" + this.description + ")"
		val i1 = counterB + 39
		counterA = i1 % 128
		val i2 = i1 % 2
		return s
	}

	override fun hashCode(): Int {
		val i = 2 % 2
		var counter = counterA
		val i1 = counter + 53
		counterB = i1 % 128
		val i2 = i1 % 2
		val code = this.code
		val i3 = 0
		val i4: Int
		// A null code contributes 0 to the hash, so the result is 31 times the code's hash plus
		// the description's hash; with both fields null the hash is 0.
		if (code == null) {
			counter += 67
			counterB = counter % 128
			val i5 = counter % 2
			i4 = 0
		} else {
			i4 = code.hashCode()
		}
		val description = this.description
		val i5 = i4 * 31 + (description?.hashCode() ?: i3)
		val i6 = counterB + 1
		counterA = i6 % 128
		val i7 = i6 % 2
		return i5
	}

	override fun equals(other: Any?): Boolean {
		val i = 2 % 2
		if (this === other) {
			val i1 = counterB + 47
			counterA = i1 % 128
			val i2 = i1 % 2
			return true
		}
		if (other !is Status) {
			val i1 = counterA + 117
			counterB = i1 % 128
			val i2 = i1 % 2
			return false
		}
		val status = other
		// Both fields are compared with ==, which is content equality, and a null matches only a
		// null; two separate instances holding the same strings are equal.
		if (this.code != status.code) {
			val i1 = counterB + 93
			counterA = i1 % 128
			val i2 = i1 % 2
			return false
		}
		if (this.description != status.description) {
			val i1 = counterB + 43
			counterA = i1 % 128
			val i2 = i1 % 2
			return false
		}
		return true
	}

	class Creator: Parcelable.Creator<Status> {
		override fun createFromParcel(parcel: Parcel): Status {
			val i = 2 % 2
			val i1 = counterC + 71
			counterD = i1 % 128
			val i2 = i1 % 2
			val status = readStatus(parcel)
			val i3 = counterD + 47
			counterC = i3 % 128
			if (i3 % 2 != 0) {
				val i4 = 12 / 0
			}
			return status
		}

		override fun newArray(size: Int): Array<Status?> {
			val i = 2 % 2
			val i1 = counterC + 65
			counterD = i1 % 128
			val i2 = i1 % 2
			val statuss = newStatusArray(size)
			val i3 = counterC + 33
			counterD = i3 % 128
			val i4 = i3 % 2
			return statuss
		}

		fun readStatus(parcel: Parcel): Status {
			val i = 2 % 2
			// The arguments are evaluated left to right, so the first string read becomes code and
			// the second becomes description, mirroring writeToParcel.
			val status = Status(parcel.readString(), parcel.readString())
			val i1 = counterD + 83
			counterC = i1 % 128
			val i2 = i1 % 2
			return status
		}

		// The array's element class is loaded by a name decoded at runtime.
		fun newStatusArray(size: Int): Array<Status?> {
			try {
				val i = 2 % 2
				val i1 = counterD + 27
				counterC = i1 % 128
				val i2 = i1 % 2
				val b = encodedData[5]
				val b1 = b.toByte()
				val os = arrayOfNulls<Any>(1)
				decryptString(b.toShort(), b1, b1.toInt(), os)
				// Array.newInstance returns an array of the requested size with every slot null;
				// the cast relies on the loaded class being Status.
				val statuss = java.lang.reflect.Array.newInstance(Class.forName(os[0] as String), size) as Array<Status?>
				val i3 = counterC + 47
				counterD = i3 % 128
				if (i3 % 2 == 0) {
					val i4 = 15 / 0
				}
				return statuss
			} catch (undeclared: Throwable) {
				// rethrow throws the caught Throwable itself, so a failed class lookup reaches the
				// caller as the original exception, not wrapped.
				throw rethrow(undeclared)
			}
		}

		companion object {
			private val encodedData = byteArrayOf()
			private val decodeKey = 207
			private var counterC = 0
			private var counterD = 1

			// Decodes a string from encodedData into os[0].
			private fun decryptString(s: Short, b: Byte, i: Int, os: Array<Any?>) {
				var i1 = 3 - s * 3
				val i2 = i * 2
				var i3 = 99 - b * 2
				val bs = encodedData
				// The output buffer holds i * 2 + 63 bytes, and all of them end up in the result
				// string.
				val bs1 = ByteArray(i2 + 63)
				val i4 = i2 + 62
				var i5: Int
				if (bs == null) {
					i3 = i4 + -i3 - 2
					i5 = 0
				} else {
					i5 = 0
				}
				while (true) {
					i1++
					bs1[i5] = i3.toByte()
					val i6 = i5 + 1
					if (i5 == i4) {
						// ISO-8859-1 maps each byte to exactly one char, so the string length
						// equals the buffer length.
						os[0] = String(bs1, Charsets.ISO_8859_1)
						return
					}
					i3 = i3 + -bs[i1] - 2
					i5 = i6
				}
			}

			private fun rethrow(thrown: Throwable): Nothing {
				throw thrown
			}
		}
	}

	public companion object {
		private var counterA = 1
		private var counterB = 0
		@JvmField
		public val CREATOR: Parcelable.Creator<Status> = Creator()

		init {
			val i = counterA + 13
			counterB = i % 128
			if (i % 2 != 0) {
				throw NullPointerException()
			}
		}
	}
}
