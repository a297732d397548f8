/*
 * Runs a click by rebuilding text from the byte table ENCODED, using that text through reflection
 * to turn one string into an array of integer codes, and feeding those codes one by one to a
 * ClickHandlerMachine built from this listener and the clicked view. Each value the machine
 * returns either advances to the next code, jumps to another position, or triggers an inline
 * action, such as reading the listener's dialog or calling
 * ChooseActionBottomSheetDialog.handleActionClick with objects the machine pops. primaryState and
 * secondaryState are static, so every instance shares them. Any throwable, checked or not, leaves
 * through rethrow.
 */
package interpreter;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public final class ChooseActionClickListener implements View.OnClickListener {
    /**
     * decode reads this table as running deltas starting at a chosen index, while onClick also
     * reads single entries (8, 79, 97, 180) as the start and length arguments for decode.
     */
    private static final byte[] ENCODED = {94, -19, 98, 2, 2, -7, 6, -10, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8,
            -12, 8, -12, 9, -13, 10, -14, -1, 6, -11, 11, -15, -1, 7, -12, -1, 8, -13, 3, -2, -7, 3, -1, -8, 9, -13, -1,
            9, -14, 3, 2, -11, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, 11, -15, 3, 4, -13, 10, -14,
            -1, 7, -12, -1, 2, 0, -9, 3, 5, -14, 3, 6, -15, 4, -4, -6, 3, -1, -8, 9, -13, -1, 2, 1, -10, 8, -12, 9, -13,
            -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13, -1, 2, -1, -8, 6, -10, -1, 3, -8, 7, -11, -1, 4, -9, 4, -2, -8,
            -1, 2, 5, -14, 10, -14, -1, 5, -10, -1, 2, 6, -15, 4, 0, -10, -1, 3, -4, -6, 4, 1, -11, -1, 3, -4, -6, -1,
            3, -3, -7, 4, 2, -12, -1, 3, -2, -8, 4, 3, -13, -1, 3, -2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31,
            -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9,
            7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18};
    /**
     * onClick ORs this with 0x88 to get a decode index: 35 is 0x23, and 0x23 | 0x88 is 0xAB, which
     * is 171.
     */
    private static final int DECODE_BASE;
    /**
     * Overwritten by case -14 with the machine result, and read back into machine.operand by case
     * -7; being static, it carries over between clicks and across listener instances.
     */
    private static int primaryState;
    /**
     * Starts at 1, is overwritten by case -8 with the machine result, and is read into
     * machine.operand by case -13.
     */
    private static int secondaryState;
    public final ChooseActionBottomSheetDialog dialog;

    static {
        DECODE_BASE = 35;
        primaryState = 0;
        secondaryState = 1;
    }

    public ChooseActionClickListener(ChooseActionBottomSheetDialog dialog) {
        super();
        this.dialog = dialog;
    }

    // Rebuilds a string from the running deltas stored in ENCODED
    private static void decode(int index, short lengthOffset, int start, Object[] out) {
        // The first character comes from start alone, and position is incremented before each
        // read, so the first delta used is data[index + 5].
        int position = index + 4;
        // Worked trace: with start 10 the first byte is 54, and if the next delta is 3 the second
        // byte is 54 + 3 + 2 = 59.
        int value = start + 44;
        byte[] data = ENCODED;
        // The output length is 173 - lengthOffset, so lengthOffset 157 gives 16 bytes and 172
        // gives 1; the value must stay below 173, or the array cannot be created or filled.
        byte[] chars = new byte[173 - lengthOffset];
        int last = 172 - lengthOffset;
        int written = -1;
        if (data == null) {
            value = value + last + 2;
        }
        while (true) {
            written++;
            // The narrowing cast keeps only the low 8 bits, so a running value past 127 wraps
            // instead of failing.
            chars[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char code 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + data[position] + 2;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Created first so the interpreter loop below can hand it the opcodes; it is given
            // this listener and the clicked view.
            ClickHandlerMachine machine = new ClickHandlerMachine(this, view);
            byte[] encoded = ENCODED;
            short targetIndex = (short) encoded[8];
            short targetLength = (short) encoded[79];
            byte targetStart = (byte) encoded[97];
            Object[] targetOut = new Object[1];
            decode(targetIndex, targetLength, targetStart, targetOut);
            String targetText = (String) targetOut[0];
            int base = DECODE_BASE;
            // This gives 171, and the length offset argumentIndex + 1 is 172, so argumentText is a
            // single character whose code is encoded[79] + 44.
            short argumentIndex = (short) (base | 0x88);
            byte argumentStart = (byte) encoded[79];
            Object[] argumentOut = new Object[1];
            decode(argumentIndex, (short) (argumentIndex + 1), argumentStart, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            // A failure while building the opcodes leaves this labelled block with failure set and
            // falls through to the unwrapping after it.
            decoding: {
                short classLength;
                byte classStart;
                Object[] parts;
                try {
                    Object[] arguments = {argumentText};
                    classLength = (short) 157;
                    classStart = (byte) 62;
                    Object[] classOut = new Object[1];
                    // The same arguments are passed at the parameter-type decode below, so the
                    // receiver class and the single parameter type are the same class.
                    decode((short) (base | 0x88), classLength, classStart, classOut);
                    Class<?> receiverClass = Class.forName((String) classOut[0]);
                    short methodIndex = (short) 186;
                    Object[] methodOut = new Object[1];
                    // 186 & 0x3ec is 168, so the method name is 173 - 168 = 5 bytes long.
                    decode(methodIndex, (short) (methodIndex & 0x3ec), (byte) 71, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut = new Object[1];
                    decode((short) (base | 0x88), classLength, classStart, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // getMethod finds only public methods; the result is invoked on targetText
                    // with argumentText and must be an Object[], whose elements become one opcode
                    // each.
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(targetText, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Filled in the same order as parts, so opcodes[i] comes from parts[i].
                int[] opcodes = new int[parts.length];
                int position = 0;
                while (true) {
                    if (position < parts.length) {
                        Object part = parts[position];
                        int opcode;
                        try {
                            Object[] arguments = {part};
                            short converterIndex = (short) 190;
                            // 190 & 0x3dd is 156, giving a 17-byte class name; that name is
                            // decoded twice, for the static call and for the value call.
                            short converterLength = (short) (converterIndex & 0x3dd);
                            Object[] converterOut = new Object[1];
                            decode(converterIndex, converterLength, classStart, converterOut);
                            Class<?> converterClass = Class.forName((String) converterOut[0]);
                            Object[] convertNameOut = new Object[1];
                            decode((short) 206, (short) 166, (byte) 74, convertNameOut);
                            String convertName = (String) convertNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterIndex = (short) (DECODE_BASE | 0x88);
                            Object[] parameterOut = new Object[1];
                            decode(parameterIndex, classLength, classStart, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // A null receiver means the looked-up method must be static; it
                            // converts one part into an object.
                            Object converted = converterClass.getMethod(convertName, parameterTypes).invoke(null, arguments);
                            Object[] convertedClassOut = new Object[1];
                            decode(converterIndex, converterLength, classStart, convertedClassOut);
                            Class<?> convertedClass = Class.forName((String) convertedClassOut[0]);
                            byte valueNameStart = (byte) (ENCODED[180] + 1);
                            Object[] valueNameOut = new Object[1];
                            decode((short) 212, (short) 165, valueNameStart, valueNameOut);
                            // A null parameter list selects a no-argument method, and its result
                            // is unboxed through Integer, so a null result would throw.
                            opcode = (Integer) convertedClass.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This break leaves the conversion loop, not just the try, so control
                            // reaches the cause unwrapping with failure set.
                            break;
                        }
                        opcodes[position] = opcode;
                        position++;
                        continue;
                    }
                    // Runs the decoded opcode sequence; negative results select the next step
                    int step = 0;
                    while (true) {
                        // next is fixed before execute, so both the default advance and the catch
                        // below refer to the position after the code that ran.
                        int next = step + 1;
                        try {
                            int action = machine.execute(opcodes[step]);
                            // Set before the switch because case -9 continues without assigning
                            // step, so a zero result there jumps to position 21.
                            step = 21;
                            switch (action) {
                                case -22:
                                    step = 53;
                                    continue;
                                case -21: {
                                    // Executed before reading result, so the branch tests the
                                    // value that code 23 just produced: result 80 jumps to 1,
                                    // anything else to 40.
                                    machine.execute(23);
                                    int result = machine.result;
                                    if (result != 50 && result == 80) {
                                        step = 1;
                                        continue;
                                    }
                                    step = 40;
                                    continue;
                                }
                                case -20:
                                    step = 48;
                                    continue;
                                case -19: {
                                    machine.execute(23);
                                    if (machine.result != 41) {
                                        step = 23;
                                        continue;
                                    }
                                    step = 11;
                                    continue;
                                }
                                case -18: {
                                    machine.operand = 1;
                                    machine.execute(1);
                                    machine.execute(2);
                                    // The operand becomes the hash code of the popped object, not
                                    // the object itself.
                                    machine.operand = machine.popped.hashCode();
                                    machine.execute(10);
                                    break;
                                }
                                case -17:
                                    step = 54;
                                    continue;
                                case -16:
                                    step = 56;
                                    continue;
                                case -15: {
                                    machine.execute(21);
                                    if (machine.result == 0) {
                                        step = 38;
                                        continue;
                                    }
                                    break;
                                }
                                case -14: {
                                    machine.operand = 1;
                                    machine.execute(1);
                                    machine.execute(13);
                                    primaryState = machine.result;
                                    break;
                                }
                                case -13: {
                                    machine.operand = secondaryState;
                                    machine.execute(10);
                                    break;
                                }
                                case -12: {
                                    machine.execute(16);
                                    // The popped object is thrown as is and goes to the catch
                                    // below like any other failure in this loop.
                                    throw (Throwable) machine.popped;
                                }
                                case -11:
                                    step = 49;
                                    continue;
                                case -10:
                                    step = 51;
                                    continue;
                                case -9: {
                                    machine.execute(14);
                                    if (machine.result == 0) {
                                        continue;
                                    }
                                    break;
                                }
                                case -8: {
                                    machine.operand = 1;
                                    machine.execute(1);
                                    machine.execute(13);
                                    secondaryState = machine.result;
                                    break;
                                }
                                case -7: {
                                    machine.operand = primaryState;
                                    machine.execute(10);
                                    break;
                                }
                                case -6:
                                    // The only normal way out of the interpreter loop; every other
                                    // path loops or throws.
                                    return;
                                case -5:
                                    step = 27;
                                    continue;
                                case -4:
                                    step = 13;
                                    continue;
                                case -3: {
                                    machine.operand = 2;
                                    machine.execute(1);
                                    machine.execute(2);
                                    ChooseActionBottomSheetDialog chooseActionBottomSheetDialog = (ChooseActionBottomSheetDialog) machine.popped;
                                    machine.execute(2);
                                    // Pop order matters: the first pop supplies the dialog and the
                                    // second supplies the view.
                                    ChooseActionBottomSheetDialog.handleActionClick(chooseActionBottomSheetDialog,
                                            (View) machine.popped);
                                    break;
                                }
                                case -2: {
                                    machine.operand = 1;
                                    machine.execute(1);
                                    machine.execute(2);
                                    // Reads the dialog field from the popped listener, which must
                                    // be a ChooseActionClickListener, and passes it to the machine
                                    // before code 3.
                                    machine.argument = ((ChooseActionClickListener) machine.popped).dialog;
                                    machine.execute(3);
                                    break;
                                }
                                case -1:
                                    step = 6;
                                    continue;
                                // Zero and any unlisted result fall through to step = next, a
                                // plain advance.
                                default:
                                    break;
                            }
                            step = next;
                        } catch (Throwable thrown) {
                            // Failures at positions 23 to 26 resume at 22 and those at 43 to 47
                            // resume at 39, each after handing the throwable to the machine
                            // through code 28; all others propagate out of onClick.
                            if (next >= 24 && next <= 27) {
                                step = 22;
                            } else {
                                if (next < 44 || next > 48) {
                                    throw thrown;
                                }
                                step = 39;
                            }
                            machine.argument = thrown;
                            machine.execute(28);
                        }
                    }
                }
            }
            // Reflection wraps errors from the invoked method, so the cause is thrown when present
            // and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException type only lets this line be written as a
            // throw.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and is not checked at runtime, so checked throwables pass
        // through undeclared.
        throw (T) thrown;
    }
}
