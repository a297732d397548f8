/*
 * Reacts to a context becoming available by rebuilding an int opcode list at run time and stepping
 * it through a ContextCallFrame that holds this listener and the context. decodeString turns runs
 * of the DATA table into the class names, method names and text used by reflection. Reflection
 * produces an array and converts each element to an int. The dispatch loop acts on negative
 * results from frame.execute: it jumps, moves values between the frame and the static savedA and
 * savedB fields, and calls initialize on the owning RemoteQrInfoModel. Reflection failures are
 * rethrown unchecked, preferring their cause.
 */
package o;

import android.content.Context;

class RemoteQrInfoModel$5 implements ContextAvailableListener {
    /**
     * Delta table for decodeString. Entries 20, 22, 35, 41 and 87 are also read directly as seeds,
     * lengths or offsets.
     */
    private static final byte[] DATA = {101, 120, 60, 69, -2, 7, -3, 7, 1, -3, 8, 1, -4, 9, 1, -5,
            10, -7, 11, -8, 12, -9, 13, 1, -6, 11, -10, 14, 1, -7, 12, 1, -8, 13, -3, 3, 6, -3, 2, 7, -3, 0, 9, 1, -9,
            14, -8, 12, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 2, 7, 1, -2, 1, 8, -3, -2, 11, -3, -3, 12, -3, 2,
            7, -3, 0, 9, 1, -2, 0, 9, -8, 12, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -3, 11, -19, 23, 53,
            -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35,
            -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18};
    /**
     * Offsets for two method-name strings are derived from it: 130 for the conversion method and
     * 136 for the getter.
     */
    private static final int BASE;
    /**
     * Written by result -13 and loaded into intOperand by result -7. It is static, so it persists
     * across calls and instances.
     */
    private static int savedB;
    /**
     * Written by result -8 and loaded by result -12. It starts at 1.
     */
    private static int savedA;
    /**
     * Owning model. Result -2 passes it to the frame as objectOperand, and result -3 calls
     * initialize on a RemoteQrInfoModel.
     */
    final RemoteQrInfoModel owner;

    static {
        BASE = 131;
        savedB = 0;
        savedA = 1;
    }

    RemoteQrInfoModel$5(RemoteQrInfoModel model) {
        this.owner = model;
    }

