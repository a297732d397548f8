package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import android.os.Parcel
import kotlin.jvm.internal.Intrinsics
import runtime.Interpreter
import vm.StackMachine
import controlflow.StateMachineHelper
import o.BytecodeInterpreter
import interpreter.InterpreterFrame
import interpreter.MovementFrame

/**
 * Built with no arguments, so every field starts as null; in the methods shown, the fields are
 * read or written only inside the numbered dispatch branches, never directly by a method body.
 */
class CreditCardMovement() : Parcelable {

    /**
     * The fields from day to pendingsQuota are all nullable String; setAmount is the only shown
     * method that assigns one, and every other access is a read made while an instruction loop
     * pushes the value onto its interpreter.
     */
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
    private var numberQuotaOperation: String? = null
    private var financingNumber: String? = null
    private var originalAmount: String? = null
    private var permiteModificacion: String? = null
    private var movementType: String? = null
    private var extractNumberMovement: String? = null
    private var extractNumber: String? = null
    private var referenceNumber: String? = null
    private var referenceNumberTDC: String? = null
    private var pendingsQuota: String? = null

    /**
     * The companion is both the Parcelable.Creator object and the owner of the byte tables and
     * integer counters the instruction loops use; since these live in the companion, every
     * CreditCardMovement instance reads and changes the same values.
     */
    companion object CREATOR : Parcelable.Creator<CreditCardMovement> {
        /**
         * toJson pushes literal keys "amount", "isConsolidated", "name", "owner" and "date" that
         * equal these constants' values instead of referring to them, so changing a constant here
         * does not change what toJson emits.
         */
        const val MOV_TC_AMOUNT = "amount"
        const val MOV_TC_IS_CONSOLIDATE = "isConsolidated"
        const val MOV_TC_MODIFICATION = ""
        const val MOV_TC_NAME = "name"
        const val MOV_TC_OWNER = "owner"
        const val MOV_TX_DATE = "date"
        /**
         * Only toJson indexes encodedData; it reads positions 0, 4, 9, 42, 46, 54, 58, 146, 8724
         * and 9064, all below the 9088 bytes allocated in the init block.
         */
        private val encodedData: ByteArray
        /**
         * Read by the failure handlers of getNumberQuotaOperation and getMovementType, which mask
         * it with 0x57; with the 186 set in the init block, 186 and 0x57 gives 18 as the first
         * argument of those decodeString calls.
         */
        private val decodeSeed: Int
        /**
         * flowCounter and flowState are assigned only in the init block; none of the methods shown
         * reads them.
         */
        private var flowCounter: Int
        private var flowState: Int

        // Fills the static byte table and sets up the counter state.
        init {
            // The table length 9088 bounds every index the methods use on this table, the largest
            // being 9064.
            val bArr = ByteArray(9088)
            val it = "".toByteArray(charset("ISO-8859-1"))
            System.arraycopy(it, 0, bArr, 0, 9088)
            encodedData = bArr
            // decodeSeed is fixed here and never reassigned, so both handlers that mask it always
            // pass the same key.
            decodeSeed = 186
            flowCounter = 0
            flowState = 1
            // flowState is first set to 1 and then overwritten: (0 + 55) % 128 leaves it at 55.
            val i = flowCounter + 55
            flowState = i % 128
            val remainder = i % 2
        }

        /**
         * Byte table indexed by writeToParcel, getFinancingNumber, getExtractNumberMovement,
         * getExtractNumber and decodeValue; it is lateinit, so reading it before it has been
         * assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var encodedBytes: ByteArray
        /**
         * primaryState and secondaryState act as registers shared across methods: writeToParcel,
         * setAmount, isConsolidate, getFinancingNumber, getExtractNumberMovement and
         * getExtractNumber store interpreter results in them and push them back, so one method's
         * run can change what a later run of another method pushes.
         */
        private var primaryState: Int = 0
        private var secondaryState: Int = 0
        /**
         * toJson masks decodeKey with 0x57 before each class-name decode; for example 0xFF and
         * 0x57 gives 87, while any value with none of those bits set gives 0.
         */
        private var decodeKey = 0
        /**
         * Written by toJson's -22 branch from the machine flag; no shown method reads it back.
         */
        private var lastFlag = 0
        /**
         * toJson's -21 branch pushes this value into the machine register as it stands.
         */
        private var storedRegister = 0

        /**
         * constantBytes and constantBase serve only setAmount and isConsolidate; constantBase + 2
         * is setAmount's receiver key and constantBase and 0x57 is the key for the exception-class
         * lookups in both handlers.
         */
        private lateinit var constantBytes: ByteArray
        private var constantBase: Int = 0

        /**
         * keyData is the table read by getTransactionDescription, getTotalAmountLabel,
         * getShowTotalAmountLabel and their shared decodeOpcodes helper.
         */
        private lateinit var keyData: ByteArray
        /**
         * Masked with 0x57 in getTransactionDescription's failure handler to build the key for its
         * exception-class lookup.
         */
        private var exceptionKey = 0
        /**
         * flowSeed and flowResult are swapped between the StateMachineHelper getters:
         * getTransactionDescription and getTotalAmountLabel store into flowResult and push
         * flowSeed, while getShowTotalAmountLabel stores into flowSeed and pushes flowResult.
         */
        private var flowSeed = 0
        private var flowResult = 0

        /**
         * Table used by getQuotaLabel, getPermiteModificacion, getPendingsQuota,
         * getOriginalAmount, getNumberQuotaOperation, getMovementType and equals.
         */
        private val stringData: ByteArray
        /**
         * getQuotaLabel uses stringSeed twice: masked with 0x3d4 for the program key and masked
         * with 0x57 for its handler's exception-class key.
         */
        private val stringSeed: Int
        /**
         * interpreterStateA and interpreterStateB are exchanged by the BytecodeInterpreter
         * getters: getQuotaLabel stores A and pushes B, getPermiteModificacion stores B and pushes
         * A, and getPendingsQuota does both.
         */
        private var interpreterStateA = 0
        private var interpreterStateB = 0
        /**
         * stateFlag and stateMirror play the same register role for the InterpreterFrame getters
         * getOriginalAmount, getNumberQuotaOperation and getMovementType.
         */
        private var stateFlag: Int = 0
        private var stateMirror: Int = 0
        /**
         * getExtractNumberMovement shifts seedValue right by one for its program key, and both
         * extract getters mask it with 0x57 in their handlers.
         */
        private val seedValue: Int
        /**
         * Masked with 0x57 to key every exception-class lookup in the equals failure handler.
         */
        private var defaultKey: Int = 0
        /**
         * savedFlag and savedResult are the equals registers: -56 stores into savedFlag and -55
         * pushes savedResult, while -67 stores into savedResult and -66 pushes savedFlag.
         */
        private var savedFlag: Int = 0
        private var savedResult: Int = 0
    }
    
