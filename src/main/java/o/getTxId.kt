/*
 * Implements result callbacks by running opcode programs: didSuccessfully, didNotSuccessfully,
 * process, execute and transform each bind a TransferFee to this instance, turn a string rebuilt
 * from dataTable into an int array with parseOpcodes, and carry out the negative step codes as
 * jumps, returns, throws and host calls such as Bus posts, process or transform. Operands travel
 * through TransferFee fields: the code reads onTransact after each cancel(8) and
 * INotificationSideChannel after each cancel(23). savedValue and savedValueB sit in the companion,
 * so all instances and calls share them. Every loop except didNotSuccessfully's routes failures
 * through a catch keyed on position.
 */
package o

import android.content.Context
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.squareup.otto.Bus
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics

/**
 * An instance holds one bus, one context and one QrInfoQrType for its whole lifetime; programs
 * reach them only by casting a popped operand to getTxId, as in the -2, -15 and -10 branches.
 */
class getTxId(context: Context?) : ConfirmationViewPreview(), getIdentifierCompany {
    /**
     * Obtained once per instance from ActionBottomDialogKtActionBottomDialog4.cancel(). The -15
     * branch of didSuccessfully and the -10 branch of didNotSuccessfully push it, so that a later
     * -18 or -13 branch can post on it.
     */
    private var bus: Bus = ActionBottomDialogKtActionBottomDialog4.cancel()
    /**
     * The non-null assertion makes construction fail with NullPointerException when a null context
     * is passed, even though the parameter type allows null.
     */
    private var context: Context = context!!
    /**
     * Created per instance. The -2 branches of process and execute hand it out, and their -4
     * branches call cancelAll or notify on a QrInfoQrType operand with a listener operand.
     */
    private var qrInfo: QrInfoQrType = QrInfoQrType()

