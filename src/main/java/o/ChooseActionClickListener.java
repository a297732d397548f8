/*
 * Handles a click by building a small program and running it through a ClickInterpreter made from
 * this listener and the clicked view. Class names, method names and an argument string are rebuilt
 * from DATA by decode and used through reflection to fetch an array of items, each turned into an
 * int opcode. A loop then feeds the opcodes to the interpreter and reads its return code to jump,
 * return or act, and one branch passes the dialog and a view to
 * ChooseActionBottomSheetDialog.handleClick. The static fields hold state shared by every
 * instance.
 */
package o;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public final class ChooseActionClickListener implements View.OnClickListener {
    /**
     * Byte table read by decode, where each output byte is the previous one plus a table byte plus
     * two; some entries also serve as seeds, lengths and offsets in onClick.
     */
    private static final byte[] DATA = {76, -36, -78, -121, 2, -7, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8,
            -12, 8, -12, 9, -13, 10, -14, -1, 6, -11, 11, -15, -1, 7, -12, -1, 8, -13, 3, -2, -7, 3, -1, -8, 3, 0, -9,
            3, 1, -10, 9, -13, -1, 9, -14, 8, -12, 9, -13, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -7, -1,
            8, -13, 3, 4, -13, 3, -1, -8, 3, 0, -9, 3, 5, -14, -1, 9, -14, 3, 6, -15, -1, 2, -1, -8, -1, 2, 0, -9, -1,
            2, 1, -10, -1, 2, 1, -10, -1, 2, 2, -11, -1, 2, 2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11,
            3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18,
            -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
    /**
     * Set to 115 in the static block; onClick derives lengths and offsets from it as BASE - 1,
     * which is 114.
     */
    private static final int BASE;
    /**
     * Written only by the -8 branch of onClick, with the interpreter's result, and shared by all
     * instances.
     */
    private static int lastResult;
    /**
     * Used as the interpreter's argCount in the -7 branch; being private and set only in the
     * static block, it stays 1.
     */
    private static int mode;
    /**
     * Dialog this listener was built for; the -2 branch reads it from the listener object the
     * interpreter yields.
     */
    public final ChooseActionBottomSheetDialog dialog;

    static {
        BASE = 115;
        lastResult = 0;
        mode = 1;
    }

    // Rebuilds a string from the encoded table, starting at the given offset.
    private static void decode(short seed, int length, int offset, Object[] out) {
        // Reading starts four bytes past the given offset, so offset selects a slice of DATA.
        int position = offset + 4;
        byte[] data = ChooseActionClickListener.DATA;
        // The first output byte depends only on the seed.
        int value = 118 - seed;
        // Holds length + 1 bytes: the first from the seed, then one for each of the length table
        // bytes read from offset + 4 onward.
        byte[] bytes = new byte[length + 1];
        int index;
        if (data == null) {
            value = value + position + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == length) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xFF, so every char comes from exactly one byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each step adds the next table byte plus two to the running value; storing it as a
            // byte keeps only the low eight bits.
            value = value + data[position] + 2;
            position++;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // One interpreter per click; the branches below set and read its value, result,
            // register and argCount.
            ClickInterpreter interpreter = new ClickInterpreter(this, view);
            int base = BASE;
            byte[] data = ChooseActionClickListener.DATA;
            short targetOffset = (short) data[45];
            Object[] targetOut = new Object[1];
            // A length of (byte)(base - 1), that is 114, yields a 115-character string that
            // becomes the receiver of the reflective call below.
            decode((byte) 73, (byte) (base - 1), targetOffset, targetOut);
            String target = (String) targetOut[0];
            byte argumentLength = (byte) data[45];
            Object[] argumentOut = new Object[1];
            decode((byte) 74, argumentLength, (short) (argumentLength | 0x72), argumentOut);
            String argument = (String) argumentOut[0];
            Object[] items;
            try {
                Object[] args = {argument};
                byte classSeed = (byte) -data[20];
                byte classLength = (byte) -data[31];
                Object[] classOut = new Object[1];
                decode(classSeed, classLength, (short) (base - 1), classOut);
                // The same seed, length and offset are decoded again below for the parameter type,
                // so the method is looked up as taking one argument of this same class.
                Class<?> targetClass = Class.forName((String) classOut[0]);
                byte methodSeed = (byte) data[6];
                byte methodLength = (byte) data[14];
                Object[] methodOut = new Object[1];
                decode(methodSeed, methodLength, (short) 129, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterSeed = (byte) -data[20];
                byte parameterLength = (byte) -data[31];
                Object[] parameterOut = new Object[1];
                decode(parameterSeed, parameterLength, (short) (base - 1), parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // The result must be an Object[]; otherwise the cast throws ClassCastException,
                // which the catch below rethrows and which then leaves onClick.
                items = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(target, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in an
                // InvocationTargetException; rethrowing its cause lets the method's own exception
                // propagate, and a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One opcode per item, in item order.
            int[] opcodes = new int[items.length];
            for (int index = 0; index < items.length; index++) {
                Object item = items[index];
                int intValue;
                try {
                    Object[] args = {item};
                    byte[] table = ChooseActionClickListener.DATA;
                    byte converterSeed = (byte) -table[20];
                    short converterOffset = (short) 133;
                    Object[] converterOut = new Object[1];
                    // The class name length is derived from the seed itself as seed + 4.
                    decode(converterSeed, (byte) (converterSeed + 4), converterOffset, converterOut);
                    Class<?> converterClass = Class.forName((String) converterOut[0]);
                    byte methodSeed = (byte) table[45];
                    byte methodLength = (byte) table[28];
                    Object[] methodOut = new Object[1];
                    decode(methodSeed, methodLength, (short) 149, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = (byte) -table[20];
                    byte parameterLength = (byte) -table[31];
                    short parameterOffset = (short) (BASE - 1);
                    Object[] parameterOut = new Object[1];
                    decode(parameterSeed, parameterLength, parameterOffset, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Static call with a null receiver converts the item; the no-argument method
                    // looked up below, on a class decoded with the same parameters, then yields
                    // the Integer that is unboxed.
                    Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    byte resultSeed = (byte) -table[20];
                    Object[] resultOut = new Object[1];
                    decode(resultSeed, (byte) (resultSeed + 4), converterOffset, resultOut);
                    Class<?> resultClass = Class.forName((String) resultOut[0]);
                    byte valueSeed = (byte) -table[24];
                    byte valueLength = (byte) table[11];
                    Object[] valueOut = new Object[1];
                    decode(valueSeed, valueLength, (short) 155, valueOut);
                    intValue = (Integer) resultClass.getMethod((String) valueOut[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                opcodes[index] = intValue;
            }
            // pc indexes opcodes; an index outside the array throws inside the try, so it reaches
            // the catch below like any other throwable.
            int pc = 0;
            while (true) {
                // next defaults to the following opcode; branches ending in continue skip the
                // assignment pc = next at the bottom of the loop and jump straight to the pc they
                // set.
                int next = pc + 1;
                try {
                    // The interpreter's return code picks the action; codes not listed, including
                    // all codes of 0 and above, fall through to the next opcode.
                    switch (interpreter.execute(opcodes[pc])) {
                        case -15:
                            {
                                // After opcode 20 runs, value is cast to Throwable and thrown, so
                                // it passes through the catch below.
                                interpreter.execute(20);
                                throw (Throwable) interpreter.value;
                            }
                        case -14:
                            pc = 11;
                            continue;
                        case -13:
                            pc = 36;
                            continue;
                        case -12:
                            {
                                // Conditional branch: after opcode 16 runs, a zero result jumps to
                                // 35, and any other result continues with the next opcode.
                                interpreter.execute(16);
                                if (interpreter.result == 0) {
                                    pc = 35;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            pc = 1;
                            continue;
                        case -10:
                            pc = 25;
                            continue;
                        case -9:
                            {
                                interpreter.execute(16);
                                if (interpreter.result == 0) {
                                    pc = 24;
                                    continue;
                                }
                                break;
                            }
                        case -8:
                            {
                                interpreter.argCount = 1;
                                // argCount is set before opcode 2 runs; the result left by opcode
                                // 15 is kept in the static lastResult.
                                interpreter.execute(2);
                                interpreter.execute(15);
                                lastResult = interpreter.result;
                                break;
                            }
                        case -7:
                            {
                                interpreter.argCount = mode;
                                interpreter.execute(10);
                                break;
                            }
                        case -6:
                            // The only normal exit from the loop.
                            return;
                        case -5:
                            pc = 13;
                            continue;
                        case -4:
                            pc = 26;
                            continue;
                        case -3:
                            {
                                interpreter.argCount = 2;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // The first value read through opcode 3 is cast to the dialog and
                                // the second to the View handed with it to handleClick; if a value
                                // has the wrong type, the cast throws ClassCastException.
                                ChooseActionBottomSheetDialog dialog = (ChooseActionBottomSheetDialog) interpreter.value;
                                interpreter.execute(3);
                                ChooseActionBottomSheetDialog.handleClick(dialog, (View) interpreter.value);
                                break;
                            }
                        case -2:
                            {
                                interpreter.argCount = 1;
                                interpreter.execute(2);
                                interpreter.execute(3);
                                // The listener's dialog is put in register before opcode 4 runs.
                                interpreter.register = ((ChooseActionClickListener) interpreter.value).dialog;
                                interpreter.execute(4);
                                break;
                            }
                        case -1:
                            pc = 6;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    byte[] table = ChooseActionClickListener.DATA;
                    byte seed = (byte) -table[20];
                    byte length = (byte) -table[156];
                    short offset = (short) 162;
                    Object[] classOut = new Object[1];
                    decode(seed, length, offset, classOut);
                    // A throwable that is an instance of the decoded class, raised while next is 2
                    // to 6, resumes the loop at opcode 38.
                    if (Class.forName((String) classOut[0]).isInstance(e) && next >= 2 && next <= 6) {
                        next = 38;
                    } else {
                        byte retrySeed = (byte) -table[20];
                        byte retryLength = (byte) -table[156];
                        Object[] retryOut = new Object[1];
                        decode(retrySeed, retryLength, offset, retryOut);
                        // Otherwise the throwable leaves onClick, unless this second test on the
                        // same decoded class passes, which resumes at 37.
                        if (!Class.forName((String) retryOut[0]).isInstance(e) || next < 4 || next > 6) {
                            throw e;
                        }
                        next = 37;
                    }
                    // The caught throwable goes into register before opcode 21 runs, and the loop
                    // then continues at the chosen pc.
                    interpreter.register = e;
                    interpreter.execute(21);
                }
                pc = next;
            }
        } catch (Throwable t) {
            // onClick cannot declare checked exceptions from reflection or the interpreter, so
            // they are rethrown unchecked; because sneakyThrow returns RuntimeException, this line
            // can be written as a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the dialog that the -2 branch later reads back.
     */
    public ChooseActionClickListener(ChooseActionBottomSheetDialog chooseActionBottomSheetDialog) {
        this.dialog = chooseActionBottomSheetDialog;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the same throwable is thrown
        // whatever its type.
        throw (T) thrown;
    }
}
