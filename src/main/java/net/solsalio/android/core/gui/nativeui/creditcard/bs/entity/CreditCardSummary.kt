/*
 * Holds a credit card summary's formatted amounts, closure dates and billing lists in private
 * fields, and each of the five setters fills its field by running a small instruction program
 * instead of assigning directly. Every setter takes the same path: it gets a program text and a
 * separator through resolveName or decodeString, splits the text with a method found by
 * reflection, turns every piece into an Int opcode through two more reflective calls, and then
 * steps an interpreter frame through the opcodes, dispatching on the negative codes it returns.
 * The companion object holds the byte tables those lookups index, plus small integer slots that
 * the programs write and read. All instances and all calls share these slots. A setter returns
 * normally only when the frame answers with that method's return code; other failures go to the
 * program's handler addresses or propagate.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import java.nio.charset.Charset
import kotlin.jvm.internal.Intrinsics
import vm.InterpreterFrame
import o.FifPdsBottomSheetSelectableSingleRow

/**
 * bs para tarjeta
 */
class CreditCardSummary {
    /**
     * Companion state is shared by every CreditCardSummary and every setter call, so a slot
     * written by one program run stays visible to the next run of any setter on any instance.
     */
    companion object {
        /**
         * Filled once, when the companion is initialized, with a 2909-byte array.
         */
        private val payloadBytes: ByteArray
        private val payloadSeed: Int
        /**
         * Set to 0 by the initializer and not changed anywhere in this file.
         */
        private var branchCounter: Int
        private var branchState: Int

        init {
            val bArr = ByteArray(2909)
            System.arraycopy("".toByteArray(Charset.forName("ISO-8859-1")), 0, bArr, 0, 2909)
            payloadBytes = bArr
            payloadSeed = 226
            branchCounter = 0
            branchState = 1
            // 41 % 128 is 41.
            branchState = 41 % 128
            // 41 % 2 is 1, so this branch is never taken and the initializer does not throw here.
            if (41 % 2 == 0) {
                throw NullPointerException()
            }
        }

		/**
		 * Indexed by the first three setters at entries 6, 9, 12, 14, 17, 36, 40, 49 and 139 to
		 * build resolveName arguments, so it must be at least 140 bytes long.
		 */
		private val sideChannelBytes: ByteArray
		private val cachedCancelAll: Int
		/**
		 * Written by the -9 handlers of setMinimumPaymentFormatted and setLastBillingList, and
		 * read by the -13 and -6 handlers. It starts at 0, so a read that comes before any -9 step
		 * has run passes 0.
		 */
		private var savedDefault = 0
		/**
		 * Written by the -14 handler of setMinimumPaymentFormatted and the -7 handler of
		 * setLastClosureDate, and read by the -8 handlers of setMinimumPaymentFormatted and
		 * setLastBillingList. setLastBillingList therefore only sees what another setter's run
		 * left here.
		 */
		private var savedNotify = 0

        /**
         * Plays the role of sideChannelBytes for setDueDateFormatted and
         * setAvalaibleBalanceFormatted, indexed at the same entries, so it also needs at least 140
         * bytes.
         */
        private val decodeTable: ByteArray
        private val constantState: Int
        /**
         * Read by the -8 handlers of the last two setters; nothing in this file assigns it after
         * its initializer, so those handlers pass 0.
         */
        private var state: Int = 0
        /**
         * Receives the result of the -9 handlers in the last two setters; nothing in this file
         * reads it.
         */
        private var resultState: Int = 0
    }
    /**
     * All instance fields start null and change only through the setters' programs. The store
     * handlers write into whatever CreditCardSummary the frame yields, which need not be this.
     */
    private var usedAmountFormatted: String? = null
    private var avalaibleBalanceFormatted: String? = null
    private var progressBarValue: String? = null
    private var dueDateFormatted: String? = null
    private var totalPaymentFormatted: String? = null
    private var minimumPaymentFormatted: String? = null
    private var lastClosureDate: String? = null
    private var nextClosureDate: String? = null
    private var nextClosureDateFormatted: String? = null
    private var parentURI: String? = null
    private var lastBillingList: MutableList<CreditCardMovement>? = null
    private var nextBillingList: MutableList<CreditCardMovement>? = null

