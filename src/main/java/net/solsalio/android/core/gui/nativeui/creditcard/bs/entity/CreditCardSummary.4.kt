package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import kotlin.jvm.internal.Intrinsics
import vm.InterpreterFrame

public class CreditCardSummary {

	/**
	 * Minimum payment amount, as formatted text
	 */
	private var minimumPaymentFormatted: String? = null

	/**
	 * Date of the credit card's last closure, as text
	 */
	private var lastClosureDate: String? = null

	/**
	 * List of the credit card's last billing movements
	 */
	private var lastBillingList: List<CreditCardMovement>? = null

	/**
	 * Runs an interpreted program over a frame holding this instance and the argument, and the
	 * field is set only by branch -4.
	 */
	fun setMinimumPaymentFormatted(s: String) {
		try {
			val frame = InterpreterFrame(this, s)
			val sourceKey: Byte = 73
			val sourceHolder = arrayOfNulls<Any>(1)
			// The second key is 73 or 0x24, that is 109.
			resolveName(sourceKey.toShort(), (sourceKey.toInt() or 0x24).toShort(), 898, sourceHolder)
			var pc = 0
			val source = sourceHolder[0] as String
			val bytes = sideChannelBytes
			val argumentKey = bytes[36].toShort()
			val argumentHolder = arrayOfNulls<Any>(1)
			resolveName(74, argumentKey, (argumentKey.toInt() or 0xa8b).toShort(), argumentHolder)
			val argument = argumentHolder[0] as String
			val typeKey: Short = 2699
			// Split the encoded program into its parts by reflection
			val parts = try {
				val classHolder = arrayOfNulls<Any>(1)
				// The target class and the parameter type below are resolved from the same three
				// keys.
				resolveName((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), typeKey, classHolder)
				val targetClass = Class.forName(classHolder[0] as String)
				val methodKey = bytes[12].toShort()
				val methodHolder = arrayOfNulls<Any>(1)
				resolveName(bytes[9].toShort(), methodKey, (methodKey.toInt() or 0xa78).toShort(), methodHolder)
				val methodName = methodHolder[0] as String
				val parameterTypes = arrayOfNulls<Class<*>>(1)
				val typeHolder = arrayOfNulls<Any>(1)
				resolveName((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), typeKey, typeHolder)
				parameterTypes[0] = Class.forName(typeHolder[0] as String)
				targetClass.getMethod(methodName, *parameterTypes).invoke(source, argument) as Array<Any?>
			} catch (e: Throwable) {
				// Reflective calls wrap failures, so rethrowing the cause surfaces the original
				// exception, or the throwable itself when it has none.
				throw e.cause ?: e
			}
			// Turn every part into an opcode
			val opcodes = IntArray(parts.size)
			// An empty parts array leaves no opcodes, so the first opcodes[pc] read fails with an
			// index error.
			for (index in parts.indices) {
				val part = parts[index]
				val opcode = try {
					val loopBytes = sideChannelBytes
					val numberKey = (-loopBytes[17]).toByte()
					val numberKey2 = (numberKey + 4).toShort()
					val numberHolder = arrayOfNulls<Any>(1)
					// The number class here and the value class below use the same keys.
					resolveName(numberKey.toShort(), numberKey2, (numberKey2.toInt() or 0xa68).toShort(), numberHolder)
					val numberClass = Class.forName(numberHolder[0] as String)
					val parseHolder = arrayOfNulls<Any>(1)
					resolveName(loopBytes[36].toShort(), loopBytes[6].toShort(), 2664, parseHolder)
					val parseName = parseHolder[0] as String
					val parameterTypes = arrayOfNulls<Class<*>>(1)
					val typeHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[17]).toByte().toShort(), (-loopBytes[49]).toShort(), typeKey, typeHolder)
					parameterTypes[0] = Class.forName(typeHolder[0] as String)
					val boxed = numberClass.getMethod(parseName, *parameterTypes).invoke(null, part)
					val valueKey = (-loopBytes[17]).toByte()
					val valueKey2 = (valueKey + 4).toShort()
					val valueClassHolder = arrayOfNulls<Any>(1)
					resolveName(valueKey.toShort(), valueKey2, (valueKey2.toInt() or 0xa68).toShort(), valueClassHolder)
					val valueClass = Class.forName(valueClassHolder[0] as String)
					val valueHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[40]).toByte().toShort(), loopBytes[14].toShort(), 2658, valueHolder)
					// The reflective result must be an Int, otherwise the cast fails and so does
					// the whole call.
					valueClass.getMethod(valueHolder[0] as String).invoke(boxed) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				opcodes[index] = opcode
			}
			// Run the opcodes
			while (true) {
				// Branches that continue set pc directly, and all others advance to next, which a
				// zero result may redirect.
				var next = pc + 1
				// Only -7 returns normally, and a jump past the end of opcodes fails with an index
				// error.
				when (frame.execute(opcodes[pc])) {
					-17 -> {
						pc = 10
						continue
					}
					-16 -> {
						pc = 33
						continue
					}
					-15 -> {
						frame.execute(26)
						if (frame.intResult == 0) {
							next = 32
						}
					}
					-14 -> {
						frame.intOperand = 1
						frame.execute(1)
						frame.execute(12)
						// Kept in the companion, so the value is shared by all instances and all
						// three setters and outlives this call.
						savedNotify = frame.intResult
					}
					-13 -> {
						frame.intOperand = savedDefault
						frame.execute(9)
					}
					-12 -> {
						pc = 1
						continue
					}
					-11 -> {
						pc = 22
						continue
					}
					-10 -> {
						frame.execute(14)
						if (frame.intResult == 0) {
							next = 21
						}
					}
					-9 -> {
						frame.intOperand = 1
						frame.execute(1)
						frame.execute(12)
						// Shared companion state, read back by the -13 branch here and by the
						// other setters.
						savedDefault = frame.intResult
					}
					-8 -> {
						frame.intOperand = savedNotify
						frame.execute(9)
					}
					-7 -> return
					-6 -> {
						pc = 12
						continue
					}
					-5 -> {
						pc = 23
						continue
					}
					-4 -> {
						frame.intOperand = 2
						frame.execute(1)
						frame.execute(2)
						val target = frame.objectResult as CreditCardSummary
						frame.execute(2)
						// The only write to the field in this setter. The target instance comes
						// from the frame, and a null value passes the cast.
						target.minimumPaymentFormatted = frame.objectResult as String?
					}
					-3 -> {
						frame.intOperand = 2
						frame.execute(1)
						frame.execute(2)
						val value = frame.objectResult
						frame.execute(2)
						// Throws when the value is null, using the second frame result as the
						// parameter name in the message.
						Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
					}
					-2 -> {
						frame.objectOperand = ""
						frame.execute(3)
					}
					-1 -> {
						pc = 7
						continue
					}
				}
				pc = next
			}
		} catch (th: Throwable) {
			// Every failure, including reflective ones, leaves through rethrow.
			throw rethrow<RuntimeException>(th)
		}
	}

	/**
	 * Unlike the other setters this one accepts null and has no null check branch, so null can
	 * reach the field.
	 */
	fun setLastClosureDate(s: String?) {
		try {
			val frame = InterpreterFrame(this, s)
			val sourceKey: Byte = 73
			// 73 or 0x14 gives 93, and 93 or 0x382 gives 991 as the third key.
			val sourceKey2 = (sourceKey.toInt() or 0x14).toShort()
			val sourceHolder = arrayOfNulls<Any>(1)
			resolveName(sourceKey.toShort(), sourceKey2, (sourceKey2.toInt() or 0x382).toShort(), sourceHolder)
			var pc = 0
			val source = sourceHolder[0] as String
			val bytes = sideChannelBytes
			val argumentKey = bytes[36].toShort()
			val argumentHolder = arrayOfNulls<Any>(1)
			resolveName(74, argumentKey, (argumentKey.toInt() or 0xa8b).toShort(), argumentHolder)
			val argument = argumentHolder[0] as String
			val typeKey: Short = 2699
			// Split the encoded program into its parts by reflection
			val parts = try {
				val classHolder = arrayOfNulls<Any>(1)
				resolveName((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), typeKey, classHolder)
				val targetClass = Class.forName(classHolder[0] as String)
				val methodKey = bytes[12].toShort()
				val methodHolder = arrayOfNulls<Any>(1)
				resolveName(bytes[9].toShort(), methodKey, (methodKey.toInt() or 0xa78).toShort(), methodHolder)
				val methodName = methodHolder[0] as String
				val parameterTypes = arrayOfNulls<Class<*>>(1)
				val typeHolder = arrayOfNulls<Any>(1)
				resolveName((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), typeKey, typeHolder)
				parameterTypes[0] = Class.forName(typeHolder[0] as String)
				targetClass.getMethod(methodName, *parameterTypes).invoke(source, argument) as Array<Any?>
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// Turn every part into an opcode
			val opcodes = IntArray(parts.size)
			for (index in parts.indices) {
				val part = parts[index]
				val opcode = try {
					val loopBytes = sideChannelBytes
					val numberKey = (-loopBytes[17]).toByte()
					val numberKey2 = (numberKey + 4).toShort()
					val numberHolder = arrayOfNulls<Any>(1)
					resolveName(numberKey.toShort(), numberKey2, (numberKey2.toInt() or 0xa68).toShort(), numberHolder)
					val numberClass = Class.forName(numberHolder[0] as String)
					val parseHolder = arrayOfNulls<Any>(1)
					resolveName(loopBytes[36].toShort(), loopBytes[6].toShort(), 2664, parseHolder)
					val parseName = parseHolder[0] as String
					val parameterTypes = arrayOfNulls<Class<*>>(1)
					val typeHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[17]).toByte().toShort(), (-loopBytes[49]).toShort(), typeKey, typeHolder)
					parameterTypes[0] = Class.forName(typeHolder[0] as String)
					val boxed = numberClass.getMethod(parseName, *parameterTypes).invoke(null, part)
					val valueKey = (-loopBytes[17]).toByte()
					val valueKey2 = (valueKey + 4).toShort()
					val valueClassHolder = arrayOfNulls<Any>(1)
					resolveName(valueKey.toShort(), valueKey2, (valueKey2.toInt() or 0xa68).toShort(), valueClassHolder)
					val valueClass = Class.forName(valueClassHolder[0] as String)
					val valueHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[40]).toByte().toShort(), loopBytes[14].toShort(), 2658, valueHolder)
					valueClass.getMethod(valueHolder[0] as String).invoke(boxed) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				opcodes[index] = opcode
			}
			// Run the opcodes
			while (true) {
				var next = pc + 1
				when (frame.execute(opcodes[pc])) {
					-13 -> {
						pc = 7
						continue
					}
					-12 -> {
						pc = 29
						continue
					}
					-11 -> {
						frame.execute(26)
						if (frame.intResult == 0) {
							next = 28
						}
					}
					-10 -> {
						pc = 1
						continue
					}
					-9 -> {
						pc = 19
						continue
					}
					-8 -> {
						frame.execute(26)
						if (frame.intResult == 0) {
							next = 18
						}
					}
					-7 -> {
						frame.intOperand = 1
						frame.execute(1)
						frame.execute(12)
						savedNotify = frame.intResult
					}
					-6 -> {
						frame.intOperand = savedDefault
						frame.execute(9)
					}
					-5 -> return
					-4 -> {
						pc = 9
						continue
					}
					-3 -> {
						pc = 20
						continue
					}
					-2 -> {
						frame.intOperand = 2
						frame.execute(1)
						frame.execute(2)
						val target = frame.objectResult as CreditCardSummary
						frame.execute(2)
						target.lastClosureDate = frame.objectResult as String?
					}
					-1 -> {
						pc = 4
						continue
					}
				}
				pc = next
			}
		} catch (th: Throwable) {
			throw rethrow<RuntimeException>(th)
		}
	}

	/**
	 * Runs like the other setters, but failures inside the program can be caught and resumed by
	 * the program's own handlers.
	 */
	fun setLastBillingList(list: List<CreditCardMovement>) {
		try {
			val frame = InterpreterFrame(this, list)
			val sourceHolder = arrayOfNulls<Any>(1)
			resolveName(73, 156, 1147, sourceHolder)
			val source = sourceHolder[0] as String
			val bytes = sideChannelBytes
			val argumentKey = bytes[36].toShort()
			val argumentHolder = arrayOfNulls<Any>(1)
			resolveName(74, argumentKey, (argumentKey.toInt() or 0xa8b).toShort(), argumentHolder)
			val argument = argumentHolder[0] as String
			val typeKey: Short = 2699
			// Split the encoded program into its parts by reflection
			val parts = try {
				val classHolder = arrayOfNulls<Any>(1)
				resolveName((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), typeKey, classHolder)
				val targetClass = Class.forName(classHolder[0] as String)
				val methodKey = bytes[12].toShort()
				val methodHolder = arrayOfNulls<Any>(1)
				resolveName(bytes[9].toShort(), methodKey, (methodKey.toInt() or 0xa78).toShort(), methodHolder)
				val methodName = methodHolder[0] as String
				val parameterTypes = arrayOfNulls<Class<*>>(1)
				val typeHolder = arrayOfNulls<Any>(1)
				resolveName((-bytes[17]).toByte().toShort(), (-bytes[49]).toShort(), typeKey, typeHolder)
				parameterTypes[0] = Class.forName(typeHolder[0] as String)
				targetClass.getMethod(methodName, *parameterTypes).invoke(source, argument) as Array<Any?>
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// Turn every part into an opcode
			val opcodes = IntArray(parts.size)
			for (index in parts.indices) {
				val part = parts[index]
				val loopBytes = sideChannelBytes
				val boxed = try {
					val numberKey = (-loopBytes[17]).toByte()
					val numberKey2 = (numberKey + 4).toShort()
					val numberHolder = arrayOfNulls<Any>(1)
					resolveName(numberKey.toShort(), numberKey2, (numberKey2.toInt() or 0xa68).toShort(), numberHolder)
					val numberClass = Class.forName(numberHolder[0] as String)
					val parseHolder = arrayOfNulls<Any>(1)
					resolveName(loopBytes[36].toShort(), loopBytes[6].toShort(), 2664, parseHolder)
					val parseName = parseHolder[0] as String
					val parameterTypes = arrayOfNulls<Class<*>>(1)
					val typeHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[17]).toByte().toShort(), (-loopBytes[49]).toShort(), typeKey, typeHolder)
					parameterTypes[0] = Class.forName(typeHolder[0] as String)
					numberClass.getMethod(parseName, *parameterTypes).invoke(null, part)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				val opcode = try {
					val valueKey = (-loopBytes[17]).toByte()
					val valueKey2 = (valueKey + 4).toShort()
					val valueClassHolder = arrayOfNulls<Any>(1)
					resolveName(valueKey.toShort(), valueKey2, (valueKey2.toInt() or 0xa68).toShort(), valueClassHolder)
					val valueClass = Class.forName(valueClassHolder[0] as String)
					val valueHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[40]).toByte().toShort(), loopBytes[14].toShort(), 2658, valueHolder)
					valueClass.getMethod(valueHolder[0] as String).invoke(boxed) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				opcodes[index] = opcode
			}
			// Run the opcodes; a failing step is handed to the program's own handlers
			var pc = 0
			while (true) {
				val next = pc + 1
				try {
					when (frame.execute(opcodes[pc])) {
						-19 -> {
							pc = 42
							continue
						}
						-18 -> {
							frame.execute(18)
							// A result of 41 continues at 12, and any other value jumps to 25.
							if (frame.intResult != 41) {
								pc = 25
								continue
							}
							pc = 12
							continue
						}
						-17 -> {
							pc = 1
							continue
						}
						-16 -> {
							pc = 41
							continue
						}
						-15 -> {
							frame.execute(14)
							if (frame.intResult == 0) {
								pc = 40
								continue
							}
						}
						-14 -> {
							frame.intOperand = 1
							frame.execute(1)
							frame.execute(2)
							// Fails with a NullPointerException when the frame result is null, and
							// only the hash code reaches the program.
							frame.intOperand = frame.objectResult!!.hashCode()
							frame.execute(9)
						}
						-13 -> {
							frame.execute(7)
							// This throw is inside the try, so it reaches the handler below
							// instead of leaving the method directly.
							throw frame.objectResult as Throwable
						}
						-12 -> {
							pc = 43
							continue
						}
						-11 -> {
							pc = 45
							continue
						}
						-10 -> {
							frame.execute(14)
							if (frame.intResult == 0) {
								pc = 23
								continue
							}
						}
						-9 -> {
							frame.intOperand = 1
							frame.execute(1)
							frame.execute(12)
							savedDefault = frame.intResult
						}
						-8 -> {
							frame.intOperand = savedNotify
							frame.execute(9)
						}
						-7 -> return
						-6 -> {
							pc = 30
							continue
						}
						-5 -> {
							pc = 14
							continue
						}
						-4 -> {
							frame.intOperand = 2
							frame.execute(1)
							frame.execute(2)
							val target = frame.objectResult as CreditCardSummary
							frame.execute(2)
							target.lastBillingList = frame.objectResult as List<CreditCardMovement>?
						}
						-3 -> {
							frame.intOperand = 2
							frame.execute(1)
							frame.execute(2)
							val value = frame.objectResult
							frame.execute(2)
							Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
						}
						-2 -> {
							frame.objectOperand = ""
							frame.execute(3)
						}
						-1 -> {
							pc = 8
							continue
						}
					}
				} catch (e: Throwable) {
					val handlerBytes = sideChannelBytes
					val handlerKey = (-handlerBytes[17]).toByte()
					val handlerKey2 = (-handlerBytes[139]).toShort()
					val handlerHolder = arrayOfNulls<Any>(1)
					resolveName(handlerKey.toShort(), handlerKey2, (handlerKey2.toInt() or 0xa49).toShort(), handlerHolder)
					val instance = Class.forName(handlerHolder[0] as String).isInstance(e)
					pc = 47
					if (!instance || next < 14 || next > 15) {
						val retryKey = (-handlerBytes[17]).toByte()
						val retryKey2 = (-handlerBytes[139]).toShort()
						val retryHolder = arrayOfNulls<Any>(1)
						// Same three keys as the lookup above, so this tests the same type again,
						// now for the 19..20 range.
						resolveName(retryKey.toShort(), retryKey2, (retryKey2.toInt() or 0xa49).toShort(), retryHolder)
						if (!Class.forName(retryHolder[0] as String).isInstance(e) || next < 19 || next > 20) {
							if (next < 26 || next > 30) {
								throw e
							}
							pc = 24
						}
					}
					// The caught throwable is handed to the program through the frame before
					// execution resumes at the chosen index.
					frame.objectOperand = e
					frame.execute(21)
					continue
				}
				pc = next
			}
		} catch (th: Throwable) {
			throw rethrow<RuntimeException>(th)
		}
	}

	private companion object {
		private val sideChannelBytes: ByteArray
		private val cachedCancelAll: Int
		private var savedDefault = 0
		private var savedNotify = 0
	}
}