    /**
     * Writes to dest by running codes on an Interpreter that holds this, dest and flags; branches
     * -17 to -4 push day, month, transactionDescription, totalAmountLabel, amount, quotaLabel,
     * showTotalAmountLabel, showQuotaLabel, movementOwner, billingStatus, date, movementId and
     * originalAmount, and -5 performs the reflective write, so the order in which values reach
     * dest is set entirely by the code list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Branches that take operands follow one pattern: set operandCount to how many they need,
        // call execute(1), then read each operand after an execute(2); values go back through
        // output and execute(3).
        val frame = Interpreter(this, dest, flags)
        val table = encodedBytes
        val receiverKey = table[42]
        val receiverOut = arrayOfNulls<Any>(1)
        decodeString(299.toShort(), receiverKey, 8758, receiverOut)
        val receiver = receiverOut[0] as String
        // The key byte is reused both as the short key and, via or 0x11a, as the third argument; a
        // byte such as 0x05 gives 0x11f (287), while a negative byte keeps its sign through toInt,
        // so -2 or 0x11a stays -2.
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
        // One int code per element, in element order; an empty array gives no codes, and
        // opcodes[0] at the first step would then throw ArrayIndexOutOfBoundsException.
        val opcodes = IntArray(elements!!.size)
        var position = 0
        while (position < elements.size) {
            val element = elements[position]
            // Each element costs four decodeString calls and three Class.forName lookups, so
            // conversion time grows linearly with the code count.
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
                // The seed byte minus 1 is computed as an Int and narrowed back with toByte, so
                // -128 becomes -129 and wraps to 127.
                decodeString(bytes[9].toShort(), (bytes[8724] - 1).toByte(), 323, getterOut)
                // If the getter returns something other than an Int, the cast throws
                // ClassCastException inside the try, and because that exception has no cause it is
                // rethrown as itself.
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
            // next is index + 1 and serves twice: as the index used when a branch falls through
            // and as the value the failure handler tests against 82..87.
            val next = index + 1
            // These locals are reset on every step so that a write requested by one -5 step is
            // performed once and never repeated by the steps after it.
            var failure: Throwable? = null
            var invokeTarget: Any? = null
            var invokeArgument: Any? = null
            var invokePending = false
            try {
                // Any return value not listed, including every non-negative one, falls through to
                // index = next; the -20 branch is the only way this loop returns normally, and
                // every other exit is a throw.
                when (frame.execute(opcodes[index])) {
                    -33 -> {
                        // Jump targets are absolute indexes into opcodes; an index past the end
                        // throws ArrayIndexOutOfBoundsException, which the handler rethrows unless
                        // the next index falls in 82..87.
                        index = 87
                        continue
                    }
                    -32 -> {
                        // execute(27) produces the value tested next; state != 5 && state == 92
                        // holds only for 92, so 92 jumps to 81 and every other value to 58.
                        frame.execute(27)
                        val state = frame.intValue
                        if (state != 5 && state == 92) {
                            index = 81
                            continue
                        }
                        index = 58
                        continue
                    }
                    -31 -> {
                        frame.execute(22)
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
                        // A zero result from execute(6) jumps to 79; a non-zero result falls
                        // through to the next index.
                        frame.execute(6)
                        if (frame.intValue == 0) {
                            index = 79
                            continue
                        }
                    }
                    -27 -> {
                        // Stores the result of execute(20) in secondaryState, from which the -21
                        // branch, this method's other register branches and the getters that push
                        // secondaryState can read it later.
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(20)
                        secondaryState = frame.intValue
                    }
                    -26 -> {
                        // Pushes primaryState, which the -22 branch of this method or another
                        // method may have set; secondaryState, not primaryState, is the one -27
                        // writes.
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
                        // Same test as -28 but with execute(7); zero jumps to 69, non-zero falls
                        // through.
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
                        // -22 writes primaryState and -21 pushes secondaryState, the mirror of the
                        // -27/-26 pair above.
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
                        // Field pushes take one operand, the movement to read, and cast it to
                        // CreditCardMovement, so a different operand type throws
                        // ClassCastException; the field value, null included, is placed in output
                        // before execute(3).
                        frame.operandCount = 1
                        frame.execute(1)
                        frame.execute(2)
                        // originalAmount is also what toJson emits under the literal key "amount",
                        // while the amount field is pushed separately by the -9 branch.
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
                        // date is likewise read by toJson's -14 branch, which emits it under the
                        // key "date".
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
                        // movementOwner is the value toJson pairs with the key "owner".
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
                        // amount is the field setAmount assigns, so the value serialized here
                        // reflects the last setAmount call on this instance.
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
                        // transactionDescription is also returned by getTransactionDescription,
                        // emitted by toJson under "name", and pushed by isConsolidate's -2 branch.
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
                        // Pops the value to check and then a parameter name; checkNotNullParameter
                        // throws when the value is null, and that exception reaches the handler
                        // like any other step failure.
                        frame.operandCount = 2
                        frame.execute(1)
                        frame.execute(2)
                        val checked = frame.operand
                        frame.execute(2)
                        Intrinsics.checkNotNullParameter(checked, frame.operand as String)
                    }
                    -2 -> {
                        frame.output = ""
                        frame.execute(3)
                    }
                    -1 -> {
                        // Besides -33, -30, -29 and -25, this is one of the fixed jumps that carry
                        // no condition.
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
                    // The method's return value is discarded; only the side effect on invokeTarget
                    // matters, with invokeArgument as its single argument.
                    owner.getMethod(methodName, parameterType).invoke(invokeTarget, *args)
                } catch (e: Throwable) {
                    // Replacing an earlier failure is not possible here, because a step that set
                    // invokePending finished its branch without throwing.
                    failure = e.cause ?: e
                }
            }
            if (failure != null) {
                // The test is on next, not index, so only failures of instructions at indexes 81
                // through 86 are handled; for example, a failure at 81 gives next 82 and resumes
                // at 80.
                if (next < 82 || next > 87) {
                    throw failure
                }
                // The throwable is handed to the frame through output and code 32 before the jump,
                // so the code at index 80 can work with it.
                frame.output = failure
                frame.execute(32)
                index = 80
                continue
            }
            index = next
        }
    }

    // Builds the JSON form by running an encoded instruction sequence on a stack machine.
    fun toJson(): String {
        // The machine receives only this; branches move values through its register, value, popped
        // and flag members around numbered step calls.
        val machine = StackMachine(this)
        val data = encodedData
        val sourceSalt = data[42]
        val sourceOut = arrayOfNulls<Any>(1)
        decodeString(218.toShort(), sourceSalt, 8498, sourceOut)
        val programText = sourceOut[0] as String
        val delimiterKey = data[146].toShort()
        val delimiterSalt = delimiterKey.toByte()
        val delimiterOut = arrayOfNulls<Any>(1)
        // Same key arithmetic as in writeToParcel: the key byte or 0x11a, keeping the sign for
        // negative bytes.
        decodeString(delimiterKey, delimiterSalt, delimiterSalt.toInt() or 0x11a, delimiterOut)
        val delimiter = delimiterOut[0] as String

        val typeOffset: Int
        val parts: Array<*>
        try {
            val splitArgs = arrayOf<Any?>(delimiter)
            val classKey = data[54].toShort()
            val classSalt = data[8724]
            // typeOffset is fixed at 282 and reused after this block by the parse loop and by the
            // -12 and -5 branches for their first parameter type.
            typeOffset = 282
            val classOut = arrayOfNulls<Any>(1)
            decodeString(classKey, classSalt, typeOffset, classOut)
            val textClass = Class.forName(classOut[0] as String)
            val methodKey = data[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val typeKey = data[54].toShort()
            val typeSalt = data[8724]
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeKey, typeSalt, typeOffset, typeOut)
            paramTypes[0] = Class.forName(typeOut[0] as String)
            // The cast to a non-null Array<*> throws if the call returns null; that exception has
            // no cause and is rethrown unchanged by the catch below.
            parts = textClass.getMethod(methodName, *paramTypes).invoke(programText, *splitArgs) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Each element becomes one int, in order; as in writeToParcel, an empty result leaves no
        // code for program[0] and the first step throws ArrayIndexOutOfBoundsException.
        val program = IntArray(parts.size)
        var index = 0
        while (index < parts.size) {
            val part = parts[index]
            val intValue: Int
            try {
                val parseArgs = arrayOf<Any?>(part)
                val table = encodedData
                val parserKey = table[9064].toShort()
                val parserSalt = table[8724]
                val parserOffset = 301
                val parserOut = arrayOfNulls<Any>(1)
                decodeString(parserKey, parserSalt, parserOffset, parserOut)
                // Conversion uses a static method of the class decoded from (9064, 8724, 301),
                // then a no-argument method of a class decoded from the same inputs, whose result
                // is cast to Int.
                val parserClass = Class.forName(parserOut[0] as String)
                val parseKey = table[4].toShort()
                val parseOut = arrayOfNulls<Any>(1)
                decodeString(parseKey, 74.toByte(), 317, parseOut)
                val parseName = parseOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeKey = table[54].toShort()
                val typeSalt = table[8724]
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(typeKey, typeSalt, typeOffset, typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                val parsed = parserClass.getMethod(parseName, *paramTypes).invoke(null, *parseArgs)
                val valueKey = table[9064].toShort()
                val valueSalt = table[8724]
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(valueKey, valueSalt, parserOffset, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val unboxKey = table[9].toShort()
                val unboxSalt = (table[8724] - 1).toByte()
                val unboxOut = arrayOfNulls<Any>(1)
                decodeString(unboxKey, unboxSalt, 323, unboxOut)
                intValue = valueClass.getMethod(unboxOut[0] as String).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[index] = intValue
            index++
        }

        var pc = 0
        while (true) {
            // next is a var here because the failure handler overwrites it with a handler position
            // before pc = next runs.
            var next = pc + 1
            var failure: Throwable? = null
            try {
                // Codes not listed fall through to pc = next; the -20 branch returns the result,
                // and the other exits are throws.
                when (machine.step(program[pc])) {
                    -29 -> {
                        pc = 59
                        continue
                    }
                    -28 -> {
                        // Both outcomes jump: a non-zero flag after step(27) goes to 40, zero goes
                        // to 54, so this branch never falls through.
                        machine.step(27)
                        if (machine.flag != 0) {
                            pc = 40
                            continue
                        }
                        pc = 54
                        continue
                    }
                    -27 -> {
                        // Pops one value and pushes its hashCode through the register; the !!
                        // throws NullPointerException when the popped value is null, and that
                        // failure goes through the handler.
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        machine.register = machine.popped!!.hashCode()
                        machine.step(5)
                    }
                    -26 -> {
                        // Throws the popped value; a non-Throwable makes the cast throw
                        // ClassCastException, which is what the handler then receives.
                        machine.step(22)
                        throw machine.popped as Throwable
                    }
                    -25 -> {
                        pc = 60
                        continue
                    }
                    -24 -> {
                        pc = 62
                        continue
                    }
                    -23 -> {
                        // A zero flag after step(7) jumps to 52; otherwise execution continues at
                        // the next code.
                        machine.step(7)
                        if (machine.flag == 0) {
                            pc = 52
                            continue
                        }
                    }
                    -22 -> {
                        // Stores the flag left by step(20) in lastFlag.
                        machine.register = 1
                        machine.step(1)
                        machine.step(20)
                        lastFlag = machine.flag
                    }
                    -21 -> {
                        // Pushes storedRegister through the register and step(5).
                        machine.register = storedRegister
                        machine.step(5)
                    }
                    -20 -> {
                        // The only normal return; a popped value that is null or not a String
                        // makes the cast throw instead of returning.
                        machine.step(22)
                        return machine.popped as String
                    }
                    -19 -> {
                        pc = 1
                        continue
                    }
                    -18 -> {
                        pc = 42
                        continue
                    }
                    -17 -> {
                        // Pops a value and a message; checkNotNullExpressionValue throws when the
                        // value is null, using the second popped value as the message.
                        machine.register = 2
                        machine.step(1)
                        machine.step(2)
                        val checked = machine.popped
                        machine.step(2)
                        Intrinsics.checkNotNullExpressionValue(checked, machine.popped as String?)
                    }
                    -16 -> {
                        machine.value = ""
                        machine.step(3)
                    }
                    -15 -> {
                        // Pops one target and calls a no-argument method on it, found on the class
                        // decoded from (decodeKey and 0x57, encodedData[0], 8716), the same inputs
                        // the -2, -12 and -5 branches use; the call's result is pushed.
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        val target = machine.popped
                        val result = try {
                            // The key depends on the companion's decodeKey at the moment of the
                            // call, so changing decodeKey between runs changes the class being
                            // looked up.
                            val classKey = (decodeKey and 0x57).toShort()
                            val table = encodedData
                            val classSalt = table[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            val methodKey = table[9].toShort()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, 72.toByte(), 8751, methodOut)
                            targetClass.getMethod(methodOut[0] as String).invoke(target)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = result
                        machine.step(3)
                    }
                    -14 -> {
                        // Pushes the date field; the -13 branch pushes the "date" key, and the
                        // code order decides how key and value pair up.
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        machine.value = (machine.popped as CreditCardMovement).date
                        machine.step(3)
                    }
                    -13 -> {
                        machine.value = "date"
                        machine.step(3)
                    }
                    -12 -> {
                        // Pops a target and an argument, then turns the flag from step(20) into a
                        // Boolean, where any non-zero flag counts as true.
                        machine.register = 3
                        machine.step(1)
                        machine.step(2)
                        val target = machine.popped
                        machine.step(2)
                        val argument = machine.popped
                        machine.step(20)
                        val enabled = machine.flag != 0
                        val result = try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = enabled
                            callArgs[0] = argument
                            val classKey = (decodeKey and 0x57).toShort()
                            val table = encodedData
                            val classSalt = table[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            // The method name comes from table[46] and 8734, the same inputs as in
                            // the -5 branch; the two branches still resolve different overloads,
                            // because here the second parameter is the primitive boolean type.
                            val methodKey = table[46].toShort()
                            val methodSalt = (table[0] + 1).toByte()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, methodSalt, 8734, methodOut)
                            val methodName = methodOut[0] as String
                            val paramTypes = arrayOfNulls<Class<*>>(2)
                            val typeKey = table[54].toShort()
                            val typeSalt = table[8724]
                            val typeOut = arrayOfNulls<Any>(1)
                            decodeString(typeKey, typeSalt, typeOffset, typeOut)
                            paramTypes[0] = Class.forName(typeOut[0] as String)
                            paramTypes[1] = Boolean::class.javaPrimitiveType
                            // Invoked with the popped argument first and the Boolean second,
                            // matching paramTypes; the returned value, null included, is pushed.
                            targetClass.getMethod(methodName, *paramTypes).invoke(target, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = result
                        machine.step(3)
                    }
                    -11 -> {
                        // Pushes 1 or 0 from isConsolidate(), which runs a whole separate
                        // instruction loop on its own Interpreter during this single step.
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        machine.register = if ((machine.popped as CreditCardMovement).isConsolidate()) 1 else 0
                        machine.step(5)
                    }
                    -10 -> {
                        machine.value = "isConsolidated"
                        machine.step(3)
                    }
                    -9 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        // transactionDescription is the value paired with the "name" key pushed by
                        // -8.
                        machine.value = (machine.popped as CreditCardMovement).transactionDescription
                        machine.step(3)
                    }
                    -8 -> {
                        machine.value = "name"
                        machine.step(3)
                    }
                    -7 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        // movementOwner goes with the "owner" key pushed by -6.
                        machine.value = (machine.popped as CreditCardMovement).movementOwner
                        machine.step(3)
                    }
                    -6 -> {
                        machine.value = "owner"
                        machine.step(3)
                    }
                    -5 -> {
                        // Pops a target and two arguments and calls a two-parameter method whose
                        // name matches the -12 branch; its second parameter type comes from offset
                        // 8736 instead of a primitive boolean.
                        machine.register = 3
                        machine.step(1)
                        machine.step(2)
                        val target = machine.popped
                        machine.step(2)
                        val first = machine.popped
                        machine.step(2)
                        val second = machine.popped
                        val result = try {
                            val callArgs = arrayOf(first, second)
                            val classKey = (decodeKey and 0x57).toShort()
                            val table = encodedData
                            val classSalt = table[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            val methodKey = table[46].toShort()
                            val methodSalt = (table[0] + 1).toByte()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, methodSalt, 8734, methodOut)
                            val methodName = methodOut[0] as String
                            val paramTypes = arrayOfNulls<Class<*>>(2)
                            val firstTypeKey = table[54].toShort()
                            val firstTypeSalt = table[8724]
                            val firstTypeOut = arrayOfNulls<Any>(1)
                            decodeString(firstTypeKey, firstTypeSalt, typeOffset, firstTypeOut)
                            paramTypes[0] = Class.forName(firstTypeOut[0] as String)
                            val secondTypeKey = table[54].toShort()
                            val secondTypeSalt = table[8724]
                            val secondTypeOut = arrayOfNulls<Any>(1)
                            decodeString(secondTypeKey, secondTypeSalt, 8736, secondTypeOut)
                            paramTypes[1] = Class.forName(secondTypeOut[0] as String)
                            // Arguments are passed in pop order, first then second, and the result
                            // is pushed.
                            targetClass.getMethod(methodName, *paramTypes).invoke(target, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = result
                        machine.step(3)
                    }
                    -4 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        // originalAmount, not amount, is the value emitted next to the "amount"
                        // key pushed by -3.
                        machine.value = (machine.popped as CreditCardMovement).originalAmount
                        machine.step(3)
                    }
                    -3 -> {
                        machine.value = "amount"
                        machine.step(3)
                    }
                    -2 -> {
                        // Creates a new object of the class shared by the reflective branches,
                        // through its declared no-argument constructor; this fails if that
                        // constructor is missing or inaccessible, and the unwrapped cause is
                        // thrown.
                        val instance = try {
                            val classKey = (decodeKey and 0x57).toShort()
                            val classSalt = encodedData[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            Class.forName(classOut[0] as String)
                                .getDeclaredConstructor()
                                .newInstance()
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = instance
                        machine.step(3)
                    }
                    -1 -> {
                        // Fixed jump to 36; -29, -25, -24, -19 and -18 are the other unconditional
                        // jumps in this loop.
                        pc = 36
                        continue
                    }
                }
            } catch (e: Throwable) {
                // Any failure inside the step, including from the reflective branches after their
                // own unwrapping, is stored for the handler below.
                failure = e
            }
            if (failure != null) {
                // Routes a caught failure to its handler instruction, or rethrows it.
                val key = decodeKey
                val table = encodedData
                val errorSalt = table[8724]
                val errorOffset = 330
                val errorOut = arrayOfNulls<Any>(1)
                decodeString((key and 0x57).toShort(), errorSalt, errorOffset, errorOut)
                // Tests run in order and the first match wins: an instance of that class with next
                // 42..43, meaning a failing instruction at 41 or 42, resumes at 64.
                if (Class.forName(errorOut[0] as String).isInstance(failure) && next >= 42 && next <= 43) {
                    next = 64
                } else {
                    val retryKey = (key and 0x57).toShort()
                    val retrySalt = table[8724]
                    val retryOut = arrayOfNulls<Any>(1)
                    decodeString(retryKey, retrySalt, errorOffset, retryOut)
                    // An instance with next 47..53 resumes at 65; for example, a failure at pc 50
                    // gives next 51 and lands at 65.
                    if (Class.forName(retryOut[0] as String).isInstance(failure) && next >= 47 && next <= 53) {
                        next = 65
                    } else {
                        // Outside those typed cases, only next 55..59 is handled, for any
                        // throwable type, resuming at 53; everything else propagates from toJson.
                        if (next < 55 || next > 59) {
                            throw failure
                        }
                        next = 53
                    }
                }
                // The failure is handed to the machine before pc takes the handler value, so the
                // code at the handler position can read it.
                machine.value = failure
                machine.step(32)
            }
            pc = next
        }
    }

    /**
     * Sets amount by running codes on an Interpreter built from this and the new value; its -2
     * branch pops a movement and a string and assigns the movement's amount field. Every Throwable
     * leaving the body goes through rethrow<RuntimeException>, and what that returns is thrown.
     */
    fun setAmount(amount: String?) {
        try {
            val interpreter = Interpreter(this, amount)
            // The receiver key is constantBase + 2 narrowed to Short; for example 40 gives 42, and
            // values past 32767 wrap on toShort.
            val receiverKey = (constantBase + 2).toShort()
            val bytes = constantBytes
            val receiverMask = bytes[42]
            val receiverOut = arrayOfNulls<Any>(1)
            decodeString(receiverKey, receiverMask, 5586, receiverOut)
            val receiver = receiverOut[0] as String?
            val argumentKey = bytes[146].toShort()
            val argumentMask = argumentKey.toByte()
            val argumentOut = arrayOfNulls<Any>(1)
            // The argument key byte is used once more, or 0x11a, as the third decodeString
            // argument.
            decodeString(argumentKey, argumentMask, argumentMask.toInt() or 0x11a, argumentOut)
            val argument = argumentOut[0] as String?
            var error: Throwable? = null
            decoding@ do {
                // 282 is the third argument of every parameter-type decode in this method.
                val typeKey = 282
                // The instruction stream is produced through reflective calls on decoded names.
                val rawOpcodes: Array<*>
                try {
                    val arguments = arrayOf<Any?>(argument)
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, classOut)
                    val targetClass = Class.forName(classOut[0] as String?)
                    val methodKey = bytes[58].toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodOut)
                    val methodName = methodOut[0] as String?
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, typeOut)
                    parameterTypes[0] = Class.forName(typeOut[0] as String?)
                    // The receiver class and its parameter type come from the same inputs, so the
                    // method takes one argument of the receiver's class; a null result makes the
                    // Array<*> cast throw, and that failure is stored in error like any other.
                    rawOpcodes = targetClass.getMethod(methodName, *parameterTypes).invoke(receiver, *arguments) as Array<*>
                } catch (e1: Throwable) {
                    error = e1
                    break@decoding
                }
                val opcodes = IntArray(rawOpcodes.size)
                var i = 0
                while (true) {
                    if (i < rawOpcodes.size) {
                        val element = rawOpcodes[i]
                        val intValue: Int
                        try {
                            val elementArguments = arrayOf<Any?>(element)
                            val bytes1 = constantBytes
                            val classKey = bytes1[9064].toShort()
                            val classMask = bytes1[8724]
                            val classIndex = 301
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classMask, classIndex, classOut)
                            val converterClass = Class.forName(classOut[0] as String?)
                            val methodKey = bytes1[4].toShort()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, 74.toByte(), 317, methodOut)
                            val methodName = methodOut[0] as String?
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val typeOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[54].toShort(), bytes1[8724], typeKey, typeOut)
                            parameterTypes[0] = Class.forName(typeOut[0] as String?)
                            val converted = converterClass.getMethod(methodName, *parameterTypes).invoke(null, *elementArguments)
                            val resultClassOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[9064].toShort(), bytes1[8724], classIndex, resultClassOut)
                            val resultClass = Class.forName(resultClassOut[0] as String?)
                            val valueKey = bytes1[9].toShort()
                            val valueMask = (bytes1[8724] - 1).toByte()
                            val valueOut = arrayOfNulls<Any>(1)
                            decodeString(valueKey, valueMask, 323, valueOut)
                            intValue = resultClass.getMethod(valueOut[0] as String?).invoke(converted) as Int
                        } catch (e1: Throwable) {
                            error = e1
                            break@decoding
                        }
                        opcodes[i] = intValue
                        i++
                        continue
                    }
                    // Interpreter loop: negative codes from execute() pick the next index or an action.
                    var index = 0
                    while (true) {
                        var next = index + 1
                        try {
                            // Codes not listed fall through to the next index; the -5 branch is
                            // the only normal return.
                            when (interpreter.execute(opcodes[index])) {
                                -18 -> {
                                    index = 50
                                    continue
                                }
                                -17 -> {
                                    // result != 18 && result == 38 holds only for 38, which jumps
                                    // to 1; every other result jumps to 40.
                                    interpreter.execute(27)
                                    val result = interpreter.intResult
                                    if (result != 18 && result == 38) {
                                        index = 1
                                        continue
                                    }
                                    index = 40
                                    continue
                                }
                                -16 -> {
                                    index = 45
                                    continue
                                }
                                -15 -> {
                                    // Same shape: only 59 jumps to 24, and anything else goes to
                                    // 10.
                                    interpreter.execute(27)
                                    val result = interpreter.intResult
                                    if (result != 26 && result == 59) {
                                        index = 24
                                        continue
                                    }
                                    index = 10
                                    continue
                                }
                                -14 -> {
                                    index = 51
                                    continue
                                }
                                -13 -> {
                                    index = 53
                                    continue
                                }
                                -12 -> {
                                    // A zero result from execute(7) jumps to 38; non-zero
                                    // continues.
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 38
                                        continue
                                    }
                                }
                                -11 -> {
                                    // Throws the popped object; a non-Throwable turns into
                                    // ClassCastException, and either one then passes through the
                                    // range checks below.
                                    interpreter.execute(22)
                                    throw interpreter.objectResult as Throwable
                                }
                                -10 -> {
                                    index = 46
                                    continue
                                }
                                -9 -> {
                                    index = 48
                                    continue
                                }
                                -8 -> {
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 22
                                        continue
                                    }
                                }
                                -7 -> {
                                    // Stores the result of execute(20) in the shared primaryState,
                                    // which other methods' branches push.
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(20)
                                    primaryState = interpreter.intResult
                                }
                                -6 -> {
                                    // Pushes the shared secondaryState, last written by
                                    // writeToParcel, isConsolidate or getFinancingNumber.
                                    interpreter.intOperand = secondaryState
                                    interpreter.execute(5)
                                }
                                -5 -> return
                                -4 -> {
                                    index = 28
                                    continue
                                }
                                -3 -> {
                                    index = 12
                                    continue
                                }
                                -2 -> {
                                    // Pops the movement first, then the value; the !! throws
                                    // NullPointerException for a null movement, while a null value
                                    // is accepted and stored, and a non-String value makes the
                                    // cast throw.
                                    interpreter.intOperand = 2
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    val movement = interpreter.objectResult as CreditCardMovement?
                                    interpreter.execute(2)
                                    movement!!.amount = interpreter.objectResult as String?
                                }
                                -1 -> {
                                    index = 5
                                    continue
                                }
                            }
                        } catch (e1: Throwable) {
                            val base = constantBase
                            val bytes1 = constantBytes
                            val handlerMask = bytes1[8724]
                            val handlerIndex = 330
                            val handlerOut = arrayOfNulls<Any>(1)
                            decodeString((base and 0x57).toShort(), handlerMask, handlerIndex, handlerOut)
                            // An instance with next 12..23, meaning a failing instruction at 11
                            // through 22, resumes at 55.
                            if (Class.forName(handlerOut[0] as String?).isInstance(e1) && next >= 12 && next <= 23) {
                                next = 55
                            } else {
                                val secondKey = (base and 0x57).toShort()
                                val secondMask = bytes1[8724]
                                val secondOut = arrayOfNulls<Any>(1)
                                decodeString(secondKey, secondMask, handlerIndex, secondOut)
                                if (Class.forName(secondOut[0] as String?).isInstance(e1) && next >= 17 && next <= 18) {
                                    next = 56
                                } else if (next >= 25 && next <= 28) {
                                    next = 23
                                } else if (next >= 42 && next <= 45) {
                                    next = 39
                                } else {
                                    val thirdKey = (base and 0x57).toShort()
                                    val thirdMask = bytes1[8724]
                                    val thirdOut = arrayOfNulls<Any>(1)
                                    decodeString(thirdKey, thirdMask, handlerIndex, thirdOut)
                                    // At this point 42..45 is already handled above, so only an
                                    // instance with next 41 reaches 55; every other failure is
                                    // rethrown.
                                    if (!Class.forName(thirdOut[0] as String?).isInstance(e1) || next < 41 || next > 45) {
                                        throw e1
                                    }
                                    next = 55
                                }
                            }
                            // Code 32 receives the throwable through objectOperand before index
                            // takes the chosen handler value.
                            interpreter.objectOperand = e1
                            interpreter.execute(32)
                        }
                        index = next
                    }
                }
            } while (false)
            // error is non-null here, since only a break reaches this line; its cause is thrown
            // when present, otherwise error itself.
            val cause = error!!.cause
            if (cause != null) {
                throw cause
            }
            throw error
        } catch (undeclared: Throwable) {
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    /**
     * Returns a Boolean computed by codes run on an Interpreter over this; the -15 branch is the
     * only exit that returns, yielding false exactly when execute(11) leaves 0 and true otherwise.
     * Failures go through rethrow<RuntimeException>, as in setAmount.
     */
    fun isConsolidate(): Boolean {
        try {
            val interpreter = Interpreter(this)
            // 301 serves twice: as the key of the receiver decode and as the third argument of
            // both converter-class decodes in the loop below.
            val lookupKey: Short = 301
            val bytes = constantBytes
            val receiverMask = bytes[42]
            // Starts true; only the -15 branch can change it, just before returning it.
            var consolidated = true
            val receiverOut = arrayOfNulls<Any>(1)
            // The third argument is the receiver mask or 0x14a4; as elsewhere, a negative mask
            // byte keeps its sign through toInt.
            decodeString(lookupKey, receiverMask, receiverMask.toInt() or 0x14a4, receiverOut)
            val receiver = receiverOut[0] as String?
            val argumentKey = bytes[146].toShort()
            val argumentMask = argumentKey.toByte()
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(argumentKey, argumentMask, argumentMask.toInt() or 0x11a, argumentOut)
            val argument = argumentOut[0] as String?
            var error: Throwable? = null
            decoding@ do {
                val typeKey = 282
                // The instruction stream is produced through reflective calls on decoded names.
                val rawOpcodes: Array<*>
                try {
                    val arguments = arrayOf<Any?>(argument)
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, classOut)
                    val targetClass = Class.forName(classOut[0] as String?)
                    val methodKey = bytes[58].toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodOut)
                    val methodName = methodOut[0] as String?
                    val parameterTypes = arrayOfNulls<Class<*>>(1)
                    val typeOut = arrayOfNulls<Any>(1)
                    decodeString(bytes[54].toShort(), bytes[8724], typeKey, typeOut)
                    parameterTypes[0] = Class.forName(typeOut[0] as String?)
                    // As in setAmount, the reflective method takes one parameter of the receiver's
                    // own class, and a failure here is stored and left via break.
                    rawOpcodes = targetClass.getMethod(methodName, *parameterTypes).invoke(receiver, *arguments) as Array<*>
                } catch (e1: Throwable) {
                    error = e1
                    break@decoding
                }
                val opcodes = IntArray(rawOpcodes.size)
                var i = 0
                while (true) {
                    // The loop converts every element before running any code; only then does
                    // control fall to the interpreter loop below.
                    if (i < rawOpcodes.size) {
                        val element = rawOpcodes[i]
                        val intValue: Int
                        try {
                            val elementArguments = arrayOf<Any?>(element)
                            val bytes1 = constantBytes
                            val classKey = bytes1[9064].toShort()
                            val classMask = bytes1[8724]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classMask, lookupKey.toInt(), classOut)
                            val converterClass = Class.forName(classOut[0] as String?)
                            val methodKey = bytes1[4].toShort()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, 74.toByte(), 317, methodOut)
                            val methodName = methodOut[0] as String?
                            val parameterTypes = arrayOfNulls<Class<*>>(1)
                            val typeOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[54].toShort(), bytes1[8724], typeKey, typeOut)
                            parameterTypes[0] = Class.forName(typeOut[0] as String?)
                            val converted = converterClass.getMethod(methodName, *parameterTypes).invoke(null, *elementArguments)
                            val resultClassOut = arrayOfNulls<Any>(1)
                            decodeString(bytes1[9064].toShort(), bytes1[8724], lookupKey.toInt(), resultClassOut)
                            val resultClass = Class.forName(resultClassOut[0] as String?)
                            val valueKey = bytes1[9].toShort()
                            val valueMask = (bytes1[8724] - 1).toByte()
                            val valueOut = arrayOfNulls<Any>(1)
                            decodeString(valueKey, valueMask, 323, valueOut)
                            intValue = resultClass.getMethod(valueOut[0] as String?).invoke(converted) as Int
                        } catch (e1: Throwable) {
                            error = e1
                            break@decoding
                        }
                        opcodes[i] = intValue
                        i++
                        continue
                    }
                    // Interpreter loop: negative codes from execute() pick the next index or an action.
                    var index = 0
                    while (true) {
                        val next = index + 1
                        try {
                            when (interpreter.execute(opcodes[index])) {
                                -34 -> {
                                    // The popped object is thrown; a non-Throwable becomes
                                    // ClassCastException, and both go to the handler.
                                    interpreter.execute(22)
                                    throw interpreter.objectResult as Throwable
                                }
                                -33 -> {
                                    index = 81
                                    continue
                                }
                                -32 -> {
                                    // Any result other than 48 jumps to 47; exactly 48 jumps to
                                    // 13.
                                    interpreter.execute(27)
                                    if (interpreter.intResult != 48) {
                                        index = 47
                                        continue
                                    }
                                    index = 13
                                    continue
                                }
                                -31 -> {
                                    index = 76
                                    continue
                                }
                                -30 -> {
                                    // A non-zero result jumps to 23, zero to 21; neither case
                                    // falls through.
                                    interpreter.execute(27)
                                    if (interpreter.intResult != 0) {
                                        index = 23
                                        continue
                                    }
                                    index = 21
                                    continue
                                }
                                -29 -> {
                                    index = 31
                                    continue
                                }
                                -28 -> {
                                    index = 73
                                    continue
                                }
                                -27 -> {
                                    // Zero after execute(6) jumps to 72; the -19 branch runs the
                                    // same test but jumps to 45.
                                    interpreter.execute(6)
                                    if (interpreter.intResult == 0) {
                                        index = 72
                                        continue
                                    }
                                }
                                -26 -> {
                                    index = 8
                                    continue
                                }
                                -25 -> {
                                    index = 58
                                    continue
                                }
                                -24 -> {
                                    // Zero after execute(7) jumps to 57; -11 tests the same way
                                    // but jumps to 20.
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 57
                                        continue
                                    }
                                }
                                -23 -> {
                                    // Writes primaryState, which -17 pushes back in this method
                                    // and which writeToParcel and several getters also push.
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(20)
                                    primaryState = interpreter.intResult
                                }
                                -22 -> {
                                    interpreter.intOperand = secondaryState
                                    interpreter.execute(5)
                                }
                                -21 -> {
                                    index = 1
                                    continue
                                }
                                -20 -> {
                                    index = 46
                                    continue
                                }
                                -19 -> {
                                    interpreter.execute(6)
                                    if (interpreter.intResult == 0) {
                                        index = 45
                                        continue
                                    }
                                }
                                -18 -> {
                                    // Writes secondaryState, the register that -22 in this method,
                                    // writeToParcel's -21 and the getters' secondaryState branches
                                    // push.
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(20)
                                    secondaryState = interpreter.intResult
                                }
                                -17 -> {
                                    interpreter.intOperand = primaryState
                                    interpreter.execute(5)
                                }
                                -16 -> {
                                    index = 34
                                    continue
                                }
                                -15 -> {
                                    // The only return: a zero result from execute(11) flips
                                    // consolidated to false, and any other result leaves it true.
                                    interpreter.execute(11)
                                    if (interpreter.intResult == 0) {
                                        consolidated = false
                                    }
                                    return consolidated
                                }
                                -14 -> {
                                    index = 29
                                    continue
                                }
                                -13 -> {
                                    index = 77
                                    continue
                                }
                                -12 -> {
                                    index = 79
                                    continue
                                }
                                -11 -> {
                                    interpreter.execute(7)
                                    if (interpreter.intResult == 0) {
                                        index = 20
                                        continue
                                    }
                                }
                                -10 -> {
                                    // Pops two values and pushes 1 when they are equal by Kotlin
                                    // ==, which calls equals and treats two nulls as equal,
                                    // otherwise 0.
                                    interpreter.intOperand = 2
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    val first = interpreter.objectResult
                                    interpreter.execute(2)
                                    interpreter.intOperand = if (first == interpreter.objectResult) 1 else 0
                                    interpreter.execute(5)
                                }
                                -9 -> {
                                    // Pushes the literal "*", which -10 can then compare against
                                    // another popped value.
                                    interpreter.objectOperand = "*"
                                    interpreter.execute(3)
                                }
                                -8 -> {
                                    index = 63
                                    continue
                                }
                                -7 -> {
                                    index = 15
                                    continue
                                }
                                -6 -> {
                                    // Pops a string and then takes the count from execute(20);
                                    // takeLast keeps that many trailing characters, for example
                                    // "ABCDEF".takeLast(2) is "EF". A count larger than the length
                                    // returns the whole string, a negative count throws
                                    // IllegalArgumentException, and a null string fails on the !!.
                                    interpreter.intOperand = 2
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    val text = interpreter.objectResult as String?
                                    interpreter.execute(20)
                                    interpreter.objectOperand = text!!.takeLast(interpreter.intResult)
                                    interpreter.execute(3)
                                }
                                -5 -> {
                                    index = 82
                                    continue
                                }
                                -4 -> {
                                    index = 84
                                    continue
                                }
                                -3 -> {
                                    // Zero after execute(122) jumps to 7.
                                    interpreter.execute(122)
                                    if (interpreter.intResult == 0) {
                                        index = 7
                                        continue
                                    }
                                }
                                -2 -> {
                                    // Pushes transactionDescription, the text the -6 and -10
                                    // branches can then cut and compare.
                                    interpreter.intOperand = 1
                                    interpreter.execute(1)
                                    interpreter.execute(2)
                                    interpreter.objectOperand = (interpreter.objectResult as CreditCardMovement).transactionDescription
                                    interpreter.execute(3)
                                }
                                -1 -> {
                                    index = 25
                                    continue
                                }
                            }
                            index = next
                        } catch (e1: Throwable) {
                            val base = constantBase
                            val bytes1 = constantBytes
                            val handlerMask = bytes1[8724]
                            val handlerIndex = 330
                            val handlerOut = arrayOfNulls<Any>(1)
                            decodeString((base and 0x57).toShort(), handlerMask, handlerIndex, handlerOut)
                            // The three lookups use identical inputs, so this single isInstance
                            // result decides all of them; index is preset to 87.
                            val instance = Class.forName(handlerOut[0] as String?).isInstance(e1)
                            index = 87
                            // An instance with next 10..13 keeps 87, an instance with next 34..46
                            // goes to 86, and a throwable that is not an instance of the class is
                            // always rethrown.
                            if (!instance || next < 10 || next > 13) {
                                val secondKey = (base and 0x57).toShort()
                                val secondMask = bytes1[8724]
                                val secondOut = arrayOfNulls<Any>(1)
                                decodeString(secondKey, secondMask, handlerIndex, secondOut)
                                if (Class.forName(secondOut[0] as String?).isInstance(e1) && next >= 34 && next <= 46) {
                                    index = 86
                                } else {
                                    val thirdKey = (base and 0x57).toShort()
                                    val thirdMask = bytes1[8724]
                                    val thirdOut = arrayOfNulls<Any>(1)
                                    decodeString(thirdKey, thirdMask, handlerIndex, thirdOut)
                                    if (!Class.forName(thirdOut[0] as String?).isInstance(e1) || next < 40 || next > 46) {
                                        throw e1
                                    }
                                }
                            }
                            // The throwable is handed to the interpreter with code 32; the loop
                            // then resumes at the chosen index.
                            interpreter.objectOperand = e1
                            interpreter.execute(32)
                        }
                    }
                }
            } while (false)
            // Reached only after a break from decoding; the cause of the stored failure is
            // preferred over the failure itself.
            val cause = error!!.cause
            if (cause != null) {
                throw cause
            }
            throw error
        } catch (undeclared: Throwable) {
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    fun getTransactionDescription(): String? {
        val helper = StateMachineHelper(this)
        val data = keyData
        val sourceKey = data[42]
        // The program text key is 96 with third argument sourceKey or 0xfda; getTotalAmountLabel
        // differs only in using 0xf7a.
        val codes = decodeOpcodes(decoded(96, sourceKey, sourceKey.toInt() or 0xfda))
        // Negative opcode results either jump to another index or act on the helper's registers.
        var index = 0
        while (true) {
            // next is a var because the handler overwrites it.
            var next = index + 1
            try {
                when (helper.execute(codes[index])) {
                    -13 -> {
                        index = 23
                        continue
                    }
                    -12 -> {
                        // Any result other than 66 jumps to 1; exactly 66 jumps to 19.
                        helper.execute(27)
                        if (helper.intResult != 66) {
                            index = 1
                            continue
                        }
                        index = 19
                        continue
                    }
                    -11 -> {
                        // The popped object is thrown and handled like any failure; a
                        // non-Throwable becomes ClassCastException.
                        helper.execute(22)
                        throw helper.objectResult as Throwable
                    }
                    -10 -> {
                        index = 24
                        continue
                    }
                    -9 -> {
                        index = 26
                        continue
                    }
                    -8 -> {
                        // Zero after execute(6) jumps to 17; non-zero continues.
                        helper.execute(6)
                        if (helper.intResult == 0) {
                            index = 17
                            continue
                        }
                    }
                    -7 -> {
                        // Stores execute(20)'s result in flowResult, the register
                        // getShowTotalAmountLabel pushes.
                        helper.intInput = 1
                        helper.execute(1)
                        helper.execute(20)
                        flowResult = helper.intResult
                    }
                    -6 -> {
                        // Pushes flowSeed, the register getShowTotalAmountLabel writes.
                        helper.intInput = flowSeed
                        helper.execute(5)
                    }
                    -5 -> {
                        // The only normal return; a non-String object makes the cast throw, and
                        // null is returned as is.
                        helper.execute(22)
                        return helper.objectResult as String?
                    }
                    -4 -> {
                        index = 10
                        continue
                    }
                    -3 -> {
                        index = 8
                        continue
                    }
                    -2 -> {
                        // Pushes transactionDescription after the single-operand read sequence.
                        helper.intInput = 1
                        helper.execute(1)
                        helper.execute(2)
                        helper.objectInput = (helper.objectResult as CreditCardMovement).transactionDescription
                        helper.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
            } catch (e: Throwable) {
                // Known failures at certain indexes are handed to the helper; others propagate.
                val exceptionTypeKey = (exceptionKey and 0x57).toShort()
                // Key and seed are computed once, and every lookup below decodes the same name, so
                // each branch tests the same exception class.
                val exceptionTypeSeed = keyData[8724]
                // Checked in order: an instance with next 10..11 resumes at 29, and an instance
                // with next 13..14 at 28.
                if (Class.forName(decoded(exceptionTypeKey, exceptionTypeSeed, 330)).isInstance(e) && next >= 10 && next <= 11) {
                    next = 29
                } else if (Class.forName(decoded(exceptionTypeKey, exceptionTypeSeed, 330)).isInstance(e) && next >= 13 && next <= 14) {
                    next = 28
                } else if (next >= 21 && next <= 23) {
                    next = 18
                } else {
                    // With 21 already taken above, only an instance with next 20 resumes at 29;
                    // all other failures propagate.
                    if (!Class.forName(decoded(exceptionTypeKey, exceptionTypeSeed, 330)).isInstance(e) || next < 20 || next > 21) {
                        throw e
                    }
                    next = 29
                }
                // The helper receives the throwable with code 32 before index moves to the
                // handler.
                helper.objectInput = e
                helper.execute(32)
            }
            index = next
        }
    }

    /**
     * Same structure as getTransactionDescription but pushes totalAmountLabel, and no try
     * surrounds the dispatch, so any failure, including the ArrayIndexOutOfBoundsException from a
     * jump past the end, propagates directly.
     */
    fun getTotalAmountLabel(): String? {
        val helper = StateMachineHelper(this)
        val data = keyData
        val sourceKey = data[42]
        // Key 96 and sourceKey or 0xf7a select this method's program text.
        val codes = decodeOpcodes(decoded(96, sourceKey, sourceKey.toInt() or 0xf7a))
        // Negative opcode results either jump to another index or act on the helper's registers.
        var index = 0
        while (true) {
            val next = index + 1
            when (helper.execute(codes[index])) {
                -13 -> {
                    index = 1
                    continue
                }
                -12 -> {
                    index = 30
                    continue
                }
                -11 -> {
                    // Zero after execute(6) jumps to 29; the -8 branch runs the same test but
                    // jumps to 18.
                    helper.execute(6)
                    if (helper.intResult == 0) {
                        index = 29
                        continue
                    }
                }
                -10 -> {
                    index = 8
                    continue
                }
                -9 -> {
                    index = 19
                    continue
                }
                -8 -> {
                    helper.execute(6)
                    if (helper.intResult == 0) {
                        index = 18
                        continue
                    }
                }
                -7 -> {
                    // Like getTransactionDescription, this method writes flowResult and its -6
                    // branch pushes flowSeed.
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(20)
                    flowResult = helper.intResult
                }
                -6 -> {
                    helper.intInput = flowSeed
                    helper.execute(5)
                }
                -5 -> {
                    // The only return; the object result is cast to String?, so a null returns
                    // null and a non-String throws.
                    helper.execute(22)
                    return helper.objectResult as String?
                }
                -4 -> {
                    index = 20
                    continue
                }
                -3 -> {
                    index = 10
                    continue
                }
                -2 -> {
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(2)
                    helper.objectInput = (helper.objectResult as CreditCardMovement).totalAmountLabel
                    helper.execute(3)
                }
                -1 -> {
                    index = 4
                    continue
                }
            }
            index = next
        }
    }

    /**
     * Pushes showTotalAmountLabel through the same single-operand pattern and, like
     * getTotalAmountLabel, lets every failure propagate.
     */
    fun getShowTotalAmountLabel(): String? {
        val helper = StateMachineHelper(this)
        val data = keyData
        val sourceKey = data[42]
        // Unlike the other two helper getters, the third argument 3872 is a fixed number, not
        // derived from the key byte.
        val codes = decodeOpcodes(decoded(91, sourceKey, 3872))
        // Negative opcode results either jump to another index or act on the helper's registers.
        var index = 0
        while (true) {
            val next = index + 1
            when (helper.execute(codes[index])) {
                -13 -> {
                    index = 1
                    continue
                }
                -12 -> {
                    index = 28
                    continue
                }
                -11 -> {
                    // This method tests with execute(7) where getTotalAmountLabel uses execute(6);
                    // zero jumps to 27, and in the -8 branch to 17.
                    helper.execute(7)
                    if (helper.intResult == 0) {
                        index = 27
                        continue
                    }
                }
                -10 -> {
                    index = 8
                    continue
                }
                -9 -> {
                    index = 18
                    continue
                }
                -8 -> {
                    helper.execute(7)
                    if (helper.intResult == 0) {
                        index = 17
                        continue
                    }
                }
                -7 -> {
                    // The register roles are swapped here: flowSeed is stored and -6 pushes
                    // flowResult, so values pass between this getter and the other two through the
                    // companion.
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(20)
                    flowSeed = helper.intResult
                }
                -6 -> {
                    helper.intInput = flowResult
                    helper.execute(5)
                }
                -5 -> {
                    // Returns the helper's object result as String?.
                    helper.execute(22)
                    return helper.objectResult as String?
                }
                -4 -> {
                    index = 19
                    continue
                }
                -3 -> {
                    index = 10
                    continue
                }
                -2 -> {
                    helper.intInput = 1
                    helper.execute(1)
                    helper.execute(2)
                    helper.objectInput = (helper.objectResult as CreditCardMovement).showTotalAmountLabel
                    helper.execute(3)
                }
                -1 -> {
                    index = 4
                    continue
                }
            }
            index = next
        }
    }

    // Turns the decoded source into the opcodes run by the helper; reflective failures are
    // rethrown as their cause when they have one.
    private fun decodeOpcodes(source: String?): IntArray {
        // The separator is decoded outside the try, so a failure in that decode propagates without
        // being unwrapped.
        val data = keyData
        val separatorKey = data[146]
        val separator = decoded(separatorKey.toShort(), separatorKey, separatorKey.toInt() or 0x11a)
        try {
            val sourceType = Class.forName(decoded(data[54].toShort(), data[8724], 282))
            val partsKey = data[58].toShort()
            // The receiver class and its parameter type both come from (data[54], data[8724],
            // 282), so the method takes one argument of the source's class; source is the receiver
            // and separator the argument.
            val parts = sourceType.getMethod(
                decoded(partsKey, (partsKey.toInt() or 0x43).toByte(), 297),
                Class.forName(decoded(data[54].toShort(), data[8724], 282))
            ).invoke(source, separator) as Array<*>
            // One code per element; a null array result makes the Array<*> cast throw, and that
            // exception is rethrown as is.
            val codes = IntArray(parts.size)
            for (i in parts.indices) {
                val converterType = Class.forName(decoded(data[9064].toShort(), data[8724], 301))
                val converted = converterType.getMethod(
                    decoded(data[4].toShort(), 74, 317),
                    Class.forName(decoded(data[54].toShort(), data[8724], 282))
                ).invoke(null, parts[i])
                // The getter result must be an Int, or the cast throws inside the try.
                codes[i] = Class.forName(decoded(data[9064].toShort(), data[8724], 301))
                    .getMethod(decoded(data[9].toShort(), (data[8724] - 1).toByte(), 323))
                    .invoke(converted) as Int
            }
            return codes
        } catch (e: Throwable) {
            // Exceptions that carry a cause, such as failures wrapped by the reflective invoke,
            // are replaced by that cause.
            throw e.cause ?: e
        }
    }

    /**
     * Collects decodeString's single output slot; a null output is returned as null, and a
     * non-String output makes the cast throw.
     */
    private fun decoded(key: Short, seed: Byte, offset: Int): String? {
        val out = arrayOfNulls<Any>(1)
        decodeString(key, seed, offset, out)
        return out[0] as String?
    }

    // Decodes the opcode list through reflection and runs it on the interpreter.
    fun getQuotaLabel(): String? {
        // BytecodeInterpreter is used by this method and the next two getters; its branches move
        // values through intInput, objectInput, intResult and objectResult.
        val interpreter = BytecodeInterpreter(this)
        // The program key is stringSeed and 0x3d4 narrowed to Short; for example 0xFFFF gives
        // 0x3d4, which is 980.
        val s = (stringSeed and 0x3d4).toShort()
        val table = stringData
        val b = table[42]
        val os = arrayOfNulls<Any>(1)
        // The third argument is the key byte or 0xce0, through toShort and back to Int, so
        // negative bytes stay negative.
        decodeString(s, b, (b.toInt() or 0xce0).toShort().toInt(), os)
        val programText = os[0] as String
        val s2 = table[146].toShort()
        val b1 = s2.toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(s2, b1, (b1.toInt() or 0x11a).toShort().toInt(), os1)
        val methodArgument = os1[0] as String
        val parameterTypeKey: Short
        val parts: Array<*>
        try {
            val args = arrayOf<Any?>(methodArgument)
            val s5 = table[54].toShort()
            val b2 = table[8724]
            // 282 is assigned inside the try but used after it as well, for the parameter type of
            // every conversion call.
            parameterTypeKey = 282
            val os4 = arrayOfNulls<Any>(1)
            decodeString(s5, b2, parameterTypeKey.toInt(), os4)
            val c = Class.forName(os4[0] as String)
            val s6 = table[58].toShort()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(s6, (s6.toInt() or 0x43).toByte(), 297, os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val s8 = table[54].toShort()
            val b3 = table[8724]
            val os6 = arrayOfNulls<Any>(1)
            decodeString(s8, b3, parameterTypeKey.toInt(), os6)
            cs[0] = Class.forName(os6[0] as String)
            // The program text is the receiver and the decoded argument its single argument; the
            // result must be a non-null array.
            parts = c.getMethod(methodName, *cs).invoke(programText, *args) as Array<*>
        } catch (e: Throwable) {
            // A failure with a cause is replaced by that cause; one without is rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val loopTable: ByteArray
            val conversionTypeKey: Short
            val boxed: Any?
            try {
                val args = arrayOf<Any?>(part)
                loopTable = stringData
                val s6 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                conversionTypeKey = 301
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s6, b2, conversionTypeKey.toInt(), os4)
                val c = Class.forName(os4[0] as String)
                val s7 = loopTable[4].toShort()
                val os5 = arrayOfNulls<Any>(1)
                decodeString(s7, 74, 317, os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val s9 = loopTable[54].toShort()
                val b3 = loopTable[8724]
                val os6 = arrayOfNulls<Any>(1)
                decodeString(s9, b3, parameterTypeKey.toInt(), os6)
                cs[0] = Class.forName(os6[0] as String)
                boxed = c.getMethod(methodName, *cs).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val value: Int
            try {
                val s6 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                val os3 = arrayOfNulls<Any>(1)
                decodeString(s6, b2, conversionTypeKey.toInt(), os3)
                val c = Class.forName(os3[0] as String)
                val s7 = loopTable[9].toShort()
                val b3 = (loopTable[8724] - 1).toByte()
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s7, b3, 323, os4)
                // The getter's result must be an Int; any other type throws ClassCastException
                // inside the try.
                value = c.getMethod(os4[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[i] = value
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (interpreter.execute(codes[pc])) {
                    -16 -> {
                        pc = 38
                        continue
                    }
                    -15 -> {
                        // A non-zero result jumps to 9, zero to 34.
                        interpreter.execute(27)
                        if (interpreter.intResult != 0) {
                            pc = 9
                            continue
                        }
                        pc = 34
                        continue
                    }
                    -14 -> {
                        // Throws the popped object, which then goes through the handler ranges
                        // below.
                        interpreter.execute(22)
                        throw interpreter.objectResult as Throwable
                    }
                    -13 -> {
                        pc = 39
                        continue
                    }
                    -12 -> {
                        pc = 41
                        continue
                    }
                    -11 -> {
                        // Zero after execute(7) jumps to 32; -8 runs the same test but jumps to
                        // 20.
                        interpreter.execute(7)
                        if (interpreter.intResult == 0) {
                            pc = 32
                            continue
                        }
                    }
                    -10 -> {
                        pc = 1
                        continue
                    }
                    -9 -> {
                        pc = 21
                        continue
                    }
                    -8 -> {
                        interpreter.execute(7)
                        if (interpreter.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -7 -> {
                        // Writes interpreterStateA, which getPermiteModificacion's -6 and
                        // getPendingsQuota's -11 branches push.
                        interpreter.intInput = 1
                        interpreter.execute(1)
                        interpreter.execute(20)
                        interpreterStateA = interpreter.intResult
                    }
                    -6 -> {
                        // Pushes interpreterStateB, written by getPermiteModificacion and
                        // getPendingsQuota.
                        interpreter.intInput = interpreterStateB
                        interpreter.execute(5)
                    }
                    -5 -> {
                        // The only normal return; the object result is cast to String?.
                        interpreter.execute(22)
                        return interpreter.objectResult as String?
                    }
                    -4 -> {
                        pc = 11
                        continue
                    }
                    -3 -> {
                        pc = 22
                        continue
                    }
                    -2 -> {
                        // Pushes quotaLabel through the single-operand read.
                        interpreter.intInput = 1
                        interpreter.execute(1)
                        interpreter.execute(2)
                        interpreter.objectInput = (interpreter.objectResult as CreditCardMovement).quotaLabel
                        interpreter.execute(3)
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                val seed = stringSeed
                val catchTable = stringData
                val b2 = catchTable[8724]
                val exceptionTypeKey: Short = 330
                val os3 = arrayOfNulls<Any>(1)
                decodeString((seed and 0x57).toShort(), b2, exceptionTypeKey.toInt(), os3)
                // Checked in order: an instance with next 2..3 resumes at 44, and an instance with
                // next 11..21 at 43.
                if (Class.forName(os3[0] as String).isInstance(e) && next >= 2 && next <= 3) {
                    pc = 44
                } else {
                    val s6 = (seed and 0x57).toShort()
                    val b3 = catchTable[8724]
                    val os4 = arrayOfNulls<Any>(1)
                    decodeString(s6, b3, exceptionTypeKey.toInt(), os4)
                    if (Class.forName(os4[0] as String).isInstance(e) && next >= 11 && next <= 21) {
                        pc = 43
                    } else {
                        val s7 = (seed and 0x57).toShort()
                        val b4 = catchTable[8724]
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(s7, b4, exceptionTypeKey.toInt(), os5)
                        if (Class.forName(os5[0] as String).isInstance(e) && next >= 15 && next <= 16) {
                            pc = 44
                        } else {
                            // Otherwise only next 35..38 is handled, for any type, resuming at 33;
                            // all other failures propagate.
                            if (next < 35 || next > 38) {
                                throw e
                            }
                            pc = 33
                        }
                    }
                }
                // The throwable goes to the interpreter with code 32 after pc has been set, so the
                // loop resumes at the handler index.
                interpreter.objectInput = e
                interpreter.execute(32)
            }
        }
    }

    /**
     * Pushes permiteModificacion and returns the interpreter's object result; without a try around
     * the dispatch, any step failure propagates directly.
     */
    fun getPermiteModificacion(): String? {
        val interpreter = BytecodeInterpreter(this)
        val table = stringData
        val b = table[42]
        val os = arrayOfNulls<Any>(1)
        // Key 95 and third argument 3202 are fixed numbers, not derived from the seed.
        decodeString(95, b, 3202, os)
        val programText = os[0] as String
        val s1 = table[146].toShort()
        val b1 = s1.toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), os1)
        val methodArgument = os1[0] as String
        val parameterTypeKey: Short
        val parts: Array<*>
        try {
            val args = arrayOf<Any?>(methodArgument)
            val s4 = table[54].toShort()
            val b2 = table[8724]
            parameterTypeKey = 282
            val os4 = arrayOfNulls<Any>(1)
            decodeString(s4, b2, parameterTypeKey.toInt(), os4)
            val c = Class.forName(os4[0] as String)
            val s5 = table[58].toShort()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val s7 = table[54].toShort()
            val b3 = table[8724]
            val os6 = arrayOfNulls<Any>(1)
            decodeString(s7, b3, parameterTypeKey.toInt(), os6)
            cs[0] = Class.forName(os6[0] as String)
            // The decoded program text is the receiver, and the result must be a non-null array.
            parts = c.getMethod(methodName, *cs).invoke(programText, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val value: Int
            try {
                val args = arrayOf<Any?>(part)
                val loopTable = stringData
                val s4 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                val conversionTypeKey: Short = 301
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s4, b2, conversionTypeKey.toInt(), os4)
                val c = Class.forName(os4[0] as String)
                val s6 = loopTable[4].toShort()
                val os5 = arrayOfNulls<Any>(1)
                decodeString(s6, 74, 317, os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val s8 = loopTable[54].toShort()
                val b3 = loopTable[8724]
                val os6 = arrayOfNulls<Any>(1)
                decodeString(s8, b3, parameterTypeKey.toInt(), os6)
                cs[0] = Class.forName(os6[0] as String)
                // Conversion and getter share one try here, unlike getQuotaLabel's two blocks,
                // with the same unwrapping.
                val boxed = c.getMethod(methodName, *cs).invoke(null, *args)
                val s9 = loopTable[9064].toShort()
                val b4 = loopTable[8724]
                val os7 = arrayOfNulls<Any>(1)
                decodeString(s9, b4, conversionTypeKey.toInt(), os7)
                val c1 = Class.forName(os7[0] as String)
                val s10 = loopTable[9].toShort()
                val b5 = (loopTable[8724] - 1).toByte()
                val os8 = arrayOfNulls<Any>(1)
                decodeString(s10, b5, 323, os8)
                value = c1.getMethod(os8[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[i] = value
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            when (interpreter.execute(codes[pc])) {
                -13 -> {
                    pc = 1
                    continue
                }
                -12 -> {
                    pc = 29
                    continue
                }
                -11 -> {
                    // Zero after execute(6) jumps to 28; -8 runs the same test but jumps to 19.
                    interpreter.execute(6)
                    if (interpreter.intResult == 0) {
                        pc = 28
                        continue
                    }
                }
                -10 -> {
                    pc = 8
                    continue
                }
                -9 -> {
                    pc = 20
                    continue
                }
                -8 -> {
                    interpreter.execute(6)
                    if (interpreter.intResult == 0) {
                        pc = 19
                        continue
                    }
                }
                -7 -> {
                    // The registers are reversed relative to getQuotaLabel: interpreterStateB is
                    // written here and -6 pushes interpreterStateA.
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(20)
                    interpreterStateB = interpreter.intResult
                }
                -6 -> {
                    interpreter.intInput = interpreterStateA
                    interpreter.execute(5)
                }
                -5 -> {
                    // Returns the object result as String?.
                    interpreter.execute(22)
                    return interpreter.objectResult as String?
                }
                -4 -> {
                    pc = 21
                    continue
                }
                -3 -> {
                    pc = 10
                    continue
                }
                -2 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(2)
                    interpreter.objectInput = (interpreter.objectResult as CreditCardMovement).permiteModificacion
                    interpreter.execute(3)
                }
                -1 -> {
                    pc = 4
                    continue
                }
                else -> {
                }
            }
            pc = next
        }
    }

    /**
     * Pushes pendingsQuota and returns the interpreter's object result; like
     * getPermiteModificacion, it has no failure handler, so step failures propagate.
     */
    fun getPendingsQuota(): String? {
        val interpreter = BytecodeInterpreter(this)
        val table = stringData
        val b = table[42]
        val os = arrayOfNulls<Any>(1)
        // Key 106 and third argument 3096 select this method's program text.
        decodeString(106, b, 3096, os)
        val programText = os[0] as String
        val s1 = table[146].toShort()
        val b1 = s1.toByte()
        val os1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), os1)
        val methodArgument = os1[0] as String
        val parameterTypeKey: Short
        val parts: Array<*>
        try {
            val args = arrayOf<Any?>(methodArgument)
            val s4 = table[54].toShort()
            val b2 = table[8724]
            parameterTypeKey = 282
            val os4 = arrayOfNulls<Any>(1)
            decodeString(s4, b2, parameterTypeKey.toInt(), os4)
            val c = Class.forName(os4[0] as String)
            val s5 = table[58].toShort()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, os5)
            val methodName = os5[0] as String
            val cs = arrayOfNulls<Class<*>>(1)
            val s7 = table[54].toShort()
            val b3 = table[8724]
            val os6 = arrayOfNulls<Any>(1)
            decodeString(s7, b3, parameterTypeKey.toInt(), os6)
            cs[0] = Class.forName(os6[0] as String)
            parts = c.getMethod(methodName, *cs).invoke(programText, *args) as Array<*>
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            val value: Int
            try {
                val args = arrayOf<Any?>(part)
                val loopTable = stringData
                val s4 = loopTable[9064].toShort()
                val b2 = loopTable[8724]
                val conversionTypeKey: Short = 301
                val os4 = arrayOfNulls<Any>(1)
                decodeString(s4, b2, conversionTypeKey.toInt(), os4)
                val c = Class.forName(os4[0] as String)
                val s6 = loopTable[4].toShort()
                val os5 = arrayOfNulls<Any>(1)
                decodeString(s6, 74, 317, os5)
                val methodName = os5[0] as String
                val cs = arrayOfNulls<Class<*>>(1)
                val s8 = loopTable[54].toShort()
                val b3 = loopTable[8724]
                val os6 = arrayOfNulls<Any>(1)
                decodeString(s8, b3, parameterTypeKey.toInt(), os6)
                cs[0] = Class.forName(os6[0] as String)
                val boxed = c.getMethod(methodName, *cs).invoke(null, *args)
                val s9 = loopTable[9064].toShort()
                val b4 = loopTable[8724]
                val os7 = arrayOfNulls<Any>(1)
                decodeString(s9, b4, conversionTypeKey.toInt(), os7)
                val c1 = Class.forName(os7[0] as String)
                val s10 = loopTable[9].toShort()
                val b5 = (loopTable[8724] - 1).toByte()
                val os8 = arrayOfNulls<Any>(1)
                decodeString(s10, b5, 323, os8)
                value = c1.getMethod(os8[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            codes[i] = value
        }
        var pc = 0
        while (true) {
            val next = pc + 1
            when (interpreter.execute(codes[pc])) {
                -15 -> {
                    pc = 9
                    continue
                }
                -14 -> {
                    pc = 32
                    continue
                }
                -13 -> {
                    // Zero after execute(6) jumps to 31.
                    interpreter.execute(6)
                    if (interpreter.intResult == 0) {
                        pc = 31
                        continue
                    }
                }
                -12 -> {
                    // This getter touches both registers: -12 writes interpreterStateB and -11
                    // pushes interpreterStateA, while -7 writes interpreterStateA and -6 pushes
                    // interpreterStateB.
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(20)
                    interpreterStateB = interpreter.intResult
                }
                -11 -> {
                    interpreter.intInput = interpreterStateA
                    interpreter.execute(5)
                }
                -10 -> {
                    pc = 1
                    continue
                }
                -9 -> {
                    pc = 21
                    continue
                }
                -8 -> {
                    // Zero after execute(7) jumps to 20.
                    interpreter.execute(7)
                    if (interpreter.intResult == 0) {
                        pc = 20
                        continue
                    }
                }
                -7 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(20)
                    interpreterStateA = interpreter.intResult
                }
                -6 -> {
                    interpreter.intInput = interpreterStateB
                    interpreter.execute(5)
                }
                -5 -> {
                    // Returns the object result as String?.
                    interpreter.execute(22)
                    return interpreter.objectResult as String?
                }
                -4 -> {
                    pc = 11
                    continue
                }
                -3 -> {
                    pc = 22
                    continue
                }
                -2 -> {
                    interpreter.intInput = 1
                    interpreter.execute(1)
                    interpreter.execute(2)
                    interpreter.objectInput = (interpreter.objectResult as CreditCardMovement).pendingsQuota
                    interpreter.execute(3)
                }
                -1 -> {
                    pc = 4
                    continue
                }
                else -> {
                }
            }
            pc = next
        }
    }

    /**
     * Pushes originalAmount on an InterpreterFrame and returns the frame's object result; decoding
     * failures end the run block and are thrown after it, unwrapped to their cause.
     */
    fun getOriginalAmount(): String? {
        val frame = InterpreterFrame(this)
        val data = stringData
        val b = data[42]
        val out = arrayOfNulls<Any>(1)
        // Key 120 and third argument 2976 select the program text.
        decodeString(120.toShort(), b, 2976, out)
        val target = out[0] as String
        val s1 = data[146].toShort()
        val b1 = s1.toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), out1)
        val argument = out1[0] as String
        // failure is assigned only just before each return@decode, and the lines after run can be
        // reached only that way, because the loop inside exits through a return from
        // getOriginalAmount or a throw.
        lateinit var failure: Throwable
        // run is inline, so return@decode leaves just the block, while the return inside the loop
        // leaves getOriginalAmount itself.
        run decode@{
            val classNameOffset = 282
            // Splits the encoded program into opcodes through reflective calls.
            val parts = try {
                val args = arrayOf<Any?>(argument)
                val out4 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out4)
                val owner = Class.forName(out4[0] as String)
                val s5 = data[58].toShort()
                val out5 = arrayOfNulls<Any>(1)
                decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, out5)
                val methodName = out5[0] as String
                val out6 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                // The method takes one parameter of the target's own class, since both are decoded
                // from (data[54], data[8724], 282).
                owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<*>
            } catch (t: Throwable) {
                failure = t
                return@decode
            }
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val part = parts[i]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val converterOffset = 301
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out4)
                    val converter = Class.forName(out4[0] as String)
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(data[4].toShort(), 74.toByte(), 317, out5)
                    val methodName = out5[0] as String
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                    val converted = converter.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val out7 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out7)
                    val boxedType = Class.forName(out7[0] as String)
                    val out8 = arrayOfNulls<Any>(1)
                    decodeString(data[9].toShort(), (data[8724] - 1).toByte(), 323, out8)
                    // The getter must return an Int, or the cast fails and that failure is stored.
                    boxedType.getMethod(out8[0] as String).invoke(converted) as Int
                } catch (t: Throwable) {
                    failure = t
                    return@decode
                }
                codes[i] = code
                i++
            }
            // Runs the opcodes on the frame until one of them returns or throws.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    // Codes not listed fall to pc = next inside the try; the -5 branch is the only
                    // return.
                    when (frame.execute(codes[pc])) {
                        -18 -> {
                            pc = 32
                            continue
                        }
                        -17 -> {
                            // result != 0 && result == 1 holds only for 1, which jumps to 7; any
                            // other result jumps to 19.
                            frame.execute(27)
                            val result = frame.intResult
                            if (result != 0 && result == 1) {
                                pc = 7
                                continue
                            }
                            pc = 19
                            continue
                        }
                        -16 -> {
                            pc = 1
                            continue
                        }
                        -15 -> {
                            pc = 31
                            continue
                        }
                        -14 -> {
                            // Zero after execute(6) jumps to 30.
                            frame.execute(6)
                            if (frame.intResult == 0) {
                                pc = 30
                                continue
                            }
                        }
                        -13 -> {
                            // Stores into stateMirror, and -12 pushes stateFlag; -7 and -6 below
                            // form the opposite pair.
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateMirror = frame.intResult
                        }
                        -12 -> {
                            frame.intOperand = stateFlag
                            frame.execute(5)
                        }
                        -11 -> {
                            // The popped object is thrown; it is handled only when next is 20..22.
                            frame.execute(22)
                            throw frame.objectResult as Throwable
                        }
                        -10 -> {
                            pc = 33
                            continue
                        }
                        -9 -> {
                            pc = 35
                            continue
                        }
                        -8 -> {
                            // Zero after execute(7) jumps to 17.
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 17
                                continue
                            }
                        }
                        -7 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateFlag = frame.intResult
                        }
                        -6 -> {
                            frame.intOperand = stateMirror
                            frame.execute(5)
                        }
                        -5 -> {
                            // Returns the object result as String?.
                            frame.execute(22)
                            return frame.objectResult as String?
                        }
                        -4 -> {
                            pc = 22
                            continue
                        }
                        -3 -> {
                            pc = 9
                            continue
                        }
                        -2 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            frame.objectOperand = (frame.objectResult as CreditCardMovement).originalAmount
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    // Handled for any throwable type when next is 20..22, that is, for failures of
                    // instructions at 19 through 21; everything else propagates.
                    if (next < 20 || next > 22) {
                        throw t
                    }
                    // The throwable reaches the frame with code 32 before the loop resumes at 18.
                    frame.objectOperand = t
                    frame.execute(32)
                    pc = 18
                }
            }
        }
        // The cause is preferred; without one, the stored failure itself is thrown.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Pushes numberQuotaOperation on an InterpreterFrame, with the same decode, run-block and
     * error path as getOriginalAmount.
     */
    fun getNumberQuotaOperation(): String? {
        val frame = InterpreterFrame(this)
        val data = stringData
        val b = data[42]
        val out = arrayOfNulls<Any>(1)
        // Key 145 and third argument b or 0xb0e, kept signed through toShort.
        decodeString(145.toShort(), b, (b.toInt() or 0xb0e).toShort().toInt(), out)
        val target = out[0] as String
        val s1 = data[146].toShort()
        val b1 = s1.toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), out1)
        val argument = out1[0] as String
        lateinit var failure: Throwable
        run decode@{
            val classNameOffset = 282
            // Splits the encoded program into opcodes through reflective calls.
            val parts = try {
                val args = arrayOf<Any?>(argument)
                val out4 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out4)
                val owner = Class.forName(out4[0] as String)
                val s5 = data[58].toShort()
                val out5 = arrayOfNulls<Any>(1)
                decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, out5)
                val methodName = out5[0] as String
                val out6 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                // The target text is the receiver and the decoded argument its single argument.
                owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<*>
            } catch (t: Throwable) {
                failure = t
                return@decode
            }
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val part = parts[i]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val converterOffset = 301
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out4)
                    val converter = Class.forName(out4[0] as String)
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(data[4].toShort(), 74.toByte(), 317, out5)
                    val methodName = out5[0] as String
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                    val converted = converter.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val out7 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out7)
                    val boxedType = Class.forName(out7[0] as String)
                    val out8 = arrayOfNulls<Any>(1)
                    decodeString(data[9].toShort(), (data[8724] - 1).toByte(), 323, out8)
                    boxedType.getMethod(out8[0] as String).invoke(converted) as Int
                } catch (t: Throwable) {
                    failure = t
                    return@decode
                }
                codes[i] = code
                i++
            }
            // Runs the opcodes on the frame until one of them returns or throws.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    val opcode = frame.execute(codes[pc])
                    // pc is preset to 20 before dispatch, so a branch that continues without
                    // assigning pc, such as -9, resumes at 20; branches that complete normally
                    // reach pc = next instead.
                    pc = 20
                    when (opcode) {
                        -16 -> {
                            pc = 38
                            continue
                        }
                        -15 -> {
                            // Only a result of 73 jumps to 8; any other result jumps to 32.
                            frame.execute(27)
                            val result = frame.intResult
                            if (result != 14 && result == 73) {
                                pc = 8
                                continue
                            }
                            pc = 32
                            continue
                        }
                        -14 -> {
                            // Throws the popped object into the handler.
                            frame.execute(22)
                            throw frame.objectResult as Throwable
                        }
                        -13 -> {
                            pc = 39
                            continue
                        }
                        -12 -> {
                            pc = 41
                            continue
                        }
                        -11 -> {
                            // Zero after execute(7) jumps to 30; -8 runs the same test but jumps
                            // to 19.
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 30
                                continue
                            }
                        }
                        -10 -> {
                            pc = 1
                            continue
                        }
                        -9 -> continue
                        -8 -> {
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 19
                                continue
                            }
                        }
                        -7 -> {
                            // Writes stateFlag, which getOriginalAmount's -12 and
                            // getMovementType's -13 branches push.
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateFlag = frame.intResult
                        }
                        -6 -> {
                            frame.intOperand = stateMirror
                            frame.execute(5)
                        }
                        -5 -> {
                            // Returns the object result as String?.
                            frame.execute(22)
                            return frame.objectResult as String?
                        }
                        -4 -> {
                            pc = 10
                            continue
                        }
                        -3 -> {
                            pc = 21
                            continue
                        }
                        -2 -> {
                            // Pushes numberQuotaOperation through the single-operand read.
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            frame.objectOperand = (frame.objectResult as CreditCardMovement).numberQuotaOperation
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    val out3 = arrayOfNulls<Any>(1)
                    // The key is decodeSeed and 0x57, which is 18 for the 186 set in the init
                    // block.
                    decodeString((decodeSeed and 0x57).toShort(), stringData[8724], 330, out3)
                    // An instance of the decoded class with next 2..3 resumes at 44; otherwise
                    // next 33..38 resumes at 31 for any type, and everything else is rethrown.
                    if (Class.forName(out3[0] as String).isInstance(t) && next >= 2 && next <= 3) {
                        pc = 44
                    } else {
                        if (next < 33 || next > 38) {
                            throw t
                        }
                        pc = 31
                    }
                    // The throwable reaches the frame with code 32 before the loop continues at
                    // the handler pc.
                    frame.objectOperand = t
                    frame.execute(32)
                }
            }
        }
        // Reached only after a decoding failure; the cause is preferred.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Pushes movementType on an InterpreterFrame, with the decode and error path of
     * getOriginalAmount.
     */
    fun getMovementType(): String? {
        val frame = InterpreterFrame(this)
        val data = stringData
        val b = data[42]
        val out = arrayOfNulls<Any>(1)
        // Key 139 and third argument 2692 are fixed numbers.
        decodeString(139.toShort(), b, 2692, out)
        val target = out[0] as String
        val s1 = data[146].toShort()
        val b1 = s1.toByte()
        val out1 = arrayOfNulls<Any>(1)
        decodeString(s1, b1, (b1.toInt() or 0x11a).toShort().toInt(), out1)
        val argument = out1[0] as String
        lateinit var failure: Throwable
        run decode@{
            val classNameOffset = 282
            // Splits the encoded program into opcodes through reflective calls.
            val parts = try {
                val args = arrayOf<Any?>(argument)
                val out4 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out4)
                val owner = Class.forName(out4[0] as String)
                val s5 = data[58].toShort()
                val out5 = arrayOfNulls<Any>(1)
                decodeString(s5, (s5.toInt() or 0x43).toByte(), 297, out5)
                val methodName = out5[0] as String
                val out6 = arrayOfNulls<Any>(1)
                decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                owner.getMethod(methodName, *parameterTypes).invoke(target, *args) as Array<*>
            } catch (t: Throwable) {
                failure = t
                return@decode
            }
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val part = parts[i]
                val code = try {
                    val args = arrayOf<Any?>(part)
                    val converterOffset = 301
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out4)
                    val converter = Class.forName(out4[0] as String)
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(data[4].toShort(), 74.toByte(), 317, out5)
                    val methodName = out5[0] as String
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(data[54].toShort(), data[8724], classNameOffset, out6)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(out6[0] as String))
                    val converted = converter.getMethod(methodName, *parameterTypes).invoke(null, *args)
                    val out7 = arrayOfNulls<Any>(1)
                    decodeString(data[9064].toShort(), data[8724], converterOffset, out7)
                    val boxedType = Class.forName(out7[0] as String)
                    val out8 = arrayOfNulls<Any>(1)
                    decodeString(data[9].toShort(), (data[8724] - 1).toByte(), 323, out8)
                    boxedType.getMethod(out8[0] as String).invoke(converted) as Int
                } catch (t: Throwable) {
                    failure = t
                    return@decode
                }
                codes[i] = code
                i++
            }
            // Runs the opcodes on the frame until one of them returns or throws.
            var pc = 0
            while (true) {
                val next = pc + 1
                try {
                    when (frame.execute(codes[pc])) {
                        -19 -> {
                            pc = 36
                            continue
                        }
                        -18 -> {
                            // A non-zero result jumps to 22, zero to 8.
                            frame.execute(27)
                            if (frame.intResult != 0) {
                                pc = 22
                                continue
                            }
                            pc = 8
                            continue
                        }
                        -17 -> {
                            pc = 1
                            continue
                        }
                        -16 -> {
                            pc = 35
                            continue
                        }
                        -15 -> {
                            // Zero after execute(6) jumps to 34.
                            frame.execute(6)
                            if (frame.intResult == 0) {
                                pc = 34
                                continue
                            }
                        }
                        -14 -> {
                            // Writes stateMirror, and -13 pushes stateFlag; -7 and -6 form the
                            // opposite pair.
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateMirror = frame.intResult
                        }
                        -13 -> {
                            frame.intOperand = stateFlag
                            frame.execute(5)
                        }
                        -12 -> {
                            // Pops one value and pushes its hashCode; the !! throws
                            // NullPointerException when the value is null.
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            frame.intOperand = frame.objectResult!!.hashCode()
                            frame.execute(5)
                        }
                        -11 -> {
                            // Throws the popped object into the handler.
                            frame.execute(22)
                            throw frame.objectResult as Throwable
                        }
                        -10 -> {
                            pc = 37
                            continue
                        }
                        -9 -> {
                            pc = 39
                            continue
                        }
                        -8 -> {
                            // Zero after execute(7) jumps to 20.
                            frame.execute(7)
                            if (frame.intResult == 0) {
                                pc = 20
                                continue
                            }
                        }
                        -7 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(20)
                            stateFlag = frame.intResult
                        }
                        -6 -> {
                            frame.intOperand = stateMirror
                            frame.execute(5)
                        }
                        -5 -> {
                            // Returns the object result as String?.
                            frame.execute(22)
                            return frame.objectResult as String?
                        }
                        -4 -> {
                            pc = 27
                            continue
                        }
                        -3 -> {
                            pc = 10
                            continue
                        }
                        -2 -> {
                            frame.intOperand = 1
                            frame.execute(1)
                            frame.execute(2)
                            frame.objectOperand = (frame.objectResult as CreditCardMovement).movementType
                            frame.execute(3)
                        }
                        -1 -> {
                            pc = 4
                            continue
                        }
                        else -> {
                        }
                    }
                    pc = next
                } catch (t: Throwable) {
                    // Checked first and for any throwable type: next 23..27 resumes at 21, so next
                    // 27 never reaches the typed 27..28 test below.
                    if (next >= 23 && next <= 27) {
                        pc = 21
                    } else {
                        val seed = decodeSeed
                        val exceptionNameOffset = 330
                        val out3 = arrayOfNulls<Any>(1)
                        decodeString((seed and 0x57).toShort(), stringData[8724], exceptionNameOffset, out3)
                        val instance = Class.forName(out3[0] as String).isInstance(t)
                        // pc is preset to 41; an instance with next 28 or with next 30..35 keeps
                        // it, and anything else is rethrown.
                        pc = 41
                        if (!instance || next < 27 || next > 28) {
                            val out4 = arrayOfNulls<Any>(1)
                            decodeString((seed and 0x57).toShort(), stringData[8724], exceptionNameOffset, out4)
                            if (!Class.forName(out4[0] as String).isInstance(t) || next < 30 || next > 35) {
                                throw t
                            }
                        }
                    }
                    // The throwable is handed to the frame with code 32 before the loop resumes at
                    // pc.
                    frame.objectOperand = t
                    frame.execute(32)
                }
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Pushes financingNumber on an InterpreterFrame; the codes come from decodeValue, and a step
     * failure is handled only for next 32..35.
     */
    fun getFinancingNumber(): String? {
        val frame = InterpreterFrame(this)
        val bytes = encodedBytes
        val keyByte = bytes[42]
        val sourceOut = arrayOfNulls<Any>(1)
        // Key 127 and third argument 2136 are fixed numbers; the table here is encodedBytes.
        decodeString(127.toShort(), keyByte, 2136, sourceOut)
        val source = sourceOut[0] as String?
        val argCode = bytes[146].toShort()
        val argByte = argCode.toByte()
        val argOut = arrayOfNulls<Any>(1)
        decodeString(argCode, argByte, (argByte.toInt() or 0x11a).toShort().toInt(), argOut)
        val argument = argOut[0] as String?
        val codes = try {
            val args = arrayOf<Any?>(argument)
            val classOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, classOut)
            val targetClass = Class.forName(classOut[0] as String?)
            val methodCode = bytes[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodCode, (methodCode.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String?
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, typeOut)
            parameterTypes[0] = Class.forName(typeOut[0] as String?)
            // The method takes one parameter of the source's class, and a null result fails the
            // non-null array cast.
            val parts = targetClass.getMethod(methodName, *parameterTypes).invoke(source, *args) as Array<Any?>
            val values = IntArray(parts.size)
            for (i in parts.indices) {
                // Each element goes through decodeValue, which has no try of its own; its failures
                // reach the catch below and are replaced by their cause when they have one.
                values[i] = decodeValue(parts[i])
            }
            values
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Runs the decoded instruction codes; each code selects the next step.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (frame.execute(codes[index])) {
                    -18 -> {
                        index = 35
                        continue
                    }
                    -17 -> {
                        // Only a result of 1 jumps to 7; any other result jumps to 31.
                        frame.execute(27)
                        val state = frame.intRegister
                        if (state != 0 && state == 1) {
                            index = 7
                            continue
                        }
                        index = 31
                        continue
                    }
                    -16 -> {
                        // Throws the popped object; outside 32..35 it propagates from the getter.
                        frame.execute(22)
                        throw frame.objectResult as Throwable
                    }
                    -15 -> {
                        index = 36
                        continue
                    }
                    -14 -> {
                        index = 38
                        continue
                    }
                    -13 -> {
                        // Zero after execute(7) jumps to 29.
                        frame.execute(7)
                        if (frame.intRegister == 0) {
                            index = 29
                            continue
                        }
                    }
                    -12 -> {
                        // This getter stores and pushes both shared registers: -12 writes
                        // primaryState and -11 pushes secondaryState, while -7 writes
                        // secondaryState and -6 pushes primaryState.
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        primaryState = frame.intRegister
                    }
                    -11 -> {
                        frame.intOperand = secondaryState
                        frame.execute(5)
                    }
                    -10 -> {
                        index = 1
                        continue
                    }
                    -9 -> {
                        index = 20
                        continue
                    }
                    -8 -> {
                        // Zero after execute(6) jumps to 19.
                        frame.execute(6)
                        if (frame.intRegister == 0) {
                            index = 19
                            continue
                        }
                    }
                    -7 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        secondaryState = frame.intRegister
                    }
                    -6 -> {
                        frame.intOperand = primaryState
                        frame.execute(5)
                    }
                    -5 -> {
                        // Returns the object result as String?.
                        frame.execute(22)
                        return frame.objectResult as String?
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> {
                        index = 21
                        continue
                    }
                    -2 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.objectOperand = (frame.objectResult as CreditCardMovement).financingNumber
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                index = next
            } catch (t: Throwable) {
                // Any throwable with next 32..35, meaning a failing instruction at 31 through 34,
                // resumes at 30; all others propagate.
                if (next < 32 || next > 35) {
                    throw t
                }
                frame.objectOperand = t
                frame.execute(32)
                index = 30
            }
        }
    }

    /**
     * Pushes extractNumberMovement on an InterpreterFrame, decoding codes through decodeValue.
     */
    fun getExtractNumberMovement(): String? {
        val frame = InterpreterFrame(this)
        // The key is seedValue shifted right without sign, then narrowed: 200 gives 100, while -2
        // gives 0x7FFFFFFF, whose low 16 bits make the Short -1.
        val sourceCode = (seedValue ushr 1).toShort()
        val bytes = encodedBytes
        val keyByte = bytes[42]
        val sourceOut = arrayOfNulls<Any>(1)
        // The third argument is the key byte or 0x7fa.
        decodeString(sourceCode, keyByte, (keyByte.toInt() or 0x7fa).toShort().toInt(), sourceOut)
        val source = sourceOut[0] as String?
        val argCode = bytes[146].toShort()
        val argByte = argCode.toByte()
        val argOut = arrayOfNulls<Any>(1)
        decodeString(argCode, argByte, (argByte.toInt() or 0x11a).toShort().toInt(), argOut)
        val argument = argOut[0] as String?
        val codes = try {
            val args = arrayOf<Any?>(argument)
            val classOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, classOut)
            val targetClass = Class.forName(classOut[0] as String?)
            val methodCode = bytes[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodCode, (methodCode.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String?
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, typeOut)
            parameterTypes[0] = Class.forName(typeOut[0] as String?)
            val parts = targetClass.getMethod(methodName, *parameterTypes).invoke(source, *args) as Array<Any?>
            val values = IntArray(parts.size)
            for (i in parts.indices) {
                // Each element is converted by decodeValue; failures are unwrapped by the catch
                // below.
                values[i] = decodeValue(parts[i])
            }
            values
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Runs the decoded instruction codes; each code selects the next step.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (frame.execute(codes[index])) {
                    -13 -> {
                        index = 23
                        continue
                    }
                    -12 -> {
                        // Only 78 jumps to 1; any other result jumps to 18.
                        frame.execute(27)
                        val state = frame.intRegister
                        if (state != 41 && state == 78) {
                            index = 1
                            continue
                        }
                        index = 18
                        continue
                    }
                    -11 -> {
                        // Throws the popped object into the handler.
                        frame.execute(22)
                        throw frame.objectResult as Throwable
                    }
                    -10 -> {
                        index = 24
                        continue
                    }
                    -9 -> {
                        index = 26
                        continue
                    }
                    -8 -> {
                        // Zero after execute(7) jumps to 16.
                        frame.execute(7)
                        if (frame.intRegister == 0) {
                            index = 16
                            continue
                        }
                    }
                    -7 -> {
                        // Writes the shared primaryState, and -6 pushes secondaryState.
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        primaryState = frame.intRegister
                    }
                    -6 -> {
                        frame.intOperand = secondaryState
                        frame.execute(5)
                    }
                    -5 -> {
                        // Returns the object result as String?.
                        frame.execute(22)
                        return frame.objectResult as String?
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> {
                        index = 7
                        continue
                    }
                    -2 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.objectOperand = (frame.objectResult as CreditCardMovement).extractNumberMovement
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                index = next
            } catch (t: Throwable) {
                val handledOut = arrayOfNulls<Any>(1)
                // The exception class key is seedValue and 0x57 with encodedBytes[8724] and 330.
                decodeString((seedValue and 0x57).toShort(), encodedBytes[8724], 330, handledOut)
                // An instance with next 2..3 resumes at 29; otherwise next 20..23 resumes at 17
                // for any type, and everything else is rethrown.
                if (Class.forName(handledOut[0] as String?).isInstance(t) && next >= 2 && next <= 3) {
                    index = 29
                } else {
                    if (next < 20 || next > 23) {
                        throw t
                    }
                    index = 17
                }
                // The throwable goes to the frame with code 32 before the loop continues.
                frame.objectOperand = t
                frame.execute(32)
            }
        }
    }

    /**
     * Pushes extractNumber on an InterpreterFrame, with the same shape and handler as
     * getExtractNumberMovement but its own program and ranges.
     */
    fun getExtractNumber(): String? {
        val frame = InterpreterFrame(this)
        val bytes = encodedBytes
        val keyByte = bytes[42]
        val sourceOut = arrayOfNulls<Any>(1)
        // Key 96 and third argument the key byte or 0x79a.
        decodeString(96.toShort(), keyByte, (keyByte.toInt() or 0x79a).toShort().toInt(), sourceOut)
        val source = sourceOut[0] as String?
        val argCode = bytes[146].toShort()
        val argByte = argCode.toByte()
        val argOut = arrayOfNulls<Any>(1)
        decodeString(argCode, argByte, (argByte.toInt() or 0x11a).toShort().toInt(), argOut)
        val argument = argOut[0] as String?
        val codes = try {
            val args = arrayOf<Any?>(argument)
            val classOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, classOut)
            val targetClass = Class.forName(classOut[0] as String?)
            val methodCode = bytes[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodCode, (methodCode.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String?
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(bytes[54].toShort(), bytes[8724], 282, typeOut)
            parameterTypes[0] = Class.forName(typeOut[0] as String?)
            val parts = targetClass.getMethod(methodName, *parameterTypes).invoke(source, *args) as Array<Any?>
            val values = IntArray(parts.size)
            for (i in parts.indices) {
                values[i] = decodeValue(parts[i])
            }
            values
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        // Runs the decoded instruction codes; each code selects the next step.
        var index = 0
        while (true) {
            val next = index + 1
            try {
                val opcode = frame.execute(codes[index])
                // index is preset to 7, so -3, which continues without assigning index, resumes at
                // 7, while branches that complete normally reach index = next.
                index = 7
                when (opcode) {
                    -13 -> {
                        index = 24
                        continue
                    }
                    -12 -> {
                        // Only 22 jumps to 1; any other result jumps to 18.
                        frame.execute(27)
                        val state = frame.intRegister
                        if (state != 9 && state == 22) {
                            index = 1
                            continue
                        }
                        index = 18
                        continue
                    }
                    -11 -> {
                        // Throws the popped object into the handler.
                        frame.execute(22)
                        throw frame.objectResult as Throwable
                    }
                    -10 -> {
                        index = 25
                        continue
                    }
                    -9 -> {
                        index = 27
                        continue
                    }
                    -8 -> {
                        // Zero after execute(7) jumps to 16.
                        frame.execute(7)
                        if (frame.intRegister == 0) {
                            index = 16
                            continue
                        }
                    }
                    -7 -> {
                        // Writes primaryState, and -6 pushes secondaryState.
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(20)
                        primaryState = frame.intRegister
                    }
                    -6 -> {
                        frame.intOperand = secondaryState
                        frame.execute(5)
                    }
                    -5 -> {
                        // Returns the object result as String?.
                        frame.execute(22)
                        return frame.objectResult as String?
                    }
                    -4 -> {
                        index = 9
                        continue
                    }
                    -3 -> continue
                    -2 -> {
                        frame.intOperand = 1
                        frame.execute(1)
                        frame.execute(2)
                        frame.objectOperand = (frame.objectResult as CreditCardMovement).extractNumber
                        frame.execute(3)
                    }
                    -1 -> {
                        index = 4
                        continue
                    }
                }
                index = next
            } catch (t: Throwable) {
                val handledOut = arrayOfNulls<Any>(1)
                decodeString((seedValue and 0x57).toShort(), encodedBytes[8724], 330, handledOut)
                // An instance with next 2..3 resumes at 29; otherwise next 20..24, one wider than
                // getExtractNumberMovement's range, resumes at 17 for any type.
                if (Class.forName(handledOut[0] as String?).isInstance(t) && next >= 2 && next <= 3) {
                    index = 29
                } else {
                    if (next < 20 || next > 24) {
                        throw t
                    }
                    index = 17
                }
                // The throwable is handed over with code 32 before the loop continues.
                frame.objectOperand = t
                frame.execute(32)
            }
        }
    }

    // Converts one element of the split source into an instruction code through reflection.
    private fun decodeValue(part: Any?): Int {
        // The element is passed as the single argument of a static conversion method, whose result
        // is then unboxed by a no-argument getter.
        val partArgs = arrayOf<Any?>(part)
        val table = encodedBytes
        val converterOut = arrayOfNulls<Any>(1)
        // Converter class and value class are both decoded from (table[9064], table[8724], 301),
        // so the getter is looked up on the same class that performs the conversion.
        decodeString(table[9064].toShort(), table[8724], 301, converterOut)
        val converterClass = Class.forName(converterOut[0] as String?)
        val convertOut = arrayOfNulls<Any>(1)
        decodeString(table[4].toShort(), 74.toByte(), 317, convertOut)
        val convertName = convertOut[0] as String?
        val convertTypes = arrayOfNulls<Class<*>>(1)
        val typeOut = arrayOfNulls<Any>(1)
        decodeString(table[54].toShort(), table[8724], 282, typeOut)
        convertTypes[0] = Class.forName(typeOut[0] as String?)
        // invoke(null) requires the conversion method to be static.
        val converted = converterClass.getMethod(convertName, *convertTypes).invoke(null, *partArgs)
        val valueClassOut = arrayOfNulls<Any>(1)
        decodeString(table[9064].toShort(), table[8724], 301, valueClassOut)
        val valueClass = Class.forName(valueClassOut[0] as String?)
        val valueNameOut = arrayOfNulls<Any>(1)
        // The getter name's seed is table[8724] - 1, narrowed to a byte, so -128 wraps to 127.
        decodeString(table[9].toShort(), (table[8724] - 1).toByte(), 323, valueNameOut)
        // A non-Int result throws ClassCastException; callers unwrap failures from this method.
        return valueClass.getMethod(valueNameOut[0] as String?).invoke(converted) as Int
    }

    // Equality is evaluated by stepping the frame through an instruction sequence decoded at runtime.
    override fun equals(other: Any?): Boolean {
        // The frame holds this and other; branches move values through its result, target, stub
        // and flag members around numbered step calls.
        val frame = MovementFrame(this, other)
        val data = stringData
        val receiverSeed = data[42]
        // Starts true; only the -5 branch can change it, right before returning.
        var equal = true
        val receiverBuf = arrayOfNulls<Any>(1)
        // Key 808 and third argument 624 select the program text.
        decodeString(808.toShort(), receiverSeed, 624, receiverBuf)
        val receiver = receiverBuf[0] as String
        val argumentKey = data[146].toShort()
        val argumentSeed = argumentKey.toByte()
        val argumentBuf = arrayOfNulls<Any>(1)
        decodeString(argumentKey, argumentSeed, (argumentSeed.toInt() or 0x11a).toShort().toInt(), argumentBuf)
        val argument = argumentBuf[0] as String
        // 282 is the third argument of every parameter-type decode in equals.
        val paramTypeOffset: Short = 282
        val items: Array<Any?>
        try {
            val args = arrayOf<Any?>(argument)
            val receiverClassBuf = arrayOfNulls<Any>(1)
            decodeString(data[54].toShort(), data[8724], paramTypeOffset.toInt(), receiverClassBuf)
            val receiverClass = Class.forName(receiverClassBuf[0] as String)
            val methodKey = data[58].toShort()
            val methodBuf = arrayOfNulls<Any>(1)
            decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodBuf)
            val methodName = methodBuf[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramTypeBuf = arrayOfNulls<Any>(1)
            decodeString(data[54].toShort(), data[8724], paramTypeOffset.toInt(), paramTypeBuf)
            paramTypes[0] = Class.forName(paramTypeBuf[0] as String)
            // The method takes one parameter of the receiver's class; a null result fails the
            // non-null array cast.
            items = receiverClass.getMethod(methodName, *paramTypes).invoke(receiver, *args) as Array<Any?>
        } catch (thrown: Throwable) {
            val cause = thrown.cause
            // Same unwrapping as elsewhere: the cause when present, otherwise the throwable
            // itself.
            throw if (cause === null) thrown else cause
        }
        val codes = IntArray(items.size)
        var index = 0
        while (index < items.size) {
            val item = items[index]
            val code: Int
            try {
                val args = arrayOf<Any?>(item)
                val data1 = stringData
                val converterClassOffset: Short = 301
                val converterClassBuf = arrayOfNulls<Any>(1)
                decodeString(data1[9064].toShort(), data1[8724], converterClassOffset.toInt(), converterClassBuf)
                val converterClass = Class.forName(converterClassBuf[0] as String)
                val methodBuf = arrayOfNulls<Any>(1)
                decodeString(data1[4].toShort(), 74.toByte(), 317, methodBuf)
                val methodName = methodBuf[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramTypeBuf = arrayOfNulls<Any>(1)
                decodeString(data1[54].toShort(), data1[8724], paramTypeOffset.toInt(), paramTypeBuf)
                paramTypes[0] = Class.forName(paramTypeBuf[0] as String)
                val converted = converterClass.getMethod(methodName, *paramTypes).invoke(null, *args)
                val valueClassBuf = arrayOfNulls<Any>(1)
                decodeString(data1[9064].toShort(), data1[8724], converterClassOffset.toInt(), valueClassBuf)
                val valueClass = Class.forName(valueClassBuf[0] as String)
                val getterBuf = arrayOfNulls<Any>(1)
                decodeString(data1[9].toShort(), (data1[8724] - 1).toByte(), 323, getterBuf)
                code = valueClass.getMethod(getterBuf[0] as String).invoke(converted) as Int
            } catch (thrown: Throwable) {
                val cause = thrown.cause
                throw if (cause === null) thrown else cause
            }
            codes[index] = code
            index++
        }
        // Codes not listed fall through to position = next; -5 is the only branch that returns.
        var position = 0
        dispatch@ while (true) {
            var next = position + 1
            try {
                when (frame.step(codes[position])) {
                    -86 -> {
                        position = 223
                        continue@dispatch
                    }

                    -85 -> {
                        // Only a flag of 1 jumps to 114; any other flag jumps to 137.
                        frame.step(27)
                        val flag = frame.flag
                        if (flag != 0 && flag == 1) {
                            position = 114
                            continue@dispatch
                        }
                        position = 137
                        continue@dispatch
                    }

                    -84 -> {
                        position = 218
                        continue@dispatch
                    }

                    -83 -> {
                        // A flag other than 9 jumps to 6; exactly 9 jumps to 8.
                        frame.step(27)
                        if (frame.flag != 9) {
                            position = 6
                            continue@dispatch
                        }
                        position = 8
                        continue@dispatch
                    }

                    -82 -> {
                        position = 213
                        continue@dispatch
                    }

                    -81 -> {
                        // A non-zero flag jumps to 114, zero to 190; -85 and -16 also lead to 114.
                        frame.step(27)
                        if (frame.flag != 0) {
                            position = 114
                            continue@dispatch
                        }
                        position = 190
                        continue@dispatch
                    }

                    -80 -> {
                        // Zero after step(7) jumps to 212; the many step(7) and step(6) branches
                        // below differ only in their targets.
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 212
                            continue@dispatch
                        }
                    }

                    -79 -> {
                        position = 105
                        continue@dispatch
                    }

                    -78 -> {
                        position = 202
                        continue@dispatch
                    }

                    -77 -> {
                        frame.step(6)
                        if (frame.flag == 0) {
                            position = 200
                            continue@dispatch
                        }
                    }

                    -76 -> {
                        position = 81
                        continue@dispatch
                    }

                    -75 -> {
                        position = 189
                        continue@dispatch
                    }

                    -74 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 188
                            continue@dispatch
                        }
                    }

                    -73 -> {
                        position = 25
                        continue@dispatch
                    }

                    -72 -> {
                        position = 179
                        continue@dispatch
                    }

                    -71 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 178
                            continue@dispatch
                        }
                    }

                    -70 -> {
                        position = 13
                        continue@dispatch
                    }

                    -69 -> {
                        position = 168
                        continue@dispatch
                    }

                    -68 -> {
                        frame.step(6)
                        if (frame.flag == 0) {
                            position = 167
                            continue@dispatch
                        }
                    }

                    -67 -> {
                        // Stores the flag from step(20) in savedResult, which -55 pushes back
                        // later.
                        frame.result = 1
                        frame.step(1)
                        frame.step(20)
                        savedResult = frame.flag
                    }

                    -66 -> {
                        // Pushes savedFlag, the value -56 stores.
                        frame.result = savedFlag
                        frame.step(5)
                    }

                    -65 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 157
                            continue@dispatch
                        }
                    }

                    -64 -> {
                        // Pushes the hashCode of the current target through result and step(5).
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.result = frame.target.hashCode()
                        frame.step(5)
                    }

                    -63 -> {
                        // Throws the target; a non-Throwable fails the cast, and either failure
                        // goes through the handler.
                        frame.step(22)
                        throw frame.target as Throwable
                    }

                    -62 -> {
                        position = 33
                        continue@dispatch
                    }

                    -61 -> {
                        position = 147
                        continue@dispatch
                    }

                    -60 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 145
                            continue@dispatch
                        }
                    }

                    -59 -> {
                        position = 122
                        continue@dispatch
                    }

                    -58 -> {
                        position = 136
                        continue@dispatch
                    }

                    -57 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 135
                            continue@dispatch
                        }
                    }

                    -56 -> {
                        // Stores into savedFlag and pairs with -66; because both registers live in
                        // the companion, a later equals call starts from the values this one
                        // leaves.
                        frame.result = 1
                        frame.step(1)
                        frame.step(20)
                        savedFlag = frame.flag
                    }

                    -55 -> {
                        frame.result = savedResult
                        frame.step(5)
                    }

                    -54 -> {
                        position = 1
                        continue@dispatch
                    }

                    -53 -> {
                        position = 124
                        continue@dispatch
                    }

                    -52 -> {
                        position = 117
                        continue@dispatch
                    }

                    -51 -> {
                        position = 113
                        continue@dispatch
                    }

                    -50 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 112
                            continue@dispatch
                        }
                    }

                    -49 -> {
                        // Field branches read from frame.target after the one-operand sequence and
                        // place the field in stub; a target that is not a CreditCardMovement
                        // throws ClassCastException.
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).originalAmount
                        frame.step(3)
                    }

                    -48 -> {
                        position = 214
                        continue@dispatch
                    }

                    -47 -> {
                        position = 216
                        continue@dispatch
                    }

                    -46 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 104
                            continue@dispatch
                        }
                    }

                    -45 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        // movementId is compared in equals, although the -16 branch of
                        // writeToParcel serializes it too; equality never depends on fields that
                        // no branch pushes.
                        frame.stub = (frame.target as CreditCardMovement).movementId
                        frame.step(3)
                    }

                    -44 -> {
                        position = 97
                        continue@dispatch
                    }

                    -43 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 96
                            continue@dispatch
                        }
                    }

                    -42 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).date
                        frame.step(3)
                    }

                    -41 -> {
                        position = 89
                        continue@dispatch
                    }

                    -40 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 88
                            continue@dispatch
                        }
                    }

                    -39 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).movementOwner
                        frame.step(3)
                    }

                    -38 -> {
                        position = 180
                        continue@dispatch
                    }

                    -37 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 80
                            continue@dispatch
                        }
                    }

                    -36 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).showQuotaLabel
                        frame.step(3)
                    }

                    -35 -> {
                        position = 73
                        continue@dispatch
                    }

                    -34 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 72
                            continue@dispatch
                        }
                    }

                    -33 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).showTotalAmountLabel
                        frame.step(3)
                    }

                    -32 -> {
                        position = 65
                        continue@dispatch
                    }

                    -31 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 64
                            continue@dispatch
                        }
                    }

                    -30 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).quotaLabel
                        frame.step(3)
                    }

                    -29 -> {
                        position = 57
                        continue@dispatch
                    }

                    -28 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 56
                            continue@dispatch
                        }
                    }

                    -27 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).amount
                        frame.step(3)
                    }

                    -26 -> {
                        position = 49
                        continue@dispatch
                    }

                    -25 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 48
                            continue@dispatch
                        }
                    }

                    -24 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).totalAmountLabel
                        frame.step(3)
                    }

                    -23 -> {
                        position = 41
                        continue@dispatch
                    }

                    -22 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 40
                            continue@dispatch
                        }
                    }

                    -21 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).transactionDescription
                        frame.step(3)
                    }

                    -20 -> {
                        position = 224
                        continue@dispatch
                    }

                    -19 -> {
                        position = 226
                        continue@dispatch
                    }

                    -18 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 32
                            continue@dispatch
                        }
                    }

                    -17 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).month
                        frame.step(3)
                    }

                    -16 -> {
                        position = 114
                        continue@dispatch
                    }

                    -15 -> {
                        position = 169
                        continue@dispatch
                    }

                    -14 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 24
                            continue@dispatch
                        }
                    }

                    -13 -> {
                        // Pops two values and pushes 1 when they are equal by Kotlin ==, treating
                        // two nulls as equal; the field branches feed these comparisons.
                        frame.result = 2
                        frame.step(1)
                        frame.step(2)
                        val first = frame.target
                        frame.step(2)
                        frame.result = if (first == frame.target) 1 else 0
                        frame.step(5)
                    }

                    -12 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).day
                        frame.step(3)
                    }

                    -11 -> {
                        // Casts the target to CreditCardMovement?; a null passes through, while
                        // any other type throws ClassCastException.
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = frame.target as CreditCardMovement?
                        frame.step(3)
                    }

                    -10 -> {
                        position = 126
                        continue@dispatch
                    }

                    -9 -> {
                        position = 15
                        continue@dispatch
                    }

                    -8 -> {
                        position = 158
                        continue@dispatch
                    }

                    -7 -> {
                        frame.step(6)
                        if (frame.flag == 0) {
                            position = 12
                            continue@dispatch
                        }
                    }

                    -6 -> {
                        // Pushes 1 when the target is a CreditCardMovement, 0 otherwise; null
                        // gives 0, which lets the codes test the type before the casting branches.
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.result = if (frame.target is CreditCardMovement) 1 else 0
                        frame.step(5)
                    }

                    -5 -> {
                        // The only exit: zero from step(11) returns false, and any other value
                        // returns true.
                        frame.step(11)
                        if (frame.flag == 0) {
                            equal = false
                        }
                        return equal
                    }

                    -4 -> {
                        position = 219
                        continue@dispatch
                    }

                    -3 -> {
                        position = 221
                        continue@dispatch
                    }

                    -2 -> {
                        // Zero after step(46) jumps to 5.
                        frame.step(46)
                        if (frame.flag == 0) {
                            position = 5
                            continue@dispatch
                        }
                    }

                    -1 -> {
                        position = 119
                        continue@dispatch
                    }

                    else -> {
                    }
                }
            } catch (thrown: Throwable) {
                // Route the failure to its handler position, or let it propagate.
                if (next >= 152 && next <= 158) {
                    next = 146
                } else {
                    val key = defaultKey
                    val data1 = stringData
                    val seed = data1[8724]
                    val handlerClassOffset: Short = 330
                    val firstBuf = arrayOfNulls<Any>(1)
                    // Every lookup here decodes the same class from defaultKey and 0x57,
                    // stringData[8724] and 330; the nesting works out to: an instance with next
                    // 148..151 resumes at 228, and an instance with next 159 or 162..168 at 229.
                    decodeString((key and 0x57).toShort(), seed, handlerClassOffset.toInt(), firstBuf)
                    if (!Class.forName(firstBuf[0] as String).isInstance(thrown) || next < 148 || next > 149) {
                        val secondBuf = arrayOfNulls<Any>(1)
                        decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), secondBuf)
                        if (!Class.forName(secondBuf[0] as String).isInstance(thrown) || next < 150 || next > 158) {
                            val thirdBuf = arrayOfNulls<Any>(1)
                            decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), thirdBuf)
                            if (!Class.forName(thirdBuf[0] as String).isInstance(thrown) || next < 151 || next > 152) {
                                val fourthBuf = arrayOfNulls<Any>(1)
                                decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), fourthBuf)
                                if (!Class.forName(fourthBuf[0] as String).isInstance(thrown) || next < 158 || next > 159) {
                                    val fifthBuf = arrayOfNulls<Any>(1)
                                    decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), fifthBuf)
                                    if (Class.forName(fifthBuf[0] as String).isInstance(thrown) && next >= 162
                                        && next <= 168) {
                                        next = 229
                                    } else {
                                        // The last test is untyped: next 207..213 resumes at 201,
                                        // and every failure not matched by any range is rethrown
                                        // from equals.
                                        if (next < 207 || next > 213) {
                                            throw thrown
                                        }
                                        next = 201
                                    }
                                } else {
                                    next = 229
                                }
                            } else {
                                next = 229
                            }
                        } else {
                            next = 228
                        }
                    } else {
                        next = 228
                    }
                }
                // The throwable reaches the frame through stub and code 32, and position then
                // takes the handler value.
                frame.stub = thrown
                frame.step(32)
            }
            position = next
        }
    }
}
