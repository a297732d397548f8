/*
 * Builds DigitalCardController objects for dependency injection through four entry points that
 * share one scheme. Each entry point decodes text from the static byte table and uses reflection
 * on decoded class and method names to split that text into parts, turning each part into an int
 * opcode. It then drives an Interpreter with those opcodes and performs a Java action whenever an
 * opcode yields a negative result. The actions differ by entry point: create can call the factory
 * constructor, get can call getController, getController can read the two providers, call
 * Provider.get and call newInstance, and newInstance can call the DigitalCardController
 * constructor. The static fields sideChannelDefault and lastError are shared by all four loops, so
 * a value stored during one call changes argument counts in later calls, and every failure leaves
 * unchecked through rethrow.
 */
package net.solsalio.android.core.gui.nativeui.digitalcard;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import ZalmeTo.Environment;
import dagger.internal.Factory;
import internal.Interpreter;
import javax.inject.Provider;

/**
 * Holds only the two providers as instance state and implements the raw Factory type, so get is
 * declared to return Object rather than DigitalCardController.
 */
public final class DigitalCardController_Factory implements Factory {
    /**
     * Set once by the constructor and read by getController's -2 action, which casts an
     * interpreter operand to this class to reach it; it is not checked for null here.
     */
    private final Provider<FIFFlagr> fifFlagrProvider;
    /**
     * Set once by the constructor and read by getController's -5 action in the same way as
     * fifFlagrProvider.
     */
    private final Provider<Environment> envProvider;


    /**
     * Supplies every string that decodeString builds: a call starts at index 333 minus its offset
     * and reads one further entry per extra character, and many call sites also read single
     * entries as seeds or lengths. Editing, inserting or removing any entry therefore shifts the
     * decoded names, argument texts and lengths used by all four entry points.
     */
    private final static byte[] table = {102, 118, 67, -58, 2, -7, 6, -10, -1, 3, -8, -1, 4, -9, 7, -11, 8, -12, -1, 5,
            -10, 10, -14, -1, 6, -11, -1, 7, -12, 3, -3, -6, 3, -2, -7, 3, -1, -8, 3, 1, -10, -1, 8, -13, 3, 3, -12, -1,
            9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -11, 19, -23, -53, 60, -13, 11,
            -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0,
            -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49,
            -23, 0, 9, 2, -13, 4, -3, 2, -7, 3, 5, -14, 3, 6, -15, -1, 3, -8, -1, 4, -9, 4, -4, -6, 4, -4, -6, 3, 1,
            -10, 8, -12, -1, 5, -10, 10, -14, -1, 6, -11, -1, 7, -12, 4, -3, -7, 4, -2, -8, 4, -1, -9, 3, 1, -10, -1, 8,
            -13, 3, 3, -12, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, 2, -7, 3,
            5, -14, -1, 3, -8, -1, 4, -9, 7, -11, 8, -12, -1, 5, -10, 10, -14, -1, 6, -11, -1, 7, -12, 4, 1, -11, 4, 2,
            -12, -1, 8, -13, 4, -4, -6, 3, 1, -10, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 10, -14, 4, 3,
            -13, 4, 4, -14, -1, 6, -11, -1, 7, -12, 4, 5, -15, 3, -1, -8, 3, 1, -10, -1, 8, -13, 3, 3, -12, -1, 2, -1,
            -8, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 1, -10, -1, 2, 2, -11, 5, -4, -7, -1, 2, 3, -12, 5, -3, -8, -1, 2,
            3, -12, -1, 2, -2, -7, -1, 2, -2, 2, -7, 3, 5, -14, -1, 3, -8, -1, 4, -9, -1, 5, -10, 3, 5, -14, -1, 6, -11,
            -1, 4, -9, -1, 7, -12, -1, 8, -13, -1, 9, -14, 4, -4, -6, 4, -4, -6, 5, -2, -9, -1, 10, -15, 10, -14, -1, 2,
            -3, -6, -1, 2, -2, -7, 5, -1, -10, 5, 0, -11, 4, 2, -12, -1, 2, -1, -8, 3, 3, -12, -1, 2, 0, -9, -1, 2, 1,
            -10, -1, 2, 2, -11, -1, 2, 2, -11, -1, 2, 3, -12, 5, 1, -12, 3, -1, -8, 3, 1, -10, -1, 2, 4, -13, 4, -4, -6,
            3, 1, -10, -1, 2, 5, -14, -1, 2, 6, -15, -1, 3, -4, -6, -1, 3, -3, -7, 10, -14, 5, 2, -13, 5, 3, -14, 8,
            -12, -1, 2, -3, -6, -1, 3, -2, -8, 5, 4, -15, -1, 3, -1, -9, 6, -6, -6, -1, 3, -1, -9, -1, 3, -3, -7, -1, 3,
            -3};
    private final static int initialKey = 43;
    /**
     * Static and shared across calls and threads: create's -7 action and getController's -12
     * action overwrite it with an interpreter result, while get's -6, newInstance's -6 and
     * getController's -16 actions use it as argCount. It starts at 0 until one of the writers
     * runs.
     */
    private static int sideChannelDefault = 0;
    /**
     * Static and shared like sideChannelDefault: get's -7, newInstance's -7 and getController's
     * -17 actions store an interpreter result here, and create's -6 and getController's -11
     * actions use it as argCount. It starts at 1.
     */
    private static int lastError = 1;

