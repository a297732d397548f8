/*
 * Builds a VoucherRouteState from the current preview item, an optional VoucherConfig and two
 * ConfigStore values. buildRoute gets the config through VoucherConfigProvider.dispatch and uses
 * empty text for every config field that is missing. It reads the voucher type name and link under
 * keys produced by decodeChars. decodeChars maps each input char through reflectively resolved
 * static methods that share one CharCipherState, caching each Method in
 * ReflectionSupport.methodCache. byte2address builds the names of those methods from
 * encodedTableA.
 */
package o

import javax.inject.Inject
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class VoucherRouteFactory @Inject constructor(
	private val preview: VoucherItemProvider,
	private val configProvider: VoucherConfigProvider
) {

	fun buildRoute(): VoucherRouteState {
		val provider = configProvider
		val config = VoucherConfigProvider.dispatch(
			arrayOf<Any?>(provider),
			-1127989090,
			1127989090,
			System.identityHashCode(provider)
		) as VoucherConfig?
		val item = preview.currentItem()
		// A null config gives an empty title, message, button text and button action instead of
		// failing.
		val title = config?.title ?: ""
		val message = config?.message ?: ""
		val primaryButton = config?.buttonText ?: ""
		val typeKey = arrayOfNulls<Any>(1)
		decodeChars(48473 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), charArrayOf(), typeKey)
		val typeName: String = ConfigStore.getString((typeKey[0] as String).intern(), "")
		// valueOf throws IllegalArgumentException if the stored name matches no VoucherType
		// constant.
		val type = VoucherType.valueOf(typeName)
		val linkKey = arrayOfNulls<Any>(1)
		decodeChars(View.MeasureSpec.getSize(0) + 11399, charArrayOf(), linkKey)
		val link: String = ConfigStore.getString((linkKey[0] as String).intern(), "")
		val onPrimaryButtonAction = config?.buttonAction ?: ""
		return VoucherRouteState(item, title, message, primaryButton, type, link, onPrimaryButtonAction)
	}

	companion object {
		private val encodedTableA = byteArrayOf()
		private const val encodedLengthA = 141
		private const val decodeKey = -2822842943432709315L

		/**
		 * Decodes [encoded] through reflectively loaded helpers and stores the text in output[0].
		 */
		@JvmStatic
		private fun decodeChars(key: Int, encoded: CharArray, output: Array<Any?>) {
			val state = CharCipherState()
			state.key = key
			val length = encoded.size
			val values = LongArray(length)
			state.index = 0
			// The loop never advances state.index itself. It relies on the second reflective call
			// to move the index forward, and it writes to the position captured before that call.
			while (state.index < encoded.size) {
				val position = state.index
				val encodedChar = encoded[state.index]
				val decoded = try {
					val args = arrayOfNulls<Any>(3)
					args[2] = state
					args[1] = state
					args[0] = encodedChar.code
					// The method is looked up only on a cache miss and is stored under a fixed int
					// id, which the following chars reuse.
					var method = ReflectionSupport.methodCache.get(793634181)
					if (method == null) {
						val type = ReflectionSupport.resolveClass(
							(TextUtils.indexOf("", '0') + 1).toChar(),
							1747 - Color.alpha(0),
							(Process.myPid() shr 22) + 41
						) as Class<*>
						val selector: Byte = 0
						val nameEnd = (selector - 1).toByte()
						val name = arrayOfNulls<Any>(1)
						byte2address(selector.toInt(), nameEnd.toShort(), (nameEnd + 1).toByte(), name)
						method = type.getMethod(
							name[0] as String,
							Int::class.javaPrimitiveType,
							Any::class.java,
							Any::class.java
						)
						ReflectionSupport.methodCache.put(793634181, method)
					}
					(method as Method).invoke(null, *args) as Long
				} catch (e: Throwable) {
					// Unwraps the cause, such as the target's own exception from an
					// InvocationTargetException; when there is no cause, the throwable is rethrown
					// as it is.
					throw e.cause ?: e
				}
				// The mask is a fixed XOR of two constants, so each value depends only on what the
				// invoked method returned.
				values[position] = decoded xor (decodeKey xor 0xA63DFD33FF6457E7UL.toLong())
				try {
					val args = arrayOf<Any?>(state, state)
					var method = ReflectionSupport.methodCache.get(1142770190)
					if (method == null) {
						val type = ReflectionSupport.resolveClass(
							(ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
							MotionEvent.axisFromString("") + 1962,
							(Process.myPid() shr 22) + 46
						) as Class<*>
						val selector = (encodedLengthA and 3).toByte()
						val nameEnd = (-selector).toByte()
						val name = arrayOfNulls<Any>(1)
						byte2address(selector.toInt(), nameEnd.toShort(), (nameEnd + 1).toByte(), name)
						method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionSupport.methodCache.put(1142770190, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// A second pass, which again advances through the cached method, turns each long into
			// a char by keeping its low 16 bits.
			val chars = CharArray(length)
			state.index = 0
			while (state.index < encoded.size) {
				chars[state.index] = values[state.index].toInt().toChar()
				try {
					val args = arrayOf<Any?>(state, state)
					var method = ReflectionSupport.methodCache.get(1142770190)
					if (method == null) {
						val type = ReflectionSupport.resolveClass(
							(ImageFormat.getBitsPerPixel(0) + 1).toChar(),
							(ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1961,
							45 - MotionEvent.axisFromString("")
						) as Class<*>
						val selector = (encodedLengthA and 3).toByte()
						val nameEnd = (-selector).toByte()
						val name = arrayOfNulls<Any>(1)
						byte2address(selector.toInt(), nameEnd.toShort(), (nameEnd + 1).toByte(), name)
						method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
						ReflectionSupport.methodCache.put(1142770190, method)
					}
					(method as Method).invoke(null, *args)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			output[0] = String(chars)
		}

		@JvmStatic
		private fun byte2address(
			target: Int, source: Short,
			dpadState: Byte, destination: Array<Any?>
		) {
			val table: ByteArray? = encodedTableA
			// last is the final index, so the result has dpadState * 2 + 1 chars; for example,
			// dpadState 2 gives five.
			val last = dpadState * 2
			var tableIndex = source + 4
			// The first byte comes from target alone. Each later byte adds the next table entry to
			// the previous value and wraps when it is stored as a byte.
			var value = 121 - target * 53
			val bytes = ByteArray(last + 1)
			var index: Int
			if (table == null) {
				value = last + tableIndex
				index = 0
			} else {
				index = 0
			}
			while (true) {
				bytes[index] = value.toByte()
				val next = index + 1
				if (index == last) {
					// Each byte becomes one char with a zero high byte.
					destination[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
					return
				}
				// tableIndex moves before the read, so the first table entry used is at source +
				// 5.
				tableIndex++
				value += table!![tableIndex]
				index = next
			}
		}
	}
}