    // Decodes a string from DATA into out[0].
    private static void decodeString(int lengthParam, short offset, short seed, Object[] out) {
        int index = offset + 4;
        byte[] data = DATA;
        int length = 97 - lengthParam;
        int value = 118 - seed;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = length + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        try {
            ContextCallFrame frame = new ContextCallFrame(this, context);
            byte[] data = DATA;
            byte receiverLength = (byte) data[41];
            short receiverOffset = (short) data[87];
            Object[] receiverOut = new Object[1];
            // Receiver text for the reflective call. Its offset comes from a table entry and its
            // seed from that offset masked with 0x49.
            decodeString(receiverLength, receiverOffset, (byte) (receiverOffset & 0x49), receiverOut);
            String receiverText = (String) receiverOut[0];
            byte argumentLength = (byte) 96;
            short argumentOffset = (short) (argumentLength - 1);
            Object[] argumentOut = new Object[1];
            // lengthParam 96 gives a one-byte argument string at offset 95.
            decodeString(argumentLength, argumentOffset, (byte) (argumentOffset & 0x1ea), argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable error;
            decode: {
                byte typeLength;
                short typeOffset;
                Object[] results;
                try {
                    Object[] arguments = {argumentText};
                    typeLength = (byte) 81;
                    // 81 | 0xe is 95, so the class name is 16 bytes from offset 95. This pair is
                    // reused for the parameter type here and again inside the element loop.
                    typeOffset = (short) (typeLength | 0xe);
                    byte typeSeed = (byte) data[20];
                    Object[] typeOut = new Object[1];
                    decodeString(typeLength, typeOffset, typeSeed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte methodSeed = (byte) data[35];
                    Object[] methodOut = new Object[1];
                    decodeString((byte) 92, (short) 110, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = (byte) data[20];
                    Object[] parameterOut = new Object[1];
                    decodeString(typeLength, typeOffset, parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Calls the one-argument method on the receiver text with the argument text.
                    // The returned Object[] sets how many opcodes there are.
                    results = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiverText, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int[] opcodes = new int[results.length];
                int index = 0;
                while (true) {
                    if (index < results.length) {
                        Object element = results[index];
                        int intValue;
                        try {
                            Object[] arguments = {element};
                            byte valueTypeLength = (byte) 80;
                            // 80 | 0x22 is 114, giving a 17-byte class name at offset 114. It is
                            // decoded again below to find the getter's class.
                            short valueTypeOffset = (short) (valueTypeLength | 0x22);
                            byte[] table = DATA;
                            byte valueTypeSeed = (byte) table[20];
                            Object[] valueTypeOut = new Object[1];
                            decodeString(valueTypeLength, valueTypeOffset, valueTypeSeed, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            int base = RemoteQrInfoModel$5.BASE;
                            byte methodSeed = (byte) table[41];
                            Object[] methodOut = new Object[1];
                            decodeString((byte) 90, (short) (base - 1), methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterSeed = (byte) table[20];
                            Object[] parameterOut = new Object[1];
                            // Reuses typeLength and typeOffset from the block above with the same
                            // seed entry, so the parameter class is the receiver's class.
                            decodeString(typeLength, typeOffset, parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object converted = valueType.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            byte resultTypeSeed = (byte) table[20];
                            Object[] resultTypeOut = new Object[1];
                            decodeString(valueTypeLength, valueTypeOffset, resultTypeSeed, resultTypeOut);
                            Class<?> resultType = Class.forName((String) resultTypeOut[0]);
                            byte getterSeed = (byte) table[22];
                            Object[] getterOut = new Object[1];
                            decodeString((byte) 89, (short) (base + 5), getterSeed, getterOut);
                            // The getter must return an Integer. A null there, or a failure at any
                            // step, stores the throwable and skips to the rethrow.
                            intValue = (Integer) resultType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes with the frame as state.
                    int pc = 0;
                    // There is no handler in this loop, so any throwable from frame.execute,
                    // including reading past the last opcode, goes to the outer catch.
                    while (true) {
                        int next = pc + 1;
                        int opcode = frame.execute(opcodes[pc]);
                        // pc is set to 9 before dispatch, so a case that only continues, like -11,
                        // resumes at opcode 9. Cases that break overwrite it with next.
                        pc = 9;
                        int value;
                        switch (opcode) {
                            case -16:
                                pc = 1;
                                continue;
                            case -15:
                                pc = 31;
                                continue;
                            case -14:
                                {
                                    frame.execute(17);
                                    if (frame.intResult == 0) {
                                        // A zero result turns the normal one-step advance into a
                                        // jump to 30.
                                        next = 30;
                                    }
                                    break;
                                }
                            case -13:
                                {
                                    frame.intOperand = 1;
                                    frame.execute(2);
                                    frame.execute(12);
                                    // Kept in savedB for result -7 to load back into the frame.
                                    savedB = frame.intResult;
                                    break;
                                }
                            case -12:
                                {
                                    value = savedA;
                                    frame.intOperand = value;
                                    frame.execute(9);
                                    break;
                                }
                            case -11:
                                continue;
                            case -10:
                                pc = 20;
                                continue;
                            case -9:
                                {
                                    frame.execute(14);
                                    if (frame.intResult == 0) {
                                        pc = 19;
                                        continue;
                                    }
                                    break;
                                }
                            case -8:
                                {
                                    frame.intOperand = 1;
                                    frame.execute(2);
                                    frame.execute(12);
                                    savedA = frame.intResult;
                                    break;
                                }
                            case -7:
                                {
                                    value = savedB;
                                    frame.intOperand = value;
                                    frame.execute(9);
                                    break;
                                }
                            case -6:
                                // The only normal exit from the loop; without it, the loop runs
                                // until an opcode read fails.
                                return;
                            case -5:
                                pc = 21;
                                continue;
                            case -4:
                                pc = 11;
                                continue;
                            case -3:
                                {
                                    frame.intOperand = 1;
                                    frame.execute(2);
                                    frame.execute(3);
                                    ((RemoteQrInfoModel) frame.objectValue).initialize();
                                    break;
                                }
                            case -2:
                                {
                                    frame.intOperand = 1;
                                    frame.execute(2);
                                    frame.execute(3);
                                    // Reads owner from the listener fetched into objectValue and
                                    // passes it to execute(4).
                                    frame.objectOperand = ((RemoteQrInfoModel$5) frame.objectValue).owner;
                                    frame.execute(4);
                                    break;
                                }
                            case -1:
                                pc = 5;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Reflective invoke wraps failures from the target method, so the cause is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Passes the throwable on unchanged, whether checked or not.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable leave without a throws clause; this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