    // Rebuilds an obfuscated string from the running differences stored in the table.
    private static void decodeString(int seed, short offset, int lastIndex, Object[] out)
    {
        // Counts the start index down from 333, so a larger offset starts earlier in the table;
        // offset 266 starts at index 67, offset 247 at 86 and offset 225 at 108.
        int tableIndex = 333 - offset;
        byte[] table = DigitalCardController_Factory.table;
        // The seed fixes the first character code by subtraction from 118; for example a seed of
        // 100 would give a first code of 18.
        int current = 118 - seed;
        // lastIndex is the index of the final character, so the result has lastIndex + 1
        // characters; it must be at least 0, because chars[0] is written before the end test and
        // an empty array would throw ArrayIndexOutOfBoundsException.
        byte[] chars = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            current = lastIndex + tableIndex + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of current are stored, so running sums above 127 or below -128
            // wrap within a byte.
            chars[position] = (byte) current;
            if (position == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same unsigned value, so every decoded character lies in the
                // range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            tableIndex++;
            // Each further code is the previous code plus the next table entry plus 2; for example
            // a code of 18 followed by an entry of 5 gives 25, and an entry of -2 repeats the
            // previous code. The table must reach index start + lastIndex or
            // ArrayIndexOutOfBoundsException is thrown.
            current = current + table[tableIndex] + 2;
        }
    }
    /**
     * Only stores the providers; nothing is requested from them until getController runs its
     * program.
     */
    public DigitalCardController_Factory(final Provider<FIFFlagr> fifFlagrProvider, final Provider<Environment> envProvider) {
        this.fifFlagrProvider = fifFlagrProvider;
        this.envProvider = envProvider;
    }

