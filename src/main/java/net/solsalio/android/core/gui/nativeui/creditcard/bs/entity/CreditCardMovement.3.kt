package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.internal.Intrinsics
import runtime.Interpreter

/**
 * Holds thirteen nullable strings. writeToParcel reads each of them through one of the opcodes -4
 * and -6 to -17.
 */
class CreditCardMovement : Parcelable {
    
    
    private var day: String? = null
    private var month: String? = null
    private var transactionDescription: String? = null
    private var totalAmountLabel: String? = null
    private var amount: String? = null
    private var quotaLabel: String? = null
    private var showTotalAmountLabel: String? = null
    private var showQuotaLabel: String? = null
    private var movementOwner: String? = null
    private var billingStatus: String? = null
    private var date: String? = null
    private var movementId: String? = null
    private var originalAmount: String? = null
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The frame is built from this instance, dest and flags, and the opcode handlers below
        // read their operands from it.
        val frame = Interpreter(this, dest, flags)
        val table = encodedBytes
        val receiverKey = table[42]
        val receiverOut = arrayOfNulls<Any>(1)
        decodeString(299.toShort(), receiverKey, 8758, receiverOut)
        val receiver = receiverOut[0] as String
        val argumentKey = table[146].toShort()
        val argumentKeyByte = argumentKey.toByte()
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(argumentKey, argumentKeyByte, (argumentKeyByte.toInt() or 0x11a).toShort().toInt(), argumentOut)
        val argument = argumentOut[0] as String
        val typeNameArg = 282
        // The instruction list is obtained reflectively; failures surface as their cause when there is one.
        val elements = try {
            val args = arrayOf<Any?>(argument)
            val ownerKey = table[54].toShort()
            val ownerKeyByte = table[8724]
            val ownerOut = arrayOfNulls<Any>(1)
            decodeString(ownerKey, ownerKeyByte, typeNameArg, ownerOut)
            val owner = Class.forName(ownerOut[0] as String)
            val nameKey = table[58].toShort()
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(nameKey, (nameKey.toInt() or 0x43).toByte(), 297, nameOut)
            val methodName = nameOut[0] as String
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(table[54].toShort(), table[8724], typeNameArg, typeOut)
            val parameterType = Class.forName(typeOut[0] as String)
            owner.getMethod(methodName, parameterType).invoke(receiver, *args) as Array<Any?>?
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A null result from the reflective call throws here, before any instruction runs.
        val opcodes = IntArray(elements!!.size)
        var position = 0
        // Converts each element to an Int at the same position, so opcodes always has the same
        // length as elements.
        while (position < elements.size) {
            val element = elements[position]
            val opcode: Int = try {
                val args = arrayOf<Any?>(element)
                val bytes = encodedBytes
                val ownerOut = arrayOfNulls<Any>(1)
                decodeString(bytes[9064].toShort(), bytes[8724], 301, ownerOut)
                val owner = Class.forName(ownerOut[0] as String)
                val factoryKey = bytes[4].toShort()
                val factoryOut = arrayOfNulls<Any>(1)
                decodeString(factoryKey, 74.toByte(), 317, factoryOut)
                val factoryName = factoryOut[0] as String
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(bytes[54].toShort(), bytes[8724], typeNameArg, typeOut)
                val parameterType = Class.forName(typeOut[0] as String)
                val boxed = owner.getMethod(factoryName, parameterType).invoke(null, *args)
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(bytes[9064].toShort(), bytes[8724], 301, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val getterOut = arrayOfNulls<Any>(1)
                decodeString(bytes[9].toShort(), (bytes[8724] - 1).toByte(), 323, getterOut)
                // A result that is not an Int throws ClassCastException. It has no cause, so it is
                // rethrown as is.
                valueClass.getMethod(getterOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[position] = opcode
            position++
        }
        // Runs the instructions one by one; a fault at positions 82..87 is passed to the handler at 80.
        var index = 0
        while (true) {
            // next is computed before dispatch so that a jump cannot change which position the
            // fault check sees.
            val next = index + 1
            var failure: Throwable? = null
            var invokeTarget: Any? = null
            var invokeArgument: Any? = null
            // Reset on every pass so that a pending write never carries over into the next
            // instruction.
            var invokePending = false
            try {
                // Values with no matching branch fall through to else and simply advance to next.
                when (frame.execute(opcodes[index])) {
                    -33 -> {
                        index = 87
                        continue
                    }
                    -32 -> {
                        frame.execute(27)
                        val state = frame.intValue
                        // Only state 92 jumps to 81. Every other value, including 5, goes to 58.
                        if (state != 5 && state == 92) {
                            index = 81
                            continue
                        }
                        index = 58
                        continue
                    }
                    -31 -> {
                        frame.execute(22)
                        // The thrown operand is caught just below, so the 82..87 handler range
                        // applies to it.
                        throw frame.operand as Throwable
                    }
                    -30 -> {
                        index = 88
                        continue
                    }
                    -29 -> {
                        index = 90
                        continue
                    }
                    -28 -> {
                        frame.execute(6)
                        if (frame.intValue == 0) {
                            index = 79
                            continue
                        }
                    }
                    -27 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(20)
                        // primaryState and secondaryState live in the companion, so every
                        // CreditCardMovement shares them. A value stored by one call is visible to
                        // any other call.
                        secondaryState = frame.intValue
                    }
                    -26 -> {
                        frame.operandCount = primaryState
                        frame.execute(5)
                    }
                    -25 -> {
                        index = 1
                        continue
                    }
                    -24 -> {
                        index = 70
                        continue
                    }
                    -23 -> {
                        frame.execute(7)
                        if (frame.intValue == 0) {
                            index = 69
                            continue
                        }
                    }
                    -22 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(20)
                        primaryState = frame.intValue
                    }
                    -21 -> {
                        frame.operandCount = secondaryState
                        frame.execute(5)
                    }
                    -20 -> return
                    -19 -> {
                        index = 60
                        continue
                    }
                    -18 -> {
                        index = 71
                        continue
                    }
                    -17 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        // Throws ClassCastException if the popped operand is not a
                        // CreditCardMovement. The same holds for each field opcode.
                        frame.output = (frame.operand as CreditCardMovement).originalAmount
                        frame.execute(3)
                    }
                    -16 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).movementId
                        frame.execute(3)
                    }
                    -15 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).date
                        frame.execute(3)
                    }
                    -14 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).billingStatus
                        frame.execute(3)
                    }
                    -13 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).movementOwner
                        frame.execute(3)
                    }
                    -12 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).showQuotaLabel
                        frame.execute(3)
                    }
                    -11 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).showTotalAmountLabel
                        frame.execute(3)
                    }
                    -10 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).quotaLabel
                        frame.execute(3)
                    }
                    -9 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).amount
                        frame.execute(3)
                    }
                    -8 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).totalAmountLabel
                        frame.execute(3)
                    }
                    -7 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).transactionDescription
                        frame.execute(3)
                    }
                    -6 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).month
                        frame.execute(3)
                    }
                    -5 -> {
                        frame.operandCount = 2
                        frame.execute(1)
                        frame.execute(2)
                        invokeTarget = frame.operand
                        frame.execute(2)
                        invokeArgument = frame.operand
                        // The write is deferred until after the try so that its exception can be
                        // unwrapped and routed through the same handler check.
                        invokePending = true
                    }
                    -4 -> {
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.output = (frame.operand as CreditCardMovement).day
                        frame.execute(3)
                    }
                    -3 -> {
                        frame.operandCount = 2
                        frame.execute(1)
                        frame.execute(2)
                        val checked = frame.operand
                        frame.execute(2)
                        // Throws when the first operand is null and names it by the second
                        // operand.
                        Intrinsics.checkNotNullParameter(checked, frame.operand as String)
                    }
                    -2 -> {
                        // Pushes an empty string through the same output step that the field
                        // opcodes use.
                        frame.output = ""
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 53
                        continue
                    }
                    else -> {}
                }
            } catch (e: Throwable) {
                failure = e
            }
            if (invokePending) {
                // Writes the second operand through a reflectively resolved method on the first.
                try {
                    val args = arrayOf<Any?>(invokeArgument)
                    val bytes = encodedBytes
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[9064].toShort(), bytes[345], 9057, ownerOut)
                    val owner = Class.forName(ownerOut[0] as String)
                    val nameKey = bytes[6].toShort()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(nameKey, (nameKey.toInt() or 0x41).toByte(), 9073, nameOut)
                    val methodName = nameOut[0] as String
                    val typeOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeNameArg, typeOut)
                    val parameterType = Class.forName(typeOut[0] as String)
                    owner.getMethod(methodName, parameterType).invoke(invokeTarget, *args)
                } catch (e: Throwable) {
                    // Only this call's exception is unwrapped. Exceptions raised inside the
                    // dispatch are kept exactly as thrown.
                    failure = e.cause ?: e
                }
            }
            if (failure != null) {
                // Outside next 82..87 the failure propagates out of writeToParcel.
                if (next < 82 || next > 87) {
                    throw failure
                }
                // The failure is handed to the frame before resuming at the handler at index 80.
                frame.output = failure
                frame.execute(32)
                index = 80
                continue
            }
            index = next
        }
    }
    
    companion object {
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var encodedBytes: ByteArray
        private var primaryState: Int = 0
        private var secondaryState: Int = 0
    }
}