	/**
	 * Stores s by running an interpreted program: the frame is seeded with this and s, the -4
	 * handler writes the second object it reads into minimumPaymentFormatted of the first, and the
	 * -3 handler fails on a null value. Any throwable, including one raised by the program, leaves
	 * through rethrow.
	 */
	fun setMinimumPaymentFormatted(s: String) {
		try {
			// Every later operand read and instruction result goes through this frame, which the
			// constructor seeds with the receiver and the new value.
			val frame = InterpreterFrame(this, s)
			val sourceKey: Byte = 73
			val sourceHolder = arrayOfNulls<Any>(1)
			resolveName(sourceKey.toShort(), (sourceKey.toInt() or 0x24).toShort(), 898, sourceHolder)
			var pc = 0
			val source = sourceHolder[0] as String
			val bytes = sideChannelBytes
			// The signed byte at index 36 is widened to Short, and its OR with 0xa8b becomes the
			// third argument.
			val argumentKey = bytes[36].toShort()
			val argumentHolder = arrayOfNulls<Any>(1)
			resolveName(74, argumentKey, (argumentKey.toInt() or 0xa8b).toShort(), argumentHolder)
			val argument = argumentHolder[0] as String
			val typeKey: Short = 2699
			// Split the encoded program into its parts by reflection
			val parts = try {
				val classHolder = arrayOfNulls<Any>(1)
				// Unary minus on a Byte yields an Int, and toByte wraps it back: 5 becomes -5,
				// while -128 becomes 128 and wraps back to -128.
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
				// Calls the looked-up one-parameter method on the program text, with the separator
				// as its argument; a result that is not an array throws ClassCastException.
				targetClass.getMethod(methodName, *parameterTypes).invoke(source, argument) as Array<Any?>
			} catch (e: Throwable) {
				// When the throwable has a cause, such as the InvocationTargetException that
				// Method.invoke wraps around a failure, the cause is thrown instead, so the real
				// error surfaces.
				throw e.cause ?: e
			}
			// Turn every part into an opcode
			val opcodes = IntArray(parts.size)
			// opcodes has exactly parts.size entries, and the loop below indexes it with pc, so a
			// jump or fall-through past the end throws ArrayIndexOutOfBoundsException.
			for (index in parts.indices) {
				val part = parts[index]
				val opcode = try {
					val loopBytes = sideChannelBytes
					val numberKey = (-loopBytes[17]).toByte()
					// Byte plus Int gives Int before narrowing, so a key of 10 yields 14.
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
					// The receiver is null, so the method found must be static; an instance method
					// would throw from invoke.
					val boxed = numberClass.getMethod(parseName, *parameterTypes).invoke(null, part)
					val valueKey = (-loopBytes[17]).toByte()
					val valueKey2 = (valueKey + 4).toShort()
					val valueClassHolder = arrayOfNulls<Any>(1)
					resolveName(valueKey.toShort(), valueKey2, (valueKey2.toInt() or 0xa68).toShort(), valueClassHolder)
					val valueClass = Class.forName(valueClassHolder[0] as String)
					val valueHolder = arrayOfNulls<Any>(1)
					resolveName((-loopBytes[40]).toByte().toShort(), loopBytes[14].toShort(), 2658, valueHolder)
					// A no-argument method called on the boxed value supplies the opcode; its
					// result must be an Int or the cast fails.
					valueClass.getMethod(valueHolder[0] as String).invoke(boxed) as Int
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				opcodes[index] = opcode
			}
			// Run the opcodes
			while (true) {
				var next = pc + 1
				// execute returns a code for the step; non-negative or unlisted codes simply
				// advance to next.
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
						// Runs instruction 26 as a test: a zero result sends the fall-through to
						// 32, and any other result goes on to pc + 1.
						frame.execute(26)
						if (frame.intResult == 0) {
							next = 32
						}
					}
					-14 -> {
						// Passes 1 as the operand, runs instructions 1 and 12, and keeps the int
						// result in the shared savedNotify slot.
						frame.intOperand = 1
						frame.execute(1)
						frame.execute(12)
						savedNotify = frame.intResult
					}
					-13 -> {
						// Passes the value from whichever run last executed a -9 handler to
						// instruction 9.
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
						// Instruction 14 works as a test: 0 sends the fall-through to 21.
						frame.execute(14)
						if (frame.intResult == 0) {
							next = 21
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
						pc = 12
						continue
					}
					-5 -> {
						pc = 23
						continue
					}
					-4 -> {
						// Operand 2 goes in before instruction 1. The two following instruction-2
						// reads yield the receiver and then the value, in that order, and the
						// receiver cast rejects null while the value may be null.
						frame.intOperand = 2
						frame.execute(1)
						frame.execute(2)
						val target = frame.objectResult as CreditCardSummary
						frame.execute(2)
						target.minimumPaymentFormatted = frame.objectResult as String?
					}
					-3 -> {
						frame.intOperand = 2
						frame.execute(1)
						frame.execute(2)
						val value = frame.objectResult
						frame.execute(2)
						// checkNotNullParameter throws when value is null, naming the parameter
						// with the string read second.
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
			// Every failure, whether it comes from the lookups or from the program, is passed to
			// rethrow, and rethrow's result is what gets thrown.
			throw rethrow<RuntimeException>(th)
		}
	}

	/**
	 * Uses the same pipeline as setMinimumPaymentFormatted, with its own program keys and jump
	 * targets. The -2 handler stores into lastClosureDate, only -5 returns, and no handler here
	 * checks the value for null, so a null s can be stored. Two conditional handlers both test
	 * instruction 26.
	 */
	fun setLastClosureDate(s: String?) {
		try {
			val frame = InterpreterFrame(this, s)
			val sourceKey: Byte = 73
			// 73 or 0x14 is 93.
			val sourceKey2 = (sourceKey.toInt() or 0x14).toShort()
			val sourceHolder = arrayOfNulls<Any>(1)
			// 93 or 0x382 is 991.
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
						// A zero result from instruction 26 sends the fall-through to 28.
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
						// The same test as the -11 handler, but a zero result sends the
						// fall-through to 18.
						frame.execute(26)
						if (frame.intResult == 0) {
							next = 18
						}
					}
					-7 -> {
						// The int result ends up in savedNotify, which setMinimumPaymentFormatted
						// and setLastBillingList read later.
						frame.intOperand = 1
						frame.execute(1)
						frame.execute(12)
						savedNotify = frame.intResult
					}
					-6 -> {
						// Only reads savedDefault; no handler in this method writes it, so the
						// value comes from an earlier run of another setter, or is 0.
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
						// The receiver must be non-null, while the value read second may be null
						// and is stored as is.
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
	 * Stores the list by program, like the setters above. Here opcode conversion is split into two
	 * try blocks, and each step runs inside its own try, so failures can resume at handler
	 * addresses inside the program before anything reaches rethrow.
	 */
	fun setLastBillingList(list: List<CreditCardMovement>) {
		try {
			val frame = InterpreterFrame(this, list)
			val sourceHolder = arrayOfNulls<Any>(1)
			// These three keys are constants, unlike the derived keys in the first two setters.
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
				// The table is read once per part and shared by the parse and value lookups.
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
				// Separate from the parse step, but it unwraps a cause in the same way.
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
				// next is fixed here, so the conditional handlers in this method set pc and
				// continue instead of changing next.
				val next = pc + 1
				try {
					when (frame.execute(opcodes[pc])) {
						-19 -> {
							pc = 42
							continue
						}
						-18 -> {
							// A result of exactly 41 from instruction 18 jumps to 12; any other
							// value, 0 included, jumps to 25.
							frame.execute(18)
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
							// Zero from instruction 14 jumps to 40; any other result advances.
							frame.execute(14)
							if (frame.intResult == 0) {
								pc = 40
								continue
							}
						}
						-14 -> {
							// Reads an object and passes its hashCode to instruction 9; a null
							// object makes the !! throw NullPointerException, which the catch
							// below then routes.
							frame.intOperand = 1
							frame.execute(1)
							frame.execute(2)
							frame.intOperand = frame.objectResult!!.hashCode()
							frame.execute(9)
						}
						-13 -> {
							// Instruction 7 produces a throwable, which the program raises
							// deliberately. It reaches the same catch as any other failure, and a
							// non-throwable result fails the cast instead.
							frame.execute(7)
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
							// Uses savedNotify, which only setMinimumPaymentFormatted and
							// setLastClosureDate write.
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
							// Stores the list reference that the frame returns into the receiver
							// read first.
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
					// The handler picks a resume address from the failing step's next value and
					// from instance checks against a class looked up by name.
					val handlerBytes = sideChannelBytes
					val handlerKey = (-handlerBytes[17]).toByte()
					val handlerKey2 = (-handlerBytes[139]).toShort()
					val handlerHolder = arrayOfNulls<Any>(1)
					resolveName(handlerKey.toShort(), handlerKey2, (handlerKey2.toInt() or 0xa49).toShort(), handlerHolder)
					val instance = Class.forName(handlerHolder[0] as String).isInstance(e)
					// 47 is the default handler address, kept unless a later check moves it or
					// rethrows.
					pc = 47
					// A matching throwable with next 14 or 15 keeps 47. Otherwise a second match
					// with next 19 or 20 keeps 47. Otherwise any throwable with next from 26 to 30
					// goes to 24, and everything else is rethrown. Example: a failure at pc 27
					// gives next 28, so execution resumes at 24.
					if (!instance || next < 14 || next > 15) {
						val retryKey = (-handlerBytes[17]).toByte()
						val retryKey2 = (-handlerBytes[139]).toShort()
						val retryHolder = arrayOfNulls<Any>(1)
						resolveName(retryKey.toShort(), retryKey2, (retryKey2.toInt() or 0xa49).toShort(), retryHolder)
						if (!Class.forName(retryHolder[0] as String).isInstance(e) || next < 19 || next > 20) {
							if (next < 26 || next > 30) {
								throw e
							}
							pc = 24
						}
					}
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

    // The body runs as an interpreted program: a decoded text is turned into opcodes that
    // are executed one by one on the row; a failure jumps to the program's handler address.
    fun setDueDateFormatted(s: String?) {
        // Like InterpreterFrame in the first setters, this object is seeded with this and s and
        // carries all operands. This method has no outer catch, so errors leave unwrapped rather
        // than through rethrow.
        val row = FifPdsBottomSheetSelectableSingleRow(this, s)
        val programOut = arrayOfNulls<Any>(1)
        // The program-text keys here are the constants 73, 138 and 1285.
        decodeString(73, 138, 1285, programOut)
        var pc = 0
        val programText = programOut[0] as String
        val table = decodeTable
        // The signed byte at index 36, OR 0xa8b, again builds the separator keys, as in the first
        // three setters.
        val argumentSeed = table[36].toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(74, argumentSeed, (argumentSeed.toInt() or 0xa8b).toShort(), argumentOut)
        val argument = argumentOut[0] as String
        val parts: Array<*>
        try {
            val receiverKey = (-table[17]).toByte().toShort()
            val receiverSeed = (-table[49]).toShort()
            val receiverOut = arrayOfNulls<Any>(1)
            decodeString(receiverKey, receiverSeed, 2699, receiverOut)
            val receiverClass = Class.forName(receiverOut[0] as String)
            val methodKey = table[9].toShort()
            val methodSeed = table[12].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodKey, methodSeed, (methodSeed.toInt() or 0xa78).toShort(), methodOut)
            val methodName = methodOut[0] as String
            val parameterKey = (-table[17]).toByte().toShort()
            val parameterSeed = (-table[49]).toShort()
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(parameterKey, parameterSeed, 2699, parameterOut)
            val parameterClass = Class.forName(parameterOut[0] as String)
            // The method is looked up by name with one parameter type and invoked on the program
            // text; the result must be an array.
            parts = receiverClass.getMethod(methodName, parameterClass).invoke(programText, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val program = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val opcode: Int
            try {
                // decodeTable is read directly on every use rather than through a local copy.
                val elementKey = (-decodeTable[17]).toByte().toShort()
                val elementSeed = (elementKey + 4).toShort()
                val elementOut = arrayOfNulls<Any>(1)
                decodeString(elementKey, elementSeed, (elementSeed.toInt() or 0xa68).toShort(), elementOut)
                val elementClass = Class.forName(elementOut[0] as String)
                val convertKey = decodeTable[36].toShort()
                val convertSeed = decodeTable[6].toShort()
                val convertOut = arrayOfNulls<Any>(1)
                decodeString(convertKey, convertSeed, 2664, convertOut)
                val convertName = convertOut[0] as String
                val parameterKey = (-decodeTable[17]).toByte().toShort()
                val parameterSeed = (-decodeTable[49]).toShort()
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(parameterKey, parameterSeed, 2699, parameterOut)
                val parameterClass = Class.forName(parameterOut[0] as String)
                // A null receiver, so the conversion method must be static.
                val converted = elementClass.getMethod(convertName, parameterClass).invoke(null, part)
                val valueClassKey = (-decodeTable[17]).toByte().toShort()
                val valueClassSeed = (valueClassKey + 4).toShort()
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(valueClassKey, valueClassSeed, (valueClassSeed.toInt() or 0xa68).toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueKey = (-decodeTable[40]).toByte().toShort()
                val valueSeed = decodeTable[14].toShort()
                val valueOut = arrayOfNulls<Any>(1)
                decodeString(valueKey, valueSeed, 2658, valueOut)
                // The no-argument value method must return an Int for the cast to succeed.
                opcode = valueClass.getMethod(valueOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[index] = opcode
        }
        while (true) {
            val next = pc + 1
            try {
                when (row.execute(program[pc])) {
                    -18 -> {
                        pc = 39
                        continue
                    }
                    -17 -> {
                        // A non-zero result from instruction 18 jumps to 35; zero jumps to 13.
                        row.execute(18)
                        if (row.intResult != 0) {
                            pc = 35
                            continue
                        }
                        pc = 13
                        continue
                    }
                    -16 -> {
                        // Raises the throwable that instruction 7 produced, so it goes through the
                        // catch below like any other failure.
                        row.execute(7)
                        throw row.objectResult as Throwable
                    }
                    -15 -> {
                        pc = 40
                        continue
                    }
                    -14 -> {
                        pc = 42
                        continue
                    }
                    -13 -> {
                        // Zero from instruction 26 jumps to 33; any other result advances.
                        row.execute(26)
                        if (row.intResult == 0) {
                            pc = 33
                            continue
                        }
                    }
                    -12 -> {
                        pc = 1
                        continue
                    }
                    -11 -> {
                        pc = 24
                        continue
                    }
                    -10 -> {
                        // Makes the same test as the -13 handler, but jumps to 23 on zero.
                        row.execute(26)
                        if (row.intResult == 0) {
                            pc = 23
                            continue
                        }
                    }
                    -9 -> {
                        row.intOperand = 1
                        row.execute(1)
                        row.execute(12)
                        // The result goes into resultState, which nothing in this file reads.
                        resultState = row.intResult
                    }
                    -8 -> {
                        // Passes state, which stays 0 in this file, to instruction 9.
                        row.intOperand = state
                        row.execute(9)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 15
                        continue
                    }
                    -5 -> {
                        pc = 25
                        continue
                    }
                    -4 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        // The receiver is read as nullable and then forced with !!, so a null
                        // receiver throws NullPointerException.
                        val summary = row.objectResult as CreditCardSummary?
                        row.execute(2)
                        summary!!.dueDateFormatted = row.objectResult as String?
                    }
                    -3 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val value = row.objectResult
                        row.execute(2)
                        // Fails when the value read first is null, naming it with the string read
                        // second.
                        Intrinsics.checkNotNullParameter(value, row.objectResult as String?)
                    }
                    -2 -> {
                        row.objectOperand = ""
                        row.execute(3)
                    }
                    -1 -> {
                        pc = 8
                        continue
                    }
                }
                // The advance happens inside the try, so the catch path keeps its own pc and the
                // loop needs no continue.
                pc = next
            } catch (e: Throwable) {
                // Only failures whose next is 36 to 39, that is steps at pc 35 through 38, are
                // handled. Example: a failure at pc 36 gives next 37 and resumes at 34. All others
                // propagate.
                if (next < 36 || next > 39) {
                    throw e
                }
                // The throwable goes to instruction 21 before the handler address is set.
                row.objectOperand = e
                row.execute(21)
                pc = 34
            }
        }
    }

    // Same interpreted scheme as setDueDateFormatted, with its own program and handler ranges.
    fun setAvalaibleBalanceFormatted(s: String?) {
        // Uses the same row-based scheme, with conversion split into two try blocks and a
        // five-step type check chain in the failure handler.
        val row = FifPdsBottomSheetSelectableSingleRow(this, s)
        val programKey: Short = 73
        val programOut = arrayOfNulls<Any>(1)
        // 73 or 0x30 is 121; the third key is the constant 1406.
        decodeString(programKey, (programKey.toInt() or 0x30).toShort(), 1406, programOut)
        val programText = programOut[0] as String
        val table = decodeTable
        val argumentSeed = table[36].toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(74, argumentSeed, (argumentSeed.toInt() or 0xa8b).toShort(), argumentOut)
        val argument = argumentOut[0] as String
        val parts: Array<*>
        try {
            val receiverKey = (-table[17]).toByte().toShort()
            val receiverSeed = (-table[49]).toShort()
            val receiverOut = arrayOfNulls<Any>(1)
            decodeString(receiverKey, receiverSeed, 2699, receiverOut)
            val receiverClass = Class.forName(receiverOut[0] as String)
            val methodKey = table[9].toShort()
            val methodSeed = table[12].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodKey, methodSeed, (methodSeed.toInt() or 0xa78).toShort(), methodOut)
            val methodName = methodOut[0] as String
            val parameterKey = (-table[17]).toByte().toShort()
            val parameterSeed = (-table[49]).toShort()
            val parameterOut = arrayOfNulls<Any>(1)
            decodeString(parameterKey, parameterSeed, 2699, parameterOut)
            val parameterClass = Class.forName(parameterOut[0] as String)
            parts = receiverClass.getMethod(methodName, parameterClass).invoke(programText, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val program = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            // Holds the parsed value between the two reflective steps; a failure in either step
            // ends the method.
            val converted: Any?
            try {
                val elementKey = (-decodeTable[17]).toByte().toShort()
                val elementSeed = (elementKey + 4).toShort()
                val elementOut = arrayOfNulls<Any>(1)
                decodeString(elementKey, elementSeed, (elementSeed.toInt() or 0xa68).toShort(), elementOut)
                val elementClass = Class.forName(elementOut[0] as String)
                val convertKey = decodeTable[36].toShort()
                val convertSeed = decodeTable[6].toShort()
                val convertOut = arrayOfNulls<Any>(1)
                decodeString(convertKey, convertSeed, 2664, convertOut)
                val convertName = convertOut[0] as String
                val parameterKey = (-decodeTable[17]).toByte().toShort()
                val parameterSeed = (-decodeTable[49]).toShort()
                val parameterOut = arrayOfNulls<Any>(1)
                decodeString(parameterKey, parameterSeed, 2699, parameterOut)
                val parameterClass = Class.forName(parameterOut[0] as String)
                converted = elementClass.getMethod(convertName, parameterClass).invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val opcode: Int
            try {
                val valueClassKey = (-decodeTable[17]).toByte().toShort()
                val valueClassSeed = (valueClassKey + 4).toShort()
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(valueClassKey, valueClassSeed, (valueClassSeed.toInt() or 0xa68).toShort(), valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueKey = (-decodeTable[40]).toByte().toShort()
                val valueSeed = decodeTable[14].toShort()
                val valueOut = arrayOfNulls<Any>(1)
                decodeString(valueKey, valueSeed, 2658, valueOut)
                opcode = valueClass.getMethod(valueOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[index] = opcode
        }
        // The program starts at index 0 on every call; nothing carries pc between calls.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (row.execute(program[pc])) {
                    -15 -> {
                        pc = 32
                        continue
                    }
                    -14 -> {
                        // result != 0 && result == 1 holds only for 1, which jumps to 22; 0 and
                        // every other value jump to 1.
                        row.execute(18)
                        val result = row.intResult
                        if (result != 0 && result == 1) {
                            pc = 22
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -13 -> {
                        row.execute(7)
                        throw row.objectResult as Throwable
                    }
                    -12 -> {
                        pc = 33
                        continue
                    }
                    -11 -> {
                        pc = 35
                        continue
                    }
                    -10 -> {
                        // Zero from instruction 26 jumps to 20; any other result advances.
                        row.execute(26)
                        if (row.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -9 -> {
                        row.intOperand = 1
                        row.execute(1)
                        row.execute(12)
                        // resultState is shared with setDueDateFormatted, and the later of the two
                        // runs overwrites it.
                        resultState = row.intResult
                    }
                    -8 -> {
                        row.intOperand = state
                        row.execute(9)
                    }
                    -7 -> return
                    -6 -> {
                        pc = 13
                        continue
                    }
                    -5 -> {
                        pc = 11
                        continue
                    }
                    -4 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val summary = row.objectResult as CreditCardSummary?
                        row.execute(2)
                        // The receiver must be non-null; the value is stored even when null.
                        summary!!.avalaibleBalanceFormatted = row.objectResult as String?
                    }
                    -3 -> {
                        row.intOperand = 2
                        row.execute(1)
                        row.execute(2)
                        val value = row.objectResult
                        row.execute(2)
                        Intrinsics.checkNotNullParameter(value, row.objectResult as String?)
                    }
                    -2 -> {
                        row.objectOperand = ""
                        row.execute(3)
                    }
                    -1 -> {
                        pc = 7
                        continue
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Every check in the chain resolves its class name with the same arguments, all
                // derived from table entries 17 and 139.
                val handlerTable = decodeTable
                val typeKey = (-handlerTable[17]).toByte().toShort()
                val typeSeed = (-handlerTable[139]).toShort()
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(typeKey, typeSeed, (typeSeed.toInt() or 0xa49).toShort(), typeOut)
                val matches = Class.forName(typeOut[0] as String).isInstance(e)
                // 37 is the default handler address.
                pc = 37
                // A match with next 2 to 7, then 3 to 4, keeps 37; otherwise a third match with
                // next 5 or 6 moves to 38.
                if (!matches || next < 2 || next > 7) {
                    val secondKey = (-handlerTable[17]).toByte().toShort()
                    val secondSeed = (-handlerTable[139]).toShort()
                    val secondOut = arrayOfNulls<Any>(1)
                    decodeString(secondKey, secondSeed, (secondSeed.toInt() or 0xa49).toShort(), secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(e) || next < 3 || next > 4) {
                        val thirdKey = (-handlerTable[17]).toByte().toShort()
                        val thirdSeed = (-handlerTable[139]).toShort()
                        val thirdOut = arrayOfNulls<Any>(1)
                        decodeString(thirdKey, thirdSeed, (thirdSeed.toInt() or 0xa49).toShort(), thirdOut)
                        if (Class.forName(thirdOut[0] as String).isInstance(e) && next >= 5 && next <= 6) {
                            pc = 38
                        } else {
                            val fourthKey = (-handlerTable[17]).toByte().toShort()
                            val fourthSeed = (-handlerTable[139]).toShort()
                            val fourthOut = arrayOfNulls<Any>(1)
                            decodeString(fourthKey, fourthSeed, (fourthSeed.toInt() or 0xa49).toShort(), fourthOut)
                            // A match with next 13 to 21 keeps 37. The check at 910 uses 16 to 21,
                            // a subrange, so it only runs after the fourth check has failed.
                            if (!Class.forName(fourthOut[0] as String).isInstance(e) || next < 13 || next > 21) {
                                val fifthKey = (-handlerTable[17]).toByte().toShort()
                                val fifthSeed = (-handlerTable[139]).toShort()
                                val fifthOut = arrayOfNulls<Any>(1)
                                decodeString(fifthKey, fifthSeed, (fifthSeed.toInt() or 0xa49).toShort(), fifthOut)
                                if (!Class.forName(fifthOut[0] as String).isInstance(e) || next < 16 || next > 21) {
                                    // As a last case, any throwable with next from 28 to 32
                                    // resumes at 21; everything else propagates to the caller.
                                    if (next < 28 || next > 32) {
                                        throw e
                                    }
                                    pc = 21
                                }
                            }
                        }
                    }
                }
                row.objectOperand = e
                row.execute(21)
            }
        }
    }
}