    // Each method below decodes an opcode program and runs it on a TransferFee interpreter;
    // the negative step results are the jumps and calls carried out here.
    fun process() {
        // Receives only this instance, whereas didSuccessfully and didNotSuccessfully also pass
        // their tx string to the TransferFee constructor.
        val fee = TransferFee(this)
        // 1525 and 0x2c0 is 192, and decodeString fills length + 1 bytes, so the program text has
        // 193 characters. execute uses the same dataTable[49] seed with a different start and
        // length.
        val program = decoded(1525, 1525 and 0x2c0, dataTable[49])
        // Each element becomes one opcode; index below is a position in this array, not an offset
        // into the program text.
        val opcodes = parseOpcodes(program)
        var index = 0
        // The loop ends only through the -7 return or through a throwable that the catch rethrows.
        // An index past the array end raises an exception that goes through the catch like any
        // other.
        while (true) {
            // next is fixed before the opcode runs, so the catch below judges a failure by the
            // position after the failing opcode: an error at index 24 is seen as next 25.
            val next = index + 1
            try {
                // Step results not listed here, including every non-negative one, fall out of the
                // when and advance to next.
                when (fee.cancel(opcodes[index])) {
                    -21 -> { index = 52; continue }
                    -20 -> {
                        fee.cancel(43)
                        val flag = fee.INotificationSideChannel
                        // flag != 0 adds nothing once flag == 1 holds, so the jump to 11 happens
                        // only for a value of 1; 0 or any other value goes to 24.
                        if (flag != 0 && flag == 1) { index = 11; continue }
                        index = 24; continue
                    }
                    -19 -> { index = 47; continue }
                    -18 -> {
                        fee.cancel(43)
                        val flag = fee.INotificationSideChannel
                        // Only a value of 75 jumps to 1. 59 and every other value jump to 39, so
                        // this branch never falls through to next.
                        if (flag != 59 && flag == 75) { index = 1; continue }
                        index = 39; continue
                    }
                    -17 -> { index = 48; continue }
                    -16 -> { index = 50; continue }
                    -15 -> {
                        fee.cancel(36)
                        // A zero result jumps to 37; any other value falls out of the when and
                        // advances to the following opcode.
                        if (fee.INotificationSideChannel == 0) { index = 37; continue }
                    }
                    -14 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        // Replaces the single object operand with its hashCode and hands that int
                        // back through cancel(9).
                        fee.cancelAll = fee.onTransact.hashCode()
                        fee.cancel(9)
                    }
                    -13 -> {
                        fee.cancel(27)
                        // The throw happens inside the try, so the catch below still decides by
                        // position whether the program handles it or the method rethrows it.
                        throw fee.onTransact as Throwable
                    }
                    -12 -> { index = 53; continue }
                    -11 -> { index = 55; continue }
                    -10 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 22; continue }
                    }
                    -9 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(23)
                        // Writes the companion's savedValue, which execute, didSuccessfully,
                        // didNotSuccessfully and transform also touch, so a value stored here
                        // outlives this call and this instance.
                        savedValue = fee.INotificationSideChannel
                    }
                    -8 -> {
                        // Reads savedValueB, which process never writes. Its value is 117 from the
                        // companion init, or whatever the last execute, didNotSuccessfully or
                        // transform call stored.
                        fee.cancelAll = savedValueB
                        fee.cancel(9)
                    }
                    -7 -> return
                    -6 -> { index = 29; continue }
                    -5 -> { index = 13; continue }
                    -4 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        // Takes two operands: the first must be a QrInfoQrType and the second a
                        // getIdentifierCompany. Otherwise the casts throw ClassCastException into
                        // the catch.
                        val target = fee.onTransact as QrInfoQrType
                        fee.cancel(8)
                        target.cancelAll(fee.onTransact as getIdentifierCompany)
                    }
                    -3 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        // The nullable cast lets a null operand through but still throws on a
                        // value of another type.
                        fee.asInterface = fee.onTransact as getIdentifierCompany?
                        fee.cancel(1)
                    }
                    -2 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        // Reads qrInfo from a getTxId operand, which need not be this instance;
                        // the private field is readable because the cast target is this same
                        // class.
                        fee.asInterface = (fee.onTransact as getTxId).qrInfo
                        fee.cancel(1)
                    }
                    -1 -> { index = 7; continue }
                }
                index = next
            } catch (e: Throwable) {
                // 57 is the default handler. It stays when the throwable passes isHandledThrowable
                // and next lies in 13..23; otherwise the later ranges decide. Examples: a handled
                // error with next 15 lands at 57, any error with next 27 at 23, any error with
                // next 45 at 38, and an error with next 30 leaves the method.
                index = 57
                if (!isHandledThrowable(e) || next < 13 || next > 23) {
                    if (!isHandledThrowable(e) || next < 17 || next > 18) {
                        if (next >= 25 && next <= 29) {
                            index = 23
                        } else {
                            if (next < 44 || next > 47) {
                                throw e
                            }
                            index = 38
                        }
                    }
                }
                // The caught throwable goes back to the program through asInterface and
                // cancel(47), the same field used for other results, so the code at the handler
                // index can take it as an operand, for example to throw it again through -13.
                fee.asInterface = e
                fee.cancel(47)
            }
        }
    }

    fun execute() {
        // Also bound to this instance only. The layout mirrors process, but the step codes are
        // numbered differently, so a code such as -9 means another action here.
        val fee = TransferFee(this)
        // A length of 160 gives a 161-character program through decodeString's length + 1 buffer.
        val program = decoded(1365, 160, dataTable[49])
        val opcodes = parseOpcodes(program)
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (fee.cancel(opcodes[index])) {
                    -20 -> { index = 42; continue }
                    -19 -> {
                        fee.cancel(43)
                        val flag = fee.INotificationSideChannel
                        // Only a flag of 1 jumps back to 1; every other value goes to 33.
                        if (flag != 0 && flag == 1) { index = 1; continue }
                        index = 33; continue
                    }
                    -18 -> {
                        fee.cancel(27)
                        // Like -13 in process, this program-level throw is still routed by this
                        // method's own catch.
                        throw fee.onTransact as Throwable
                    }
                    -17 -> { index = 43; continue }
                    -16 -> { index = 45; continue }
                    -15 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 31; continue }
                    }
                    -14 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(23)
                        // -14 and -9 store into savedValue and savedValueB, and -8 and -13 hand
                        // savedValue and savedValueB back, so the pair carries values between
                        // calls through the companion.
                        savedValue = fee.INotificationSideChannel
                    }
                    -13 -> {
                        fee.cancelAll = savedValueB
                        fee.cancel(9)
                    }
                    -12 -> { index = 10; continue }
                    -11 -> { index = 22; continue }
                    -10 -> {
                        fee.cancel(10)
                        if (fee.INotificationSideChannel == 0) { index = 21; continue }
                    }
                    -9 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(23)
                        savedValueB = fee.INotificationSideChannel
                    }
                    -8 -> {
                        fee.cancelAll = savedValue
                        fee.cancel(9)
                    }
                    -7 -> return
                    -6 -> { index = 23; continue }
                    -5 -> { index = 12; continue }
                    -4 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val target = fee.onTransact as QrInfoQrType
                        fee.cancel(8)
                        // Uses the same operand layout as the -4 branch of process, but calls
                        // notify on the QrInfoQrType instead of cancelAll.
                        target.notify(fee.onTransact as getIdentifierCompany)
                    }
                    -3 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        fee.asInterface = fee.onTransact as getIdentifierCompany?
                        fee.cancel(1)
                    }
                    -2 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        fee.asInterface = (fee.onTransact as getTxId).qrInfo
                        fee.cancel(1)
                    }
                    -1 -> { index = 7; continue }
                }
                index = next
            } catch (e: Throwable) {
                // No default index is set before these tests, so every path either assigns one or
                // rethrows. Examples: a handled error with next 12 goes to 47, one with next 20
                // goes to 48, any error with next 40 goes to 32 because that range test ignores
                // the type, and an unhandled error with next 35 leaves the method.
                if (!isHandledThrowable(e) || next < 12 || next > 13) {
                    if (!isHandledThrowable(e) || next < 17 || next > 22) {
                        if (next >= 38 && next <= 42) {
                            index = 32
                        } else {
                            if (!isHandledThrowable(e) || next < 34 || next > 35) {
                                if (!isHandledThrowable(e) || next < 36 || next > 42) {
                                    if (!isHandledThrowable(e) || next < 37 || next > 38) {
                                        throw e
                                    }
                                    index = 47
                                } else {
                                    index = 48
                                }
                            } else {
                                index = 48
                            }
                        }
                    } else {
                        index = 48
                    }
                } else {
                    index = 47
                }
                fee.asInterface = e
                fee.cancel(47)
            }
        }
    }

    override fun didSuccessfully(tx: String) {
        // Unlike process and execute, also hands the tx argument to the TransferFee constructor.
        val fee = TransferFee(this, tx)
        // maskBase or 0xe8 is 2 or 232, which is 234, so the program has 235 characters.
        val program = decoded(1113, maskBase or 0xe8, dataTable[49])
        val opcodes = parseOpcodes(program)
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (fee.cancel(opcodes[index])) {
                    -32 -> {
                        fee.cancel(27)
                        throw fee.onTransact as Throwable
                    }
                    -31 -> { index = 63; continue }
                    -30 -> {
                        fee.cancel(43)
                        // Any non-zero result jumps to 13 and zero jumps to 10; this test never
                        // falls through.
                        if (fee.INotificationSideChannel != 0) { index = 13; continue }
                        index = 10; continue
                    }
                    -29 -> { index = 1; continue }
                    -28 -> { index = 62; continue }
                    -27 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 61; continue }
                    }
                    -26 -> { index = 33; continue }
                    -25 -> { index = 49; continue }
                    -24 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 48; continue }
                    }
                    -23 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(23)
                        savedValue = fee.INotificationSideChannel
                    }
                    -22 -> {
                        fee.cancelAll = savedValueB
                        fee.cancel(9)
                    }
                    -21 -> { index = 50; continue }
                    -20 -> return
                    -19 -> { index = 37; continue }
                    -18 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val target = fee.onTransact as Bus
                        fee.cancel(8)
                        // Posts the second operand on the first, which must be a Bus. Otto's
                        // Bus.post hands the event to the handlers registered for its type.
                        target.post(fee.onTransact)
                    }
                    -17 -> {
                        // Holder carries no data, so a subscriber can tell this event apart only
                        // by its type.
                        fee.asInterface = Holder()
                        fee.cancel(1)
                    }
                    -16 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        // Throws NullPointerException when the operand is null. Nothing is handed
                        // back, so the operand is only checked.
                        Intrinsics.checkNotNull(fee.onTransact)
                    }
                    -15 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        // Hands out the bus of the getTxId operand, so a later -18 branch can post
                        // on it.
                        fee.asInterface = (fee.onTransact as getTxId).bus
                        fee.cancel(1)
                    }
                    -14 -> { index = 28; continue }
                    -13 -> { index = 19; continue }
                    -12 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 18; continue }
                    }
                    -11 -> {
                        fee.asInterface = "getListMovementsSuccess"
                        fee.cancel(1)
                    }
                    -10 -> { index = 40; continue }
                    -9 -> {
                        // Pops a getTxId and runs its process() before this loop continues, so
                        // process's jumps and savedValue writes happen inside this single step. A
                        // throwable that process rethrows enters this method's catch.
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        (fee.onTransact as getTxId).process()
                    }
                    -8 -> { index = 64; continue }
                    -7 -> { index = 66; continue }
                    -6 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 9; continue }
                    }
                    -5 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val receiver = fee.onTransact
                        fee.cancel(8)
                        val argument = fee.onTransact
                        // invokePredicate calls a one-argument Boolean method on the receiver. The
                        // result becomes 1 or 0 for cancel(9), so later tests such as cancel(36)
                        // can branch on it.
                        fee.cancelAll = if (invokePredicate(receiver, argument)) 1 else 0
                        fee.cancel(9)
                    }
                    -4 -> {
                        fee.asInterface = "getBalanceSuccess"
                        fee.cancel(1)
                    }
                    -3 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val value = fee.onTransact
                        fee.cancel(8)
                        // The Kotlin parameter check throws when value is null, using the popped
                        // string as the parameter name in its message; otherwise nothing changes.
                        Intrinsics.checkNotNullParameter(value, fee.onTransact as String?)
                    }
                    -2 -> {
                        fee.asInterface = ""
                        fee.cancel(1)
                    }
                    -1 -> { index = 29; continue }
                }
                index = next
            } catch (e: Throwable) {
                // 69 is the default handler. Handled errors with next in 20..21 or 56..62 keep it,
                // handled errors with next in 23..28 or 50..51 go to 68, and everything else is
                // rethrown. Example: a handled error at index 24 (next 25) goes to 68, while an
                // unhandled one at the same place leaves the method.
                index = 69
                if (!isHandledThrowable(e) || next < 20 || next > 21) {
                    if (!isHandledThrowable(e) || next < 23 || next > 28) {
                        if (!isHandledThrowable(e) || next < 26 || next > 27) {
                            if (!isHandledThrowable(e) || next < 50 || next > 51) {
                                if (!isHandledThrowable(e) || next < 56 || next > 62) {
                                    throw e
                                }
                            } else {
                                index = 68
                            }
                        } else {
                            index = 68
                        }
                    } else {
                        index = 68
                    }
                }
                fee.asInterface = e
                fee.cancel(47)
            }
        }
    }

    override fun didNotSuccessfully(tx: String) {
        // Built the same way as in didSuccessfully. This loop has no try, so every exception from
        // an opcode, a cast or a reflective call leaves didNotSuccessfully at once.
        val fee = TransferFee(this, tx)
        // maskBase or 0x1d5 is 2 or 469, which is 471, so the program text has 472 characters.
        val program = decoded(544, maskBase or 0x1d5, dataTable[49])
        val opcodes = parseOpcodes(program)
        var index = 0
        while (true) {
            val next = index + 1
            when (fee.cancel(opcodes[index])) {
                -58 -> { index = 133; continue }
                -57 -> {
                    fee.cancel(43)
                    val flag = fee.INotificationSideChannel
                    // Only 1 jumps to 94; any other value jumps to 82.
                    if (flag != 0 && flag == 1) { index = 94; continue }
                    index = 82; continue
                }
                -56 -> { index = 128; continue }
                -55 -> {
                    fee.cancel(43)
                    // Non-zero jumps to 74 and zero jumps to 59, so there is no fall-through.
                    if (fee.INotificationSideChannel != 0) { index = 74; continue }
                    index = 59; continue
                }
                -54 -> { index = 88; continue }
                -53 -> { index = 124; continue }
                -52 -> {
                    fee.cancel(10)
                    if (fee.INotificationSideChannel == 0) { index = 123; continue }
                }
                -51 -> { index = 91; continue }
                -50 -> { index = 113; continue }
                -49 -> {
                    fee.cancel(10)
                    if (fee.INotificationSideChannel == 0) { index = 112; continue }
                }
                -48 -> { index = 33; continue }
                -47 -> { index = 103; continue }
                -46 -> {
                    fee.cancel(10)
                    if (fee.INotificationSideChannel == 0) { index = 102; continue }
                }
                -45 -> {
                    fee.cancelAll = 1
                    fee.cancel(7)
                    fee.cancel(23)
                    // Writes savedValueB, while -44 below hands back savedValue, so the value read
                    // there depends on whichever call last wrote savedValue.
                    savedValueB = fee.INotificationSideChannel
                }
                -44 -> {
                    fee.cancelAll = savedValue
                    fee.cancel(9)
                }
                -43 -> { index = 1; continue }
                -42 -> return
                -41 -> { index = 114; continue }
                -40 -> {
                    // DefaultHolder, like Holder, is an empty class, so only its type
                    // distinguishes what a later branch posts.
                    fee.asInterface = DefaultHolder()
                    fee.cancel(1)
                }
                -39 -> { index = 104; continue }
                -38 -> { index = 74; continue }
                -37 -> { index = 66; continue }
                -36 -> { index = 65; continue }
                -35 -> {
                    fee.cancel(36)
                    if (fee.INotificationSideChannel == 0) { index = 64; continue }
                }
                -34 -> {
                    fee.asInterface = "01"
                    fee.cancel(1)
                }
                -33 -> { index = 129; continue }
                -32 -> { index = 131; continue }
                -31 -> {
                    fee.cancel(10)
                    if (fee.INotificationSideChannel == 0) { index = 58; continue }
                }
                -30 -> {
                    fee.cancelAll = 2
                    fee.cancel(7)
                    fee.cancel(8)
                    val receiver = fee.onTransact
                    fee.cancel(8)
                    val argument = fee.onTransact
                    fee.cancelAll = if (invokePredicate(receiver, argument)) 1 else 0
                    fee.cancel(9)
                }
                -29 -> {
                    fee.cancelAll = 1
                    fee.cancel(7)
                    fee.cancel(8)
                    val receiver = fee.onTransact
                    // invokeAccessor calls a no-argument method, looked up by name on the
                    // primaryClassName class, on the operand and hands back whatever it returns.
                    fee.asInterface = invokeAccessor(receiver)
                    fee.cancel(1)
                }
                -28 -> {
                    // Takes five operands in order: the key array, the table array, the input
                    // array, an int offset, and an int whose low 16 bits become the seed char.
                    // decodeChars fills holder[0] with the resulting string.
                    fee.cancelAll = 5
                    fee.cancel(7)
                    fee.cancel(8)
                    val key = fee.onTransact as CharArray
                    fee.cancel(8)
                    val table = fee.onTransact as CharArray
                    fee.cancel(8)
                    val input = fee.onTransact as CharArray
                    fee.cancel(23)
                    val offset = fee.INotificationSideChannel
                    fee.cancel(23)
                    val seed = fee.INotificationSideChannel.toChar()
                    val holder = arrayOfNulls<Any>(1)
                    decodeChars(key, table, input, offset, seed, holder)
                    fee.asInterface = holder[0] as String
                    fee.cancel(1)
                }
                -27 -> {
                    fee.cancelAll = 1
                    fee.cancel(7)
                    fee.cancel(23)
                    val value = fee.INotificationSideChannel
                    val result = try {
                        // Resolves a static method that takes one primitive int, using class and
                        // method names rebuilt from dataTable. Its Int result goes back through
                        // cancel(9).
                        val targetClass = Class.forName(decoded(1068, dataTable[376].toInt(), dataTable[0]))
                        val methodName = decoded(1089, dataTable[50].toInt(), dataTable[0])
                        targetClass.getMethod(methodName, Int::class.javaPrimitiveType).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a callee's failure in InvocationTargetException, so
                        // rethrowing the cause surfaces the callee's own exception. Lookup
                        // failures that have no cause are rethrown as they are.
                        throw e.cause ?: e
                    }
                    fee.cancelAll = result
                    fee.cancel(9)
                }
                -26 -> {
                    val result = try {
                        val targetClass = Class.forName(decoded(maskBase or 0x3f5, dataTable[417] - 1, dataTable[0]))
                        val methodName = decoded(1044, 24, (24 or 0x23).toByte())
                        targetClass.getMethod(methodName).invoke(null) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // A Long result travels through INotificationSideChannelDefault and
                    // cancel(54), a channel separate from the int and object results.
                    fee.INotificationSideChannelDefault = result
                    fee.cancel(54)
                }
                -25 -> {
                    fee.cancelAll = 575183198
                    fee.cancel(9)
                }
                -24 -> {
                    // -24, -23 and -22 each create a new empty CharArray, so no two operands share
                    // an array instance.
                    fee.asInterface = charArrayOf()
                    fee.cancel(1)
                }
                -23 -> {
                    fee.asInterface = charArrayOf()
                    fee.cancel(1)
                }
                -22 -> {
                    fee.asInterface = charArrayOf()
                    fee.cancel(1)
                }
                -21 -> {
                    fee.cancelAll = 2
                    fee.cancel(7)
                    fee.cancel(8)
                    val target = fee.onTransact as getTxId
                    fee.cancel(8)
                    // Pops a getTxId and a nullable String and hands back the result of the
                    // private transform on that instance, which may be null.
                    fee.asInterface = target.transform(fee.onTransact as String?)
                    fee.cancel(1)
                }
                -20 -> {
                    fee.cancelAll = 6
                    fee.cancel(7)
                    fee.cancel(8)
                    // Takes six operands. Example: text "a-b", oldValue "-", newValue "+", flag 1
                    // and mask 0 give "a+b" with case ignored; the same call with mask 4 compares
                    // case-sensitively.
                    val text = fee.onTransact as String
                    fee.cancel(8)
                    val oldValue = fee.onTransact as String
                    fee.cancel(8)
                    val newValue = fee.onTransact as String
                    fee.cancel(23)
                    // Any non-zero int counts as true.
                    val ignoreCase = fee.INotificationSideChannel != 0
                    fee.cancel(23)
                    val mask = fee.INotificationSideChannel
                    fee.cancel(8)
                    // Bit 4 of the default-argument mask leaves ignoreCase at false.
                    fee.asInterface = text.replace(oldValue, newValue, if ((mask and 4) != 0) false else ignoreCase)
                    fee.cancel(1)
                }
                -19 -> {
                    fee.asInterface = "getListMovementsNoSuccess:"
                    fee.cancel(1)
                }
                -18 -> { index = 134; continue }
                -17 -> { index = 136; continue }
                -16 -> {
                    fee.cancel(36)
                    if (fee.INotificationSideChannel == 0) { index = 32; continue }
                }
                -15 -> {
                    fee.asInterface = "getListMovementsNoSuccess"
                    fee.cancel(1)
                }
                -14 -> { index = 82; continue }
                -13 -> {
                    fee.cancelAll = 2
                    fee.cancel(7)
                    fee.cancel(8)
                    val target = fee.onTransact as Bus
                    fee.cancel(8)
                    target.post(fee.onTransact)
                }
                -12 -> {
                    fee.asInterface = Holder()
                    fee.cancel(1)
                }
                -11 -> {
                    fee.cancelAll = 1
                    fee.cancel(7)
                    fee.cancel(8)
                    Intrinsics.checkNotNull(fee.onTransact)
                }
                -10 -> {
                    fee.cancelAll = 1
                    fee.cancel(7)
                    fee.cancel(8)
                    fee.asInterface = (fee.onTransact as getTxId).bus
                    fee.cancel(1)
                }
                -9 -> { index = 24; continue }
                -8 -> { index = 16; continue }
                -7 -> {
                    fee.cancel(36)
                    if (fee.INotificationSideChannel == 0) { index = 15; continue }
                }
                -6 -> {
                    fee.cancelAll = 5
                    fee.cancel(7)
                    fee.cancel(8)
                    // Example: text "ABC", other "b", flag 1 and mask 0 yield 1. With mask 2 the
                    // search is case-sensitive and yields 0.
                    val text = fee.onTransact as CharSequence
                    fee.cancel(8)
                    val other = fee.onTransact as CharSequence
                    fee.cancel(23)
                    val ignoreCase = fee.INotificationSideChannel != 0
                    fee.cancel(23)
                    val mask = fee.INotificationSideChannel
                    fee.cancel(8)
                    // Bit 2 of the default-argument mask leaves ignoreCase at false.
                    fee.cancelAll = if (text.contains(other, if ((mask and 2) != 0) false else ignoreCase)) 1 else 0
                    fee.cancel(9)
                }
                -5 -> {
                    fee.asInterface = "getBalanceNoSuccess"
                    fee.cancel(1)
                }
                -4 -> {
                    fee.cancelAll = 1
                    fee.cancel(7)
                    fee.cancel(8)
                    // Pops one object and hands it back unchanged through asInterface.
                    fee.asInterface = fee.onTransact
                    fee.cancel(1)
                }
                -3 -> {
                    fee.cancelAll = 2
                    fee.cancel(7)
                    fee.cancel(8)
                    val value = fee.onTransact
                    fee.cancel(8)
                    Intrinsics.checkNotNullParameter(value, fee.onTransact as String?)
                }
                -2 -> {
                    fee.asInterface = ""
                    fee.cancel(1)
                }
                -1 -> { index = 83; continue }
            }
            index = next
        }
    }

    private fun transform(totalFee: String?): String? {
        // totalFee goes into the TransferFee state, and the -28 branch returns a popped value as
        // this method's String? result.
        val fee = TransferFee(this, totalFee)
        // dataTable[6] is a signed byte, so start lies in -128..127, and the program length is
        // start and 0x172. For example, a start of 7 would give a length of 2.
        val start = dataTable[6].toInt()
        val program = decoded(start, start and 0x172, dataTable[49])
        val opcodes = parseOpcodes(program)
        var index = 0
        while (true) {
            val next = index + 1
            try {
                when (fee.cancel(opcodes[index])) {
                    -45 -> { index = 110; continue }
                    -44 -> {
                        fee.cancel(43)
                        val flag = fee.INotificationSideChannel
                        // Only 1 jumps to 72; anything else jumps to 62.
                        if (flag != 0 && flag == 1) { index = 72; continue }
                        index = 62; continue
                    }
                    -43 -> { index = 105; continue }
                    -42 -> {
                        fee.cancel(43)
                        val flag = fee.INotificationSideChannel
                        // Only 30 jumps to 62; anything else, 24 included, jumps to 33.
                        if (flag != 24 && flag == 30) { index = 62; continue }
                        index = 33; continue
                    }
                    -41 -> { index = 1; continue }
                    -40 -> { index = 104; continue }
                    -39 -> {
                        fee.cancel(10)
                        if (fee.INotificationSideChannel == 0) { index = 103; continue }
                    }
                    -38 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(23)
                        savedValueB = fee.INotificationSideChannel
                    }
                    -37 -> {
                        fee.cancelAll = savedValue
                        fee.cancel(9)
                    }
                    -36 -> {
                        fee.cancel(10)
                        if (fee.INotificationSideChannel == 0) { index = 94; continue }
                    }
                    -35 -> {
                        fee.cancel(27)
                        throw fee.onTransact as Throwable
                    }
                    -34 -> { index = 8; continue }
                    -33 -> { index = 84; continue }
                    -32 -> {
                        fee.cancel(36)
                        if (fee.INotificationSideChannel == 0) { index = 82; continue }
                    }
                    -31 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(23)
                        savedValue = fee.INotificationSideChannel
                    }
                    -30 -> {
                        fee.cancelAll = savedValueB
                        fee.cancel(9)
                    }
                    -29 -> { index = 95; continue }
                    -28 -> {
                        fee.cancel(27)
                        // This is transform's only normal exit. It pops a value and returns it as
                        // String?. A value of another type throws ClassCastException inside the
                        // try, and the catch then routes it.
                        return fee.onTransact as String?
                    }
                    -27 -> { index = 69; continue }
                    -26 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val value = fee.onTransact
                        fee.cancel(8)
                        // The Kotlin expression check throws when value is null, naming the popped
                        // string as the expression in its message.
                        Intrinsics.checkNotNullExpressionValue(value, fee.onTransact as String?)
                    }
                    -25 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val receiver = fee.onTransact
                        fee.cancel(8)
                        val argument = fee.onTransact
                        val result = try {
                            val targetClass = Class.forName(decoded(417, -dataTable[508], (maskBase or 0x41).toByte()))
                            val nameLength = dataTable[1].toInt()
                            val methodName = decoded(maskBase or 0x201, nameLength, (nameLength or 0x33).toByte())
                            val parameterClass = Class.forName(primaryClassName())
                            // Calls an instance method with one parameter of the primaryClassName
                            // type on the receiver and hands back its result, which may be of any
                            // type.
                            targetClass.getMethod(methodName, parameterClass).invoke(receiver, argument)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        fee.asInterface = result
                        fee.cancel(1)
                    }
                    -24 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        val receiver = fee.onTransact
                        fee.asInterface = invokeAccessor(receiver)
                        fee.cancel(1)
                    }
                    -23 -> {
                        fee.cancelAll = 5
                        fee.cancel(7)
                        fee.cancel(8)
                        val key = fee.onTransact as CharArray
                        fee.cancel(8)
                        val table = fee.onTransact as CharArray
                        fee.cancel(8)
                        val input = fee.onTransact as CharArray
                        fee.cancel(23)
                        val offset = fee.INotificationSideChannel
                        fee.cancel(23)
                        val seed = fee.INotificationSideChannel.toChar()
                        val holder = arrayOfNulls<Any>(1)
                        decodeChars(key, table, input, offset, seed, holder)
                        fee.asInterface = holder[0] as String
                        fee.cancel(1)
                    }
                    -22 -> {
                        fee.cancelAll = 4
                        fee.cancel(7)
                        fee.cancel(8)
                        val source = fee.onTransact
                        fee.cancel(23)
                        // Takes four operands: an object, an int narrowed to a char, and two ints.
                        // A static method with that signature is called and its Int result goes
                        // back through cancel(9).
                        val character = fee.INotificationSideChannel.toChar()
                        fee.cancel(23)
                        val firstInt = fee.INotificationSideChannel
                        fee.cancel(23)
                        val secondInt = fee.INotificationSideChannel
                        val result = try {
                            val targetClass = Class.forName(decoded(maskBase or 0x1cc, dataTable[376].toInt(), dataTable[0]))
                            val methodName = decoded(maskBase or 0x1e1, dataTable[8].toInt(), 61)
                            val sourceClass = Class.forName(decoded(489, dataTable[376].toInt(), (-dataTable[378]).toByte()))
                            targetClass.getMethod(
                                methodName,
                                sourceClass,
                                Char::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            ).invoke(null, source, character, firstInt, secondInt) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        fee.cancelAll = result
                        fee.cancel(9)
                    }
                    -21 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(16)
                        val first = fee.INotificationSideChannelStub
                        fee.cancel(16)
                        val second = fee.INotificationSideChannelStub
                        val result = try {
                            val targetClass = Class.forName(decoded(maskBase or 0x1b1, dataTable[413].toInt(), dataTable[0]))
                            val methodName = decoded(457, dataTable[5].toInt(), dataTable[429])
                            // Two floats, read through cancel(16) and
                            // INotificationSideChannelStub, go to a static float method. The Float
                            // result returns through notify and cancel(17).
                            targetClass.getMethod(methodName, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType)
                                .invoke(null, first, second) as Float
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        fee.notify = result
                        fee.cancel(17)
                    }
                    -20 -> {
                        fee.asInterface = charArrayOf()
                        fee.cancel(1)
                    }
                    -19 -> {
                        fee.asInterface = charArrayOf()
                        fee.cancel(1)
                    }
                    -18 -> {
                        fee.asInterface = charArrayOf()
                        fee.cancel(1)
                    }
                    -17 -> { index = 106; continue }
                    -16 -> { index = 108; continue }
                    -15 -> {
                        fee.cancel(5)
                        if (fee.INotificationSideChannel == 0) { index = 32; continue }
                    }
                    -14 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val message = fee.onTransact as String
                        fee.cancel(8)
                        // Passes a message string and an Exception operand to
                        // accessget_uiBankAccountsp.cancelAll. An operand that is not an Exception
                        // fails the cast with ClassCastException.
                        accessget_uiBankAccountsp.cancelAll(message, fee.onTransact as Exception)
                    }
                    -13 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        fee.asInterface = fee.onTransact
                        fee.cancel(1)
                    }
                    -12 -> {
                        fee.asInterface = "Error"
                        fee.cancel(1)
                    }
                    -11 -> { index = 28; continue }
                    -10 -> {
                        fee.cancelAll = 1
                        fee.cancel(7)
                        fee.cancel(8)
                        val argument = fee.onTransact
                        val created = try {
                            val targetClass = Class.forName(decoded(417, -dataTable[508], (maskBase or 0x41).toByte()))
                            val parameterClass = Class.forName(primaryClassName())
                            // Creates an object through a constructor that takes one argument of
                            // the primaryClassName type. Unlike the other results, it goes back
                            // through cancel(11) rather than cancel(1).
                            targetClass.getDeclaredConstructor(parameterClass).newInstance(argument)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        fee.asInterface = created
                        fee.cancel(11)
                    }
                    -9 -> { index = 62; continue }
                    -8 -> { index = 16; continue }
                    -7 -> {
                        fee.cancel(10)
                        if (fee.INotificationSideChannel == 0) { index = 15; continue }
                    }
                    -6 -> {
                        fee.cancelAll = 2
                        fee.cancel(7)
                        fee.cancel(8)
                        val first = fee.onTransact
                        fee.cancel(8)
                        // Kotlin == calls equals, so equal but distinct objects give 1, and two
                        // nulls also give 1.
                        fee.cancelAll = if (first == fee.onTransact) 1 else 0
                        fee.cancel(9)
                    }
                    -5 -> { index = 111; continue }
                    -4 -> { index = 113; continue }
                    -3 -> {
                        fee.cancel(5)
                        if (fee.INotificationSideChannel == 0) { index = 7; continue }
                    }
                    -2 -> {
                        fee.asInterface = ""
                        fee.cancel(1)
                    }
                    -1 -> { index = 64; continue }
                }
                index = next
            } catch (e: Throwable) {
                // Uses isHandledException instead of isHandledThrowable and sets no default index.
                // Examples: a handled exception with next 17 goes to 20, one with next 40 goes to
                // 54, any throwable with next 90 goes to 83, and an unhandled one with next 17 is
                // rethrown.
                if (isHandledException(e) && next >= 16 && next <= 18) {
                    index = 20
                } else if (isHandledException(e) && next >= 33 && next <= 54) {
                    index = 54
                } else {
                    if (next < 89 || next > 95) {
                        throw e
                    }
                    index = 83
                }
                fee.asInterface = e
                fee.cancel(47)
            }
        }
    }

    /**
     * Empty marker type; didSuccessfully creates instances in its -17 branch and
     * didNotSuccessfully in its -12 branch.
     */
    class Holder

    /**
     * Empty marker type created only by the -40 branch of didNotSuccessfully.
     */
    class DefaultHolder

    /**
     * Holds the state shared by all instances: the byte tables read by the string builders, the
     * XOR keys used by decodeChars, the savedValue pair, and the helpers that rebuild names and
     * make reflective calls.
     */
    companion object {
        const val notifyCode = 8
        // Same bit pattern as 0xabeb60cd49dcafba, which does not fit a signed Kotlin literal.
        private const val KEY_MASK = -0x54149f32b6235046L
        /**
         * Source bytes for decodeName. decodeChars also reads index 3 as the seed for every method
         * name, and uses index 2 and the array size as shift values.
         */
        private val cipherTable = byteArrayOf()
        private const val seedBase = 72
        private var charCounterBase = 0
        private var charCounter = 1
        /**
         * Fixed 1722-byte table behind decoded(). Every class name, method name, separator and
         * opcode program is rebuilt from bytes here, and single entries such as dataTable[49] and
         * dataTable[376] also serve directly as seeds and lengths.
         */
        private val dataTable = ByteArray(1722).also { table ->
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, table, 0, 1722)
        }
        private const val maskBase = 2
        /**
         * Companion-wide, so the value one call stores is what the next call of any instance
         * loads.
         */
        @JvmStatic private var savedValue: Int = 0
        @JvmStatic private var savedValueB: Int = 1
        /**
         * Written by initKeys during companion initialization; decodeChars combines each key with
         * KEY_MASK for every output character.
         */
        @JvmStatic private var xorKeyLong: Long = 0
        @JvmStatic private var xorKeyInt: Int = 0
        @JvmStatic private var xorKeyChar: Char = 0.toChar()

        /**
         * Runs after the property initializers above, in source order. initKeys sets the keys, and
         * savedValueB becomes (0 + 117) % 128 = 117, replacing its initial 1.
         */
        init {
            initKeys()
            val counter = savedValue + 117
            savedValueB = counter % 128
            val counterParity = counter % 2
        }

        /**
         * init is the only caller in this class, so the keys are set once per class load.
         */
        @JvmStatic private fun initKeys() {
            xorKeyLong = -6058642438873108550L
            xorKeyInt = -236953399
            xorKeyChar = '\uafba'
        }

        // Decodes a character array with the key tables and the reflective mixing steps.
        @JvmStatic private fun decodeChars(key: CharArray, table: CharArray, input: CharArray, offset: Int, seed: Char, out: Array<Any?>) {
            val unusedParity = 2 % 2
            val state = ComposableSingletonsPdfReaderPreviewKt()
            // Works on copies, so the caller's key and table arrays stay unchanged while the loop
            // rewrites entries.
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val result = CharArray(input.size)
            // state.cancelAll is the loop position: it indexes input and result, and the
            // reflective methods see it through state.
            state.cancelAll = 0
            val counter = charCounterBase + 21
            charCounter = counter % 128
            val counterParity = counter % 2
            // An empty input skips the loop and yields an empty string.
            while (state.cancelAll < input.size) {
                val step = charCounterBase + 55
                charCounter = step % 128
                val stepParity = step % 2
                // The returned Int picks which tableCopy slot is read for this character.
                val tableIndex = try {
                    // A cached Method is used for each step. On a miss, the class comes from
                    // getProfile.cancelAll and the name from decodeName, and the pair is stored
                    // under the fixed key, so later characters and calls skip the lookup.
                    var indexMethod = getProfile.MediaDescriptionCompat.get(-652329564)
                    if (indexMethod == null) {
                        val targetClass = getProfile.cancelAll(
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            510 - (ViewConfiguration.getTapTimeout() shr 16),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 49
                        ) as Class<*>
                        val seedByte = cipherTable[3]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(seedByte, (seedByte.toInt() or 9).toByte().toShort(), seedByte.toInt(), nameHolder)
                        indexMethod = targetClass.getMethod(nameHolder[0] as String, Any::class.java)
                        getProfile.MediaDescriptionCompat.put(-652329564, indexMethod)
                    }
                    (indexMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second cached method is also given only state; it chooses which keyCopy and
                // tableCopy slot this character updates.
                val keyIndex = try {
                    var keyMethod = getProfile.MediaDescriptionCompat.get(-1815442516)
                    if (keyMethod == null) {
                        val targetClass = getProfile.cancelAll(
                            (android.os.Process.myPid() shr 22).toChar(),
                            KeyEvent.keyCodeFromString("") + 2007,
                            TextUtils.getOffsetBefore("", 0) + 18
                        ) as Class<*>
                        val seedByte = cipherTable[3]
                        val lengthByte = (-cipherTable[2]).toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(seedByte, lengthByte.toShort(), seedByte.toInt(), nameHolder)
                        keyMethod = targetClass.getMethod(nameHolder[0] as String, Any::class.java)
                        getProfile.MediaDescriptionCompat.put(-1815442516, keyMethod)
                    }
                    (keyMethod as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyCopy[position % 4] means only the first four key chars feed this product;
                // position 5 uses slot 1. A key shorter than four chars throws once the position
                // reaches its size.
                val product = keyCopy[state.cancelAll % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // The third cached call receives state, the product and the table char; its return
                // value is discarded.
                try {
                    var mixMethod = getProfile.MediaDescriptionCompat.get(-2034024691)
                    if (mixMethod == null) {
                        val targetClass = getProfile.cancelAll(
                            (AndroidCharacter.getMirror('0').code + 644).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 643,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 58
                        ) as Class<*>
                        val seedByte = cipherTable[3]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(seedByte, seedByte.toShort(), seedByte.toInt(), nameHolder)
                        mixMethod = targetClass.getMethod(
                            nameHolder[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getProfile.MediaDescriptionCompat.put(-2034024691, mixMethod)
                    }
                    (mixMethod as Method).invoke(null, state, product, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyProduct uses the slot chosen by keyIndex rather than position % 4.
                val keyProduct = keyCopy[keyIndex].code * 32718
                val keyTableChar = tableCopy[tableIndex]
                val mixedChar = try {
                    // The fourth cached method returns the char that overwrites
                    // tableCopy[keyIndex]; it receives only keyProduct and keyTableChar, not
                    // state.
                    var charMethod = getProfile.MediaDescriptionCompat.get(-278136925)
                    if (charMethod == null) {
                        val targetClass = getProfile.cancelAll(
                            (TextUtils.getCapsMode("", 0, 0) + 39276).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 559,
                            android.os.Process.getGidForName("") + 42
                        ) as Class<*>
                        val seedByte = cipherTable[3]
                        val lengthByte = cipherTable.size.toByte()
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(seedByte, lengthByte.toShort(), seedByte.toInt(), nameHolder)
                        charMethod = targetClass.getMethod(
                            nameHolder[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getProfile.MediaDescriptionCompat.put(-278136925, charMethod)
                    }
                    (charMethod as Method).invoke(null, keyProduct, keyTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Order matters here. tableCopy[keyIndex] is replaced after keyTableChar was read,
                // and keyCopy[keyIndex] is replaced before the output line uses it, so each
                // character sees the value just taken from state.INotificationSideChannelDefault.
                tableCopy[keyIndex] = mixedChar
                keyCopy[keyIndex] = state.INotificationSideChannelDefault
                val position = state.cancelAll
                val inputChar = input[state.cancelAll]
                // Each output char is the updated key char XOR the input char XOR the three keys,
                // each first XORed with KEY_MASK. The int key's term is cut to 32 bits and the
                // char key's term to 16 bits, and the final toChar keeps the low 16 bits of the
                // whole value.
                result[position] = (keyCopy[keyIndex].code.toLong() xor inputChar.code.toLong() xor
                        (xorKeyLong xor KEY_MASK) xor
                        (xorKeyInt.toLong() xor KEY_MASK).toInt().toLong() xor
                        (xorKeyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.cancelAll++
            }
            out[0] = String(result)
        }

        // Rebuilds a string from the data table, starting at the given position.
        @JvmStatic private fun decodeString(start: Int, length: Int, seed: Byte, out: Array<Any?>) {
            val table = dataTable
            // Reading begins five bytes past start: position starts at start + 4 and is
            // incremented before each table read.
            var position = start + 4
            // The first output byte is seed + 44, kept to its low 8 bits; for example, a seed of
            // 10 gives 54.
            var value = seed + 44
            // The buffer holds length + 1 bytes because the loop writes indices 0 through length
            // before stopping, which is why decoded(1365, 160, ...) in execute yields 161
            // characters.
            val bytes = ByteArray(length + 1)
            var count: Int
            if (table == null) {
                value = position + -value
                count = 0
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                val nextCount = count + 1
                if (count == length) {
                    // ISO-8859-1 maps each byte to one char of the same code, so the string length
                    // equals the byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value minus the following table byte. value is an
                // Int and only the toByte above trims it, so 54 minus 60 gives -6, which reads
                // back as character 250 under ISO-8859-1.
                position++
                value += -table[position]
                count = nextCount
            }
        }

        /**
         * Turns decodeString's out-array convention into a return value. Every reflective class
         * name, method name and opcode program here goes through it.
         */
        @JvmStatic private fun decoded(start: Int, length: Int, seed: Byte): String {
            val holder = arrayOfNulls<Any>(1)
            decodeString(start, length, seed, holder)
            return holder[0] as String
        }

        // Rebuilds a reflective method name from the cipher table.
        @JvmStatic private fun decodeName(seed: Byte, shift: Short, offset: Int, out: Array<Any?>) {
            val table = cipherTable
            // The output length is seed * 2 + 1, so a seed of 2 gives 5 bytes. A negative seed
            // gives a negative size and NegativeArraySizeException.
            val length = seed * 2 + 1
            // The first byte is 106 - shift, truncated to 8 bits.
            var value = 106 - shift
            // Every caller passes offset equal to seed. A seed of 1 therefore starts table reads
            // at index 1, and a seed of 0 yields one byte without reading the table.
            var position = 3 - offset * 3
            val bytes = ByteArray(length)
            var count: Int
            if (table == null) {
                count = 0
                value = position + -length
            } else {
                count = 0
            }
            // Unlike decodeString, the stop test uses nextCount, so exactly length bytes are
            // written and the table is read length - 1 times.
            while (true) {
                position++
                val nextCount = count + 1
                bytes[count] = value.toByte()
                if (nextCount == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table[position]
                count = nextCount
                value += -step
            }
        }

        /**
         * Rebuilt on every call rather than stored. Several helpers pass its result to
         * Class.forName as a receiver or parameter type.
         */
        @JvmStatic private fun primaryClassName(): String =
            decoded(369, dataTable[405].toInt(), (-dataTable[378]).toByte())

        // Splits the decoded program on its separator and parses each part into an opcode.
        @JvmStatic private fun parseOpcodes(program: String): IntArray {
            // Both the separator's length and its seed come from dataTable[56]; the seed is
            // truncated to a byte.
            val separatorLength = dataTable[56].toShort()
            val separator = decoded(369, separatorLength.toInt(), separatorLength.toByte())
            val parts = try {
                val splitClass = Class.forName(primaryClassName())
                val splitName = decoded(384, dataTable[50].toInt(), (dataTable[50].toInt() or 0x43).toByte())
                // The split is invoked on the program string itself, so Method.invoke needs
                // program to be an instance of the primaryClassName class or it throws
                // IllegalArgumentException.
                splitClass.getMethod(splitName, Class.forName(primaryClassName())).invoke(program, separator) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Produces one opcode per part, in order. A part the parse method rejects ends parsing
            // with that method's own exception, before any opcode runs.
            val opcodes = IntArray(parts.size)
            for (i in parts.indices) {
                val part = parts[i]
                val value = try {
                    // Parsing takes two reflective steps: a static call turns the part into an
                    // object, then a no-argument method on that object yields the Int stored as
                    // the opcode. The names are rebuilt for every part.
                    val parseClass = Class.forName(decoded(388, dataTable[412].toInt(), (-dataTable[378]).toByte()))
                    val parseName = decoded(404, dataTable[8].toInt(), (maskBase or 0x48).toByte())
                    val parsed = parseClass.getMethod(parseName, Class.forName(primaryClassName())).invoke(null, part)
                    val valueClass = Class.forName(decoded(388, dataTable[412].toInt(), (-dataTable[378]).toByte()))
                    val valueName = decoded(maskBase or 0x198, dataTable[12].toInt(), 61)
                    valueClass.getMethod(valueName).invoke(parsed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                opcodes[i] = value
            }
            return opcodes
        }

        // Calls the decoded one-argument boolean method on the receiver.
        @JvmStatic private fun invokePredicate(receiver: Any?, argument: Any?): Boolean {
            // The method is resolved on the primaryClassName class with one parameter of a second
            // rebuilt class. The receiver must be an instance of that class, or Method.invoke
            // throws IllegalArgumentException.
            try {
                val targetClass = Class.forName(primaryClassName())
                val methodName = decoded(1093, dataTable[5].toInt(), dataTable[382])
                val parameterClass = Class.forName(decoded(maskBase or 0x448, dataTable[405].toInt(), (-dataTable[378]).toByte()))
                return targetClass.getMethod(methodName, parameterClass).invoke(receiver, argument) as Boolean
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Calls the decoded no-argument method on the receiver.
        @JvmStatic private fun invokeAccessor(receiver: Any?): Any? {
            try {
                val targetClass = Class.forName(primaryClassName())
                val nameLength = dataTable[5].toInt()
                val methodName = decoded(maskBase or 0x1fc, nameLength, (nameLength or 0x38).toByte())
                // The names are rebuilt on every call, and nothing is cached here, unlike the
                // lookups in decodeChars.
                return targetClass.getMethod(methodName).invoke(receiver)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * True when error is an instance of a class whose name is rebuilt on each call; the
         * catches of process, execute and didSuccessfully use it to decide which ranges apply.
         */
        @JvmStatic private fun isHandledThrowable(error: Throwable): Boolean =
            Class.forName(decoded(maskBase or 0x541, -dataTable[508], (-dataTable[378]).toByte())).isInstance(error)

        /**
         * Performs the same kind of test against a different rebuilt class name; only transform's
         * catch uses it.
         */
        @JvmStatic private fun isHandledException(error: Throwable): Boolean =
            Class.forName(decoded(maskBase or 0x209, dataTable[376].toInt(), (maskBase or 0x41).toByte())).isInstance(error)
    }
}