    /**
     * Produces a DigitalCardController by running its own opcode program. Unlike the other entry
     * points, failures while building that program are collected in failure and thrown after the
     * labeled block instead of on the spot.
     */
    public DigitalCardController getController() {
        try {
            // The interpreter is created with this factory; the -2 and -5 actions below cast an
            // operand to DigitalCardController_Factory to read its provider fields.
            final Interpreter interpreter = new Interpreter(this);
            byte[] table = DigitalCardController_Factory.table;
            // table[100] supplies the receiver offset and, after the OR with 0xa4, its last index
            // too, so that one entry controls both where the receiver text starts and how long it
            // is.
            short receiverOffset = (short) table[100];
            Object[] decoded = new Object[1];
            decodeString((byte) 73, receiverOffset, (short) (receiverOffset | 0xa4), decoded);
            String receiverText = (String) decoded[0];
            // Offset 266, start index 67, is reused for the argument text, the receiver class name
            // and the parameter type name; the last two are decoded with identical arguments, so
            // they yield the same name.
            short classOffset = (short) 266;
            short argumentLength = (short) table[100];
            Object[] decodedArgument = new Object[1];
            // The argument text's last index comes from table[100], the same entry that set the
            // receiver offset above.
            decodeString((byte) 74, classOffset, argumentLength, decodedArgument);
            String argumentText = (String) decodedArgument[0];
            Throwable failure;
            // Any exception from the reflective setup or from converting parts to opcodes leaves
            // this block by a break with failure assigned. The dispatch loop inside leaves only by
            // return or throw, so the code after the block runs only when failure holds a value.
            decoding: {
                Object[] parts;
                try {
                    Object[] callArgs = {argumentText};
                    // The seed and last index are negated table entries shared with the parameter
                    // type decode below, so changing table[17] or table[52] changes both names at
                    // once.
                    byte seed = (byte) -table[17];
                    short length = (short) -table[52];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, classOffset, length, decodedClass);
                    // The decoded class must be loadable and must expose a public method with the
                    // decoded name that takes one parameter of the decoded type, or getMethod
                    // throws and the block ends.
                    Class<?> receiverClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) table[9];
                    short nameLength = (short) table[12];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) (nameSeed | 0xf8), nameLength, decodedName);
                    String methodName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeSeed = (byte) -table[17];
                    short typeLength = (short) -table[52];
                    Object[] decodedType = new Object[1];
                    decodeString(typeSeed, classOffset, typeLength, decodedType);
                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                    // The method is invoked on the decoded receiver text with the argument text
                    // and must return an Object array; each element becomes one opcode in order,
                    // so the array length is the program length.
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
                } catch (Throwable thrown) {
                    // Reflective lookup errors arrive here directly, while an exception raised
                    // inside the invoked method arrives wrapped in InvocationTargetException; the
                    // code after the block unwraps it.
                    failure = thrown;
                    break decoding;
                }
                // opcodes[i] is the instruction at position i, and every jump target below indexes
                // this array, so a target past its end throws ArrayIndexOutOfBoundsException
                // inside the loop's try and reaches the same catch as any other failure.
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            byte[] codeTable = DigitalCardController_Factory.table;
                            byte seed = (byte) -codeTable[17];
                            short valueOffset = (short) 247;
                            // 0xF7 & 0x18 is 16, so the value class name has 17 characters decoded
                            // from index 86; the same offset and length are used again below for
                            // the class whose no-argument method is called.
                            short valueLength = (short) (valueOffset & 0x18);
                            Object[] decodedClass = new Object[1];
                            decodeString(seed, valueOffset, valueLength, decodedClass);
                            Class<?> valueClass = Class.forName((String) decodedClass[0]);
                            byte nameSeed = (byte) codeTable[100];
                            short nameLength = (short) codeTable[6];
                            Object[] decodedName = new Object[1];
                            decodeString(nameSeed, (short) (nameSeed | 0xe7), nameLength, decodedName);
                            String parseName = (String) decodedName[0];
                            Class[] parameterTypes = new Class[1];
                            byte typeSeed = (byte) -codeTable[17];
                            short typeLength = (short) -codeTable[52];
                            Object[] decodedType = new Object[1];
                            decodeString(typeSeed, classOffset, typeLength, decodedType);
                            parameterTypes[0] = Class.forName((String) decodedType[0]);
                            // Called with a null receiver, so the decoded parse method must be
                            // static; the current part is its single argument.
                            Object parsed = valueClass.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                            byte unboxSeed = (byte) -codeTable[17];
                            Object[] decodedUnboxClass = new Object[1];
                            decodeString(unboxSeed, valueOffset, valueLength, decodedUnboxClass);
                            Class<?> unboxClass = Class.forName((String) decodedUnboxClass[0]);
                            byte unboxNameSeed = (byte) -codeTable[43];
                            short unboxNameLength = (short) codeTable[14];
                            Object[] decodedUnboxName = new Object[1];
                            // Offset 225 starts decoding at index 108; the named no-argument
                            // method is called on the parsed value, and its result must be an
                            // Integer because it is cast and unboxed into the opcode.
                            decodeString(unboxNameSeed, (short) 225, unboxNameLength, decodedUnboxName);
                            opcode = (Integer) unboxClass.getMethod((String) decodedUnboxName[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the enclosing while loop, not only the try, so the
                            // labeled block ends with failure set and no partly converted program
                            // is run.
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the interpreter until one of them returns or throws.
                    int position = 0;
                    while (true) {
                        // next is computed before execute runs, so the catch below can tell which
                        // instruction failed: next is always the failing instruction's position
                        // plus one.
                        int next = position + 1;
                        try {
                            // Non-negative or unlisted results reach default and advance to next;
                            // negative results choose either a jump or a Java action. Jumps use
                            // continue, which skips the position = next update at the end of the
                            // try.
                            switch (interpreter.execute(opcodes[position])) {
                                case -23:
                                    position = 43;
                                    continue;
                                case -22: {
                                    interpreter.execute(30);
                                    int result = interpreter.intResult;
                                    // The condition holds only for 87: a result of 87 jumps to 15,
                                    // while any other value, 61 included, goes to 38.
                                    if (result != 61 && result == 87) {
                                        position = 15;
                                        continue;
                                    }
                                    position = 38;
                                    continue;
                                }
                                case -21: {
                                    interpreter.execute(7);
                                    // The thrown value goes to this loop's own catch first, so it
                                    // can still be passed back to the interpreter when its
                                    // position falls in one of the handled ranges.
                                    throw (Throwable) interpreter.value;
                                }
                                case -20:
                                    position = 44;
                                    continue;
                                case -19:
                                    position = 46;
                                    continue;
                                case -18: {
                                    interpreter.execute(24);
                                    // Jumps to 36 only when execute(24) reports 0; any other
                                    // result breaks out of the switch and continues at next.
                                    if (interpreter.intResult == 0) {
                                        position = 36;
                                        continue;
                                    }
                                    break;
                                }
                                case -17: {
                                    // With argCount 1, execute(1) then execute(13) leave an int in
                                    // intResult, which is kept in the static lastError for later
                                    // use as argCount by create's -6 action and by this method's
                                    // -11 action.
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(13);
                                    lastError = interpreter.intResult;
                                    break;
                                }
                                case -16: {
                                    // argCount comes from the static sideChannelDefault, so it
                                    // depends on what earlier create or -12 actions stored; before
                                    // any of them it is 0.
                                    interpreter.argCount = sideChannelDefault;
                                    interpreter.execute(9);
                                    break;
                                }
                                case -15:
                                    position = 1;
                                    continue;
                                case -14:
                                    position = 26;
                                    continue;
                                case -13: {
                                    interpreter.execute(15);
                                    if (interpreter.intResult == 0) {
                                        position = 25;
                                        continue;
                                    }
                                    break;
                                }
                                case -12: {
                                    // Same steps as the -17 action, but the result is stored in
                                    // sideChannelDefault, where get, newInstance and this method's
                                    // -16 action read it.
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(13);
                                    sideChannelDefault = interpreter.intResult;
                                    break;
                                }
                                case -11: {
                                    // Uses the shared lastError, initially 1, as the argument
                                    // count for execute(9).
                                    interpreter.argCount = lastError;
                                    interpreter.execute(9);
                                    break;
                                }
                                case -10: {
                                    interpreter.execute(7);
                                    // The normal exit: the value left by execute(7) is cast and
                                    // returned, and a value of another type throws
                                    // ClassCastException, which the catch below then examines like
                                    // any other failure.
                                    return (DigitalCardController) interpreter.value;
                                }
                                case -9:
                                    position = 17;
                                    continue;
                                case -8:
                                    position = 27;
                                    continue;
                                case -7: {
                                    // Takes two operands in order, the first cast to FIFFlagr and
                                    // the second to Environment; a wrong order or type throws
                                    // ClassCastException.
                                    interpreter.argCount = 2;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    final FIFFlagr flagr = (FIFFlagr) interpreter.value;
                                    interpreter.execute(2);
                                    // newInstance runs a separate interpreter of its own, which
                                    // can also write lastError, before its result is handed back
                                    // through pending and execute(3).
                                    interpreter.pending = newInstance(flagr, (Environment) interpreter.value);
                                    interpreter.execute(3);
                                    break;
                                }
                                case -6: {
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    // Passes an Environment operand straight back through pending;
                                    // the cast only checks the type.
                                    interpreter.pending = (Environment) interpreter.value;
                                    interpreter.execute(3);
                                    break;
                                }
                                case -5: {
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    // Reads envProvider from a factory operand and hands the
                                    // provider itself, not its value, back to the interpreter.
                                    interpreter.pending = ((DigitalCardController_Factory) interpreter.value).envProvider;
                                    interpreter.execute(3);
                                    break;
                                }
                                case -4: {
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    // Passes a FIFFlagr operand straight back; the cast only
                                    // checks the type, as in the -6 action.
                                    interpreter.pending = (FIFFlagr) interpreter.value;
                                    interpreter.execute(3);
                                    break;
                                }
                                case -3: {
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    // Calls get on a Provider operand and hands the provided
                                    // object back; an exception from get reaches the catch below.
                                    interpreter.pending = ((Provider) interpreter.value).get();
                                    interpreter.execute(3);
                                    break;
                                }
                                case -2: {
                                    interpreter.argCount = 1;
                                    interpreter.execute(1);
                                    interpreter.execute(2);
                                    // Reads fifFlagrProvider from a factory operand, the
                                    // counterpart of the -5 action.
                                    interpreter.pending = ((DigitalCardController_Factory) interpreter.value).fifFlagrProvider;
                                    interpreter.execute(3);
                                    break;
                                }
                                case -1:
                                    position = 11;
                                    continue;
                                default:
                                    break;
                            }
                            // Reached after an action or a non-negative result; moves to the
                            // following instruction.
                            position = next;
                        } catch (Throwable thrown) {
                            // Decides where a failure goes: an instance of the decoded class with
                            // next at 27–28 or 31–32 resumes at 48, any throwable with next at
                            // 39–43 resumes at 37, and everything else is rethrown.
                            byte[] codeTable = DigitalCardController_Factory.table;
                            byte seed = (byte) -codeTable[17];
                            short handlerOffset = (short) 218;
                            short handlerLength = (short) -codeTable[106];
                            Object[] decodedClass = new Object[1];
                            decodeString(seed, handlerOffset, handlerLength, decodedClass);
                            boolean handled = Class.forName((String) decodedClass[0]).isInstance(thrown);
                            // Preset as the resume point for the two class-based cases; the
                            // broader 39–43 case overrides it with 37.
                            position = 48;
                            if (!handled || next < 27 || next > 28) {
                                // Decoded with the same arguments as the first check, so it tests
                                // the same class and only the position range differs.
                                byte retrySeed = (byte) -codeTable[17];
                                short retryLength = (short) -codeTable[106];
                                Object[] decodedRetryClass = new Object[1];
                                decodeString(retrySeed, handlerOffset, retryLength, decodedRetryClass);
                                if (!Class.forName((String) decodedRetryClass[0]).isInstance(thrown) || next < 31 || next > 32) {
                                    if (next < 39 || next > 43) {
                                        // Unmatched failures leave the loop and the labeled block
                                        // and reach the outer catch, which passes them on
                                        // unchanged through rethrow.
                                        throw thrown;
                                    }
                                    position = 37;
                                }
                            }
                            // The throwable is handed to the interpreter in pending before
                            // execute(17), and the loop resumes at the chosen position; if
                            // execute(17) itself throws, that exception leaves the method.
                            interpreter.pending = thrown;
                            interpreter.execute(17);
                        }
                    }
                }
            }
            // Replaces a wrapped reflective failure with its cause so callers see the exception
            // raised inside the invoked method; a failure without a cause is thrown as is.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without wrapping; rethrow
            // never returns, so the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object get() {
        // Implements Factory.get with a program whose only object-producing action calls
        // getController on a factory operand; setup failures are thrown at once, with a wrapped
        // cause replacing its wrapper.
        try {
            final Interpreter interpreter = new Interpreter(this);
            byte receiverSeed = (byte) 73;
            // 73 | 0x34 is 125, used as both offset and last index, so decoding starts at index
            // 208 and yields 126 characters.
            short receiverOffset = (short) (receiverSeed | 0x34);
            Object[] decoded = new Object[1];
            decodeString(receiverSeed, receiverOffset, (short) receiverOffset, decoded);
            String receiverText = (String) decoded[0];
            short classOffset = (short) 266;
            byte[] table = DigitalCardController_Factory.table;
            short argumentLength = (short) table[100];
            Object[] decodedArgument = new Object[1];
            decodeString((byte) 74, classOffset, argumentLength, decodedArgument);
            String argumentText = (String) decodedArgument[0];
            Object[] parts;
            try {
                Object[] callArgs = {argumentText};
                byte seed = (byte) -table[17];
                short length = (short) -table[52];
                Object[] decodedClass = new Object[1];
                decodeString(seed, classOffset, length, decodedClass);
                Class<?> receiverClass = Class.forName((String) decodedClass[0]);
                byte nameSeed = (byte) table[9];
                short nameLength = (short) table[12];
                Object[] decodedName = new Object[1];
                decodeString(nameSeed, (short) (nameSeed | 0xf8), nameLength, decodedName);
                String methodName = (String) decodedName[0];
                Class[] parameterTypes = new Class[1];
                byte typeSeed = (byte) -table[17];
                short typeLength = (short) -table[52];
                Object[] decodedType = new Object[1];
                decodeString(typeSeed, classOffset, typeLength, decodedType);
                parameterTypes[0] = Class.forName((String) decodedType[0]);
                // The same reflective split as in getController; the receiver, argument, class and
                // method names are decoded with the same arguments except the receiver text's
                // offset and length.
                parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
            } catch (Throwable thrown) {
                // Here a failure is thrown immediately instead of being collected as in
                // getController, after replacing an InvocationTargetException with the exception
                // it wraps.
                final Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // One opcode per part, in order; an empty parts array gives an empty program, and the
            // first execute then throws ArrayIndexOutOfBoundsException inside the loop's try.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] codeTable;
                short valueOffset;
                short valueLength;
                Object parsed;
                // Parsing and unboxing are split into two try blocks, but each unwraps causes the
                // same way, so a failure in either step ends the method before the dispatch loop.
                try {
                    Object[] parseArgs = {part};
                    codeTable = DigitalCardController_Factory.table;
                    byte seed = (byte) -codeTable[17];
                    valueOffset = (short) 247;
                    valueLength = (short) (valueOffset & 0x18);
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, valueOffset, valueLength, decodedClass);
                    Class<?> valueClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) codeTable[100];
                    short nameLength = (short) codeTable[6];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) (nameSeed | 0xe7), nameLength, decodedName);
                    String parseName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeSeed = (byte) -codeTable[17];
                    short typeLength = (short) -codeTable[52];
                    Object[] decodedType = new Object[1];
                    decodeString(typeSeed, classOffset, typeLength, decodedType);
                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                    // The static parse method decoded above receives the part; its result is only
                    // kept here and turned into an int in the next try.
                    parsed = valueClass.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int opcode;
                try {
                    byte seed = (byte) -codeTable[17];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, valueOffset, valueLength, decodedClass);
                    Class<?> unboxClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) -codeTable[43];
                    short nameLength = (short) codeTable[14];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) 225, nameLength, decodedName);
                    // The no-argument method's result must be an Integer; a null result would
                    // throw NullPointerException during unboxing.
                    opcode = (Integer) unboxClass.getMethod((String) decodedName[0], null).invoke(parsed, null);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                opcodes[index] = opcode;
            }
            // Runs the decoded opcodes on the interpreter until one of them returns or throws.
            int position = 0;
            while (true) {
                int next = position + 1;
                try {
                    // Same dispatch rules as in getController, with different result codes and
                    // jump targets.
                    switch (interpreter.execute(opcodes[position])) {
                        case -16:
                            position = 33;
                            continue;
                        case -15: {
                            interpreter.execute(30);
                            int result = interpreter.intResult;
                            // Only a result of 1 jumps to 19; 0 and every other value go to 7.
                            if (result != 0 && result == 1) {
                                position = 19;
                                continue;
                            }
                            position = 7;
                            continue;
                        }
                        case -14:
                            position = 1;
                            continue;
                        case -13:
                            position = 32;
                            continue;
                        case -12: {
                            interpreter.execute(24);
                            // Jumps to 31 only when execute(24) reports 0; otherwise execution
                            // continues at next.
                            if (interpreter.intResult == 0) {
                                position = 31;
                                continue;
                            }
                            break;
                        }
                        case -11: {
                            interpreter.execute(7);
                            // As in getController, the thrown value first meets this loop's catch
                            // and is rethrown only when its position is not handled.
                            throw (Throwable) interpreter.value;
                        }
                        case -10:
                            position = 34;
                            continue;
                        case -9:
                            position = 36;
                            continue;
                        case -8: {
                            interpreter.execute(24);
                            // The same zero test as the -12 action but jumping to 17.
                            if (interpreter.intResult == 0) {
                                position = 17;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            interpreter.argCount = 1;
                            interpreter.execute(1);
                            interpreter.execute(13);
                            // Stores the interpreter result in the shared lastError, read by
                            // create and getController as an argument count.
                            lastError = interpreter.intResult;
                            break;
                        }
                        case -6: {
                            // Uses the shared sideChannelDefault, written by create or by
                            // getController's -12 action, as argCount.
                            interpreter.argCount = sideChannelDefault;
                            interpreter.execute(9);
                            break;
                        }
                        case -5: {
                            interpreter.execute(7);
                            // Returns the interpreter's value without a cast, matching the raw
                            // Object return type of Factory.get.
                            return interpreter.value;
                        }
                        case -4:
                            position = 23;
                            continue;
                        case -3:
                            position = 9;
                            continue;
                        case -2: {
                            interpreter.argCount = 1;
                            interpreter.execute(1);
                            interpreter.execute(2);
                            // Calls getController on a factory operand, which runs a nested
                            // interpreter program of its own before the result is handed back
                            // through pending.
                            interpreter.pending = ((DigitalCardController_Factory) interpreter.value).getController();
                            interpreter.execute(3);
                            break;
                        }
                        case -1:
                            position = 4;
                            continue;
                        default:
                            break;
                    }
                    // Reached after an action or a non-negative result; moves to the following
                    // instruction.
                    position = next;
                } catch (Throwable thrown) {
                    // Routes failures: an instance of the decoded class with next at 9–18 resumes
                    // at 39, any throwable with next at 20–23 resumes at 18, and everything else
                    // is rethrown to the outer catch.
                    byte[] codeTable = DigitalCardController_Factory.table;
                    byte seed = (byte) -codeTable[17];
                    short handlerOffset = (short) 218;
                    short handlerLength = (short) -codeTable[106];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, handlerOffset, handlerLength, decodedClass);
                    boolean handled = Class.forName((String) decodedClass[0]).isInstance(thrown);
                    position = 39;
                    // The second check decodes the same class with a range of 12–18, which lies
                    // inside 9–18, so it leads to no other outcome.
                    if (!handled || next < 9 || next > 18) {
                        byte retrySeed = (byte) -codeTable[17];
                        short retryLength = (short) -codeTable[106];
                        Object[] decodedRetryClass = new Object[1];
                        decodeString(retrySeed, handlerOffset, retryLength, decodedRetryClass);
                        if (!Class.forName((String) decodedRetryClass[0]).isInstance(thrown) || next < 12 || next > 18) {
                            // This range check does not test the class, so any throwable at
                            // positions 20–23 is passed back to the interpreter.
                            if (next < 20 || next > 23) {
                                throw thrown;
                            }
                            position = 18;
                        }
                    }
                    // Hands the failure to the interpreter before execute(17), then resumes at the
                    // chosen position.
                    interpreter.pending = thrown;
                    interpreter.execute(17);
                }
            }
        } catch (Throwable thrown) {
            // Lets every failure, including checked ones, leave get unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates a DigitalCardController from a FIFFlagr and an Environment by running a third
     * program whose -2 action calls the controller's constructor with two interpreter operands.
     */
    public static DigitalCardController newInstance(final FIFFlagr fifFlagr, final Environment environment) {
        try {
            // The method is static, so the interpreter is created with the two arguments instead
            // of a factory instance.
            final Interpreter interpreter = new Interpreter(fifFlagr, environment);
            Object[] decoded = new Object[1];
            // Offset 200 starts decoding at index 133, and last index 75 gives 76 characters.
            decodeString((byte) 73, (short) 200, (short) 75, decoded);
            String receiverText = (String) decoded[0];
            short classOffset = (short) 266;
            byte[] table = DigitalCardController_Factory.table;
            short argumentLength = (short) table[100];
            Object[] decodedArgument = new Object[1];
            decodeString((byte) 74, classOffset, argumentLength, decodedArgument);
            String argumentText = (String) decodedArgument[0];
            Object[] parts;
            try {
                Object[] callArgs = {argumentText};
                byte seed = (byte) -table[17];
                short length = (short) -table[52];
                Object[] decodedClass = new Object[1];
                decodeString(seed, classOffset, length, decodedClass);
                Class<?> receiverClass = Class.forName((String) decodedClass[0]);
                byte nameSeed = (byte) table[9];
                short nameLength = (short) table[12];
                Object[] decodedName = new Object[1];
                decodeString(nameSeed, (short) (nameSeed | 0xf8), nameLength, decodedName);
                String methodName = (String) decodedName[0];
                Class[] parameterTypes = new Class[1];
                byte typeSeed = (byte) -table[17];
                short typeLength = (short) -table[52];
                Object[] decodedType = new Object[1];
                decodeString(typeSeed, classOffset, typeLength, decodedType);
                parameterTypes[0] = Class.forName((String) decodedType[0]);
                parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
            } catch (Throwable thrown) {
                final Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Built the same way as in get, with failures thrown immediately after cause
            // unwrapping.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] codeTable;
                short valueOffset;
                short valueLength;
                Object parsed;
                try {
                    Object[] parseArgs = {part};
                    codeTable = DigitalCardController_Factory.table;
                    byte seed = (byte) -codeTable[17];
                    valueOffset = (short) 247;
                    valueLength = (short) (valueOffset & 0x18);
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, valueOffset, valueLength, decodedClass);
                    Class<?> valueClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) codeTable[100];
                    short nameLength = (short) codeTable[6];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) (nameSeed | 0xe7), nameLength, decodedName);
                    String parseName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeSeed = (byte) -codeTable[17];
                    short typeLength = (short) -codeTable[52];
                    Object[] decodedType = new Object[1];
                    decodeString(typeSeed, classOffset, typeLength, decodedType);
                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                    parsed = valueClass.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int opcode;
                try {
                    byte seed = (byte) -codeTable[17];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, valueOffset, valueLength, decodedClass);
                    Class<?> unboxClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) -codeTable[43];
                    short nameLength = (short) codeTable[14];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) 225, nameLength, decodedName);
                    opcode = (Integer) unboxClass.getMethod((String) decodedName[0], null).invoke(parsed, null);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                opcodes[index] = opcode;
            }
            // Runs the decoded opcodes on the interpreter until one of them returns or throws.
            int position = 0;
            while (true) {
                int next = position + 1;
                try {
                    // Same dispatch rules as the other loops, with this method's own result codes
                    // and jump targets.
                    switch (interpreter.execute(opcodes[position])) {
                        case -11: {
                            interpreter.execute(7);
                            throw (Throwable) interpreter.value;
                        }
                        case -10:
                            position = 10;
                            continue;
                        case -9:
                            position = 22;
                            continue;
                        case -8: {
                            // Jumps to 21 only when execute(24) reports 0; any other result
                            // continues at next.
                            interpreter.execute(24);
                            if (interpreter.intResult == 0) {
                                position = 21;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            interpreter.argCount = 1;
                            interpreter.execute(1);
                            interpreter.execute(13);
                            // Stores the interpreter result in the shared lastError, as get's -7
                            // action does.
                            lastError = interpreter.intResult;
                            break;
                        }
                        case -6: {
                            // Uses the shared sideChannelDefault as the argument count for
                            // execute(9).
                            interpreter.argCount = sideChannelDefault;
                            interpreter.execute(9);
                            break;
                        }
                        case -5: {
                            interpreter.execute(7);
                            // The normal exit; a value of another type throws ClassCastException,
                            // which this loop's catch examines.
                            return (DigitalCardController) interpreter.value;
                        }
                        case -4:
                            position = 1;
                            continue;
                        case -3:
                            position = 12;
                            continue;
                        case -2: {
                            final Object token = DigitalCardController.initToken;
                            interpreter.argCount = 2;
                            interpreter.execute(1);
                            // Takes two operands in order, FIFFlagr first and Environment second;
                            // a wrong type throws ClassCastException before the constructor runs.
                            interpreter.execute(2);
                            final FIFFlagr flagr = (FIFFlagr) interpreter.value;
                            interpreter.execute(2);
                            final Environment env = (Environment) interpreter.value;
                            // The only place the controller is constructed; an exception from the
                            // constructor reaches the catch below with next set to this
                            // instruction's position plus one.
                            interpreter.pending = new DigitalCardController(flagr, env);
                            interpreter.execute(3);
                            break;
                        }
                        case -1:
                            position = 5;
                            continue;
                        default:
                            break;
                    }
                    position = next;
                } catch (Throwable thrown) {
                    byte[] codeTable = DigitalCardController_Factory.table;
                    byte seed = (byte) -codeTable[17];
                    short handlerOffset = (short) 218;
                    short handlerLength = (short) -codeTable[106];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, handlerOffset, handlerLength, decodedClass);
                    // An instance of the decoded class with next at 12–22 is handed to the
                    // interpreter and resumes at 24; anything else is rethrown, and there is no
                    // class-free range here.
                    if (!Class.forName((String) decodedClass[0]).isInstance(thrown) || next < 12 || next > 22) {
                        byte retrySeed = (byte) -codeTable[17];
                        short retryLength = (short) -codeTable[106];
                        Object[] decodedRetryClass = new Object[1];
                        decodeString(retrySeed, handlerOffset, retryLength, decodedRetryClass);
                        // Same class as the first check; its range 17–22 lies inside 12–22.
                        if (!Class.forName((String) decodedRetryClass[0]).isInstance(thrown) || next < 17 || next > 22) {
                            throw thrown;
                        }
                    }
                    // Unlike getController, the resume position is set after execute(17); if
                    // execute(17) throws, the exception leaves the method either way.
                    interpreter.pending = thrown;
                    interpreter.execute(17);
                    position = 24;
                }
            }
        } catch (Throwable thrown) {
            // Lets every failure, including checked ones, leave newInstance unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a factory from two providers by running a fourth program whose -2 action calls the
     * constructor. Its -7 and -6 actions write sideChannelDefault and read lastError, the reverse
     * of get and newInstance.
     */
    public static DigitalCardController_Factory create(final Provider<FIFFlagr> fifFlagrProvider, final Provider<Environment> envProvider) {
        try {
            // The interpreter receives both providers because the method is static and has no
            // factory instance yet.
            final Interpreter interpreter = new Interpreter(fifFlagrProvider, envProvider);
            short receiverOffset = (short) 330;
            Object[] decoded = new Object[1];
            // 330 & 0xF0 is 64, so 65 characters are decoded from index 3, the earliest start of
            // any call in this class.
            decodeString((byte) 73, receiverOffset, (short) (receiverOffset & 0xf0), decoded);
            String receiverText = (String) decoded[0];
            short classOffset = (short) 266;
            byte[] table = DigitalCardController_Factory.table;
            short argumentLength = (short) table[100];
            Object[] decodedArgument = new Object[1];
            decodeString((byte) 74, classOffset, argumentLength, decodedArgument);
            String argumentText = (String) decodedArgument[0];
            Object[] parts;
            try {
                Object[] callArgs = {argumentText};
                byte seed = (byte) -table[17];
                short length = (short) -table[52];
                Object[] decodedClass = new Object[1];
                decodeString(seed, classOffset, length, decodedClass);
                Class<?> receiverClass = Class.forName((String) decodedClass[0]);
                byte nameSeed = (byte) table[9];
                short nameLength = (short) table[12];
                Object[] decodedName = new Object[1];
                decodeString(nameSeed, (short) (nameSeed | 0xf8), nameLength, decodedName);
                String methodName = (String) decodedName[0];
                Class[] parameterTypes = new Class[1];
                byte typeSeed = (byte) -table[17];
                short typeLength = (short) -table[52];
                Object[] decodedType = new Object[1];
                decodeString(typeSeed, classOffset, typeLength, decodedType);
                parameterTypes[0] = Class.forName((String) decodedType[0]);
                parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, callArgs);
            } catch (Throwable thrown) {
                final Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Built the same way as in get and newInstance, with failures thrown immediately after
            // cause unwrapping.
            int[] opcodes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                byte[] codeTable;
                short valueOffset;
                short valueLength;
                Object parsed;
                try {
                    Object[] parseArgs = {part};
                    codeTable = DigitalCardController_Factory.table;
                    byte seed = (byte) -codeTable[17];
                    valueOffset = (short) 247;
                    valueLength = (short) (valueOffset & 0x18);
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, valueOffset, valueLength, decodedClass);
                    Class<?> valueClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) codeTable[100];
                    short nameLength = (short) codeTable[6];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) (nameSeed | 0xe7), nameLength, decodedName);
                    String parseName = (String) decodedName[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeSeed = (byte) -codeTable[17];
                    short typeLength = (short) -codeTable[52];
                    Object[] decodedType = new Object[1];
                    decodeString(typeSeed, classOffset, typeLength, decodedType);
                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                    parsed = valueClass.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int opcode;
                try {
                    byte seed = (byte) -codeTable[17];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, valueOffset, valueLength, decodedClass);
                    Class<?> unboxClass = Class.forName((String) decodedClass[0]);
                    byte nameSeed = (byte) -codeTable[43];
                    short nameLength = (short) codeTable[14];
                    Object[] decodedName = new Object[1];
                    decodeString(nameSeed, (short) 225, nameLength, decodedName);
                    opcode = (Integer) unboxClass.getMethod((String) decodedName[0], null).invoke(parsed, null);
                } catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                opcodes[index] = opcode;
            }
            // Runs the decoded opcodes on the interpreter until one of them returns or throws.
            int position = 0;
            while (true) {
                int next = position + 1;
                try {
                    // Same dispatch rules as the other loops, with this method's own result codes
                    // and jump targets.
                    switch (interpreter.execute(opcodes[position])) {
                        case -11: {
                            interpreter.execute(7);
                            throw (Throwable) interpreter.value;
                        }
                        case -10:
                            position = 7;
                            continue;
                        case -9:
                            position = 19;
                            continue;
                        case -8: {
                            // Here the test uses execute(15), not execute(24): a result of 0 jumps
                            // to 18 and anything else continues at next.
                            interpreter.execute(15);
                            if (interpreter.intResult == 0) {
                                position = 18;
                                continue;
                            }
                            break;
                        }
                        case -7: {
                            interpreter.argCount = 1;
                            interpreter.execute(1);
                            interpreter.execute(13);
                            // Stores the result in the shared sideChannelDefault, where the next
                            // run of get, newInstance or getController's -16 action reads it as
                            // argCount.
                            sideChannelDefault = interpreter.intResult;
                            break;
                        }
                        case -6: {
                            // Uses the shared lastError, written by the other entry points and
                            // initially 1, as argCount.
                            interpreter.argCount = lastError;
                            interpreter.execute(9);
                            break;
                        }
                        case -5: {
                            interpreter.execute(7);
                            // The normal exit; a value that is not a DigitalCardController_Factory
                            // throws ClassCastException, which this loop's catch examines.
                            return (DigitalCardController_Factory) interpreter.value;
                        }
                        case -4:
                            position = 1;
                            continue;
                        case -3:
                            position = 9;
                            continue;
                        case -2: {
                            interpreter.argCount = 2;
                            interpreter.execute(1);
                            interpreter.execute(2);
                            final Provider flagrProvider = (Provider) interpreter.value;
                            interpreter.execute(2);
                            // The first Provider operand becomes fifFlagrProvider and the second
                            // envProvider, so operand order decides which provider getController
                            // later reads; the raw Provider casts do not check the provided type.
                            interpreter.pending = new DigitalCardController_Factory(flagrProvider, (Provider) interpreter.value);
                            interpreter.execute(3);
                            break;
                        }
                        case -1:
                            position = 4;
                            continue;
                        default:
                            break;
                    }
                    position = next;
                } catch (Throwable thrown) {
                    byte[] codeTable = DigitalCardController_Factory.table;
                    byte seed = (byte) -codeTable[17];
                    short handlerOffset = (short) 218;
                    short handlerLength = (short) -codeTable[106];
                    Object[] decodedClass = new Object[1];
                    decodeString(seed, handlerOffset, handlerLength, decodedClass);
                    // An instance of the decoded class with next at 9–10 or 14–19 is handed to the
                    // interpreter and resumes at 21; anything else is rethrown to the outer catch.
                    if (!Class.forName((String) decodedClass[0]).isInstance(thrown) || next < 9 || next > 10) {
                        byte retrySeed = (byte) -codeTable[17];
                        short retryLength = (short) -codeTable[106];
                        Object[] decodedRetryClass = new Object[1];
                        decodeString(retrySeed, handlerOffset, retryLength, decodedRetryClass);
                        if (!Class.forName((String) decodedRetryClass[0]).isInstance(thrown) || next < 14 || next > 19) {
                            throw thrown;
                        }
                    }
                    // Passes the caught throwable to the interpreter in pending before
                    // execute(17), as in the other loops.
                    interpreter.pending = thrown;
                    interpreter.execute(17);
                    position = 21;
                }
            }
        } catch (Throwable thrown) {
            // Lets every failure, including checked ones, leave create unwrapped.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        // T is erased, so this cast checks nothing at run time, and at the call sites T is
        // inferred as RuntimeException, so checked exceptions pass without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) to mark the path as
        // ended.
        throw (T) exception;
    }
}
