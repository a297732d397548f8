/*
 * Produces a string by running a small program whose instructions come from the byte table.
 * getValue decodes several strings with decodeString and uses them through reflection: one
 * reflected call yields an array of parts, and two more turn each part into an int opcode. It then
 * walks the opcodes, passing each to RiskEvaluationState.execute. Negative results are control
 * codes handled here as jumps, stack actions, a return or a throw. Any Throwable leaves through
 * rethrowUnchecked without being declared.
 */
package o;

public class RiskEvaluationInterpreter extends ResumeTransactionUIStateFactory
{
    /**
     * Only used at the value-reading decode, where 21 | 0x60 gives a lengthSeed of 117.
     */
    private static final int        offset;
    /**
     * Running-sum deltas read by decodeString; single entries (indices 1, 6, 7, 20, 25, 87) are
     * also read directly as start or length seeds.
     */
    private static final byte[]     encodedData;
    /**
     * Receives state.flag after the -8 action in getValue.
     */
    private static int                     lastResult;
    /**
     * Pushed onto the int stack as the operand of the -7 action.
     */
    private static int                     defaultFlag;
    
    static {
        offset = 21;
        encodedData = new byte[] { 102, 118, 67, -58, 2, -7, -1, 3, -8, -1, 4, -9, -1, 5, -10, 6, -10, 7, -11, 8, -12, -1, 6, -11, 9, -13, -1, 7, -12, -1, 8, -13, 3, -3, -6, 3, -2, -7, 3, -1, -8, -1, 9, -14, 7, -11, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -7, -1, 8, -13, 3, 2, -11, 3, -2, -7, 3, -1, -8, -1, 9, -14, 6, -10, 3, -1, -8, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 2, -11, -1, 3, -8, -1, 4, -9, 3, 3, -12, 8, -12, -1, 5, -10, -1, 2, 3, -12, 3, 5, -14, -1, 2, 4, -13, 3, 6, -15, -1, 2, 4, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18 };
        RiskEvaluationInterpreter.lastResult = 0;
        RiskEvaluationInterpreter.defaultFlag = 1;
    }
    
    // Rebuilds a string from the encoded table and stores it in out[0].
    private static void decodeString(final int start, final byte lengthSeed, int dataIndex, final Object[] out) {
        // The first byte is 118 - start, and each later byte adds the next table entry plus 2; for
        // example start 10 followed by entries 3 and -1 gives bytes 108, 113, 114.
        int current = 118 - start;
        // Together with the increment before each read, this makes the first delta come from
        // dataIndex + 5.
        dataIndex += 4;
        int position = 0;
        // The result has 125 - lengthSeed bytes, so lengthSeed 100 gives 25 bytes with lastIndex
        // 24; a seed of 125 gives an empty buffer that throws on the first store, and larger seeds
        // throw NegativeArraySizeException.
        final byte[] buffer = new byte[125 - lengthSeed];
        final int lastIndex = 124 - lengthSeed;
        if (RiskEvaluationInterpreter.encodedData == null) {
            current = lastIndex + dataIndex + 2;
        }
        while (true) {
            buffer[position] = (byte)current;
            ++dataIndex;
            // The loop stops right after storing lastIndex, so it reads one delta fewer than the
            // number of bytes it writes.
            if (position == lastIndex) {
                break;
            }
            ++position;
            current = current + RiskEvaluationInterpreter.encodedData[dataIndex] + 2;
        }
        // With a high byte of 0, this String constructor maps each byte to a char from 0 to 255.
        out[0] = new String(buffer, 0);
    }
    
    /**
     * Because of erasure, the cast does nothing at run time and the Throwable is thrown unchanged
     * while the compiler treats it as unchecked; callers write "throw rethrowUnchecked(...)" so
     * the compiler sees that the statement never completes.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable exception) throws T {
        throw (T) exception;
    }
    
    /**
     * The result comes only from the -6 action, which pops the top object of the state as a
     * String; every other way out throws.
     */
    public String getValue() {
        try {
            // The state keeps this object in the top slot of its object stack.
            final RiskEvaluationState state = new RiskEvaluationState(this);
            final byte[] data = RiskEvaluationInterpreter.encodedData;
            final Object[] receiverOut = new Object[1];
            // This text is the receiver of the reflected call below, and argumentText is its only
            // argument.
            decodeString((byte) 73, data[87], (short) data[6], receiverOut);
            final String receiverText = (String) receiverOut[0];
            final byte argumentSeed = (byte) 124;
            final Object[] argumentOut = new Object[1];
            decodeString((byte) 74, argumentSeed, (short) (argumentSeed - 1), argumentOut);
            final String argumentText = (String) argumentOut[0];
            Throwable failure;
            // Any failure during the reflective setup breaks out of this block with failure set,
            // to be unwrapped after it.
            parse: {
                short typeIndex;
                Object[] parts;
                try {
                    final Object[] arguments = { argumentText };
                    final byte classSeed = (byte) -data[20];
                    // The target class and the parameter type are decoded with identical seeds and
                    // this index, so the method found takes an argument of its own declaring
                    // class.
                    typeIndex = (short) 123;
                    final Object[] classOut = new Object[1];
                    decodeString(classSeed, (byte) (classSeed | 0x61), typeIndex, classOut);
                    final Class<?> targetClass = Class.forName((String) classOut[0]);
                    final Object[] methodOut = new Object[1];
                    decodeString(data[7], (byte) 120, (short) 138, methodOut);
                    final String methodName = (String) methodOut[0];
                    final Class<?>[] parameterTypes = new Class<?>[1];
                    final byte typeSeed = (byte) -data[20];
                    final Object[] typeOut = new Object[1];
                    decodeString(typeSeed, (byte) (typeSeed | 0x61), typeIndex, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // The returned value must be an Object[]; a failed cast is caught like any
                    // other reflection error.
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiverText, arguments);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                // Turn every part into an opcode for the interpreter below.
                final int[] opcodes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    final Object part = parts[i];
                    int code;
                    try {
                        final Object[] arguments = { part };
                        final byte[] table = RiskEvaluationInterpreter.encodedData;
                        final byte converterSeed = (byte) -table[20];
                        final short converterIndex = (short) 142;
                        final Object[] converterOut = new Object[1];
                        decodeString(converterSeed, (byte) (converterSeed | 0x60), converterIndex, converterOut);
                        final Class<?> converterClass = Class.forName((String) converterOut[0]);
                        final Object[] convertOut = new Object[1];
                        decodeString(table[87], table[1], (short) 158, convertOut);
                        final String convertName = (String) convertOut[0];
                        final Class<?>[] parameterTypes = new Class<?>[1];
                        final byte typeSeed = (byte) -table[20];
                        final Object[] typeOut = new Object[1];
                        decodeString(typeSeed, (byte) (typeSeed | 0x61), typeIndex, typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        // Invoked with a null receiver, so the decoded method must be static; the
                        // part is its single argument.
                        final Object converted = converterClass.getMethod(convertName, parameterTypes).invoke(null, arguments);
                        final byte resultSeed = (byte) -table[20];
                        final Object[] resultClassOut = new Object[1];
                        decodeString(resultSeed, (byte) (resultSeed | 0x60), converterIndex, resultClassOut);
                        final Class<?> resultClass = Class.forName((String) resultClassOut[0]);
                        final Object[] valueOut = new Object[1];
                        decodeString((byte) -table[25], (byte) (RiskEvaluationInterpreter.offset | 0x60), (short) 164, valueOut);
                        // This is a no-argument instance method on the converted value; a null
                        // result fails while unboxing and is reported through failure.
                        code = (Integer) resultClass.getMethod((String) valueOut[0], (Class<?>[]) null).invoke(converted, (Object[]) null);
                    } catch (Throwable t) {
                        failure = t;
                        break parse;
                    }
                    opcodes[i] = code;
                }
                // Negative opcodes are jumps and actions handled here; the others run on the state.
                int index = 0;
                while (true) {
                    // next is fixed before execution, so actions ending in break or default move
                    // to the following opcode, while continue cases jump to a fixed index.
                    final int next = index + 1;
                    try {
                        // execute returns 0 after handling codes 1 to 20 and returns any other
                        // code unchanged, so 0 and unknown positive codes both fall to default.
                        switch (state.execute(opcodes[index])) {
                            case -17:
                                index = 36;
                                continue;
                            case -16: {
                                state.execute(17);
                                final int flag = state.flag;
                                // The first test is redundant, so only a popped value of exactly 1
                                // jumps to index 31; any other value restarts at index 1.
                                if (flag != 0 && flag == 1) {
                                    index = 31;
                                    continue;
                                }
                                index = 1;
                                continue;
                            }
                            case -15: {
                                state.execute(8);
                                // The popped object is thrown as the Throwable; the catch below
                                // keeps it only if next is between 33 and 36.
                                throw (Throwable) state.result;
                            }
                            case -14:
                                index = 37;
                                continue;
                            case -13:
                                index = 39;
                                continue;
                            case -12: {
                                state.execute(14);
                                if (state.flag == 0) {
                                    index = 29;
                                    continue;
                                }
                                break;
                            }
                            case -11:
                                index = 8;
                                continue;
                            case -10:
                                index = 19;
                                continue;
                            case -9: {
                                state.execute(14);
                                if (state.flag == 0) {
                                    index = 18;
                                    continue;
                                }
                                break;
                            }
                            case -8: {
                                // Dropping one int slot points pc at the old top, and op 13 reads
                                // that value into flag.
                                state.operand = 1;
                                state.execute(2);
                                state.execute(13);
                                RiskEvaluationInterpreter.lastResult = state.flag;
                                break;
                            }
                            case -7: {
                                state.operand = RiskEvaluationInterpreter.defaultFlag;
                                state.execute(9);
                                break;
                            }
                            case -6: {
                                state.execute(8);
                                // This is the only return path; the top object must be a String or
                                // the cast throws.
                                return (String) state.result;
                            }
                            case -5:
                                index = 20;
                                continue;
                            case -4:
                                index = 10;
                                continue;
                            case -3: {
                                state.operand = 1;
                                state.execute(2);
                                state.execute(3);
                                // Pops the object at pc, which must be a ValueHolder, and pushes
                                // its value field.
                                state.objReg = ((ValueHolder) state.result).value;
                                state.execute(1);
                                break;
                            }
                            case -2: {
                                state.objReg = ValueHolder.getInstance();
                                state.execute(1);
                                break;
                            }
                            case -1:
                                index = 4;
                                continue;
                            default:
                                break;
                        }
                        index = next;
                    } catch (Throwable t) {
                        // Only failures in opcodes 32 to 35 are kept: the stack is reset to hold
                        // just the exception and execution resumes at index 30; all others leave
                        // getValue directly.
                        if (next < 33 || next > 36) {
                            throw t;
                        }
                        state.objReg = t;
                        state.execute(20);
                        index = 30;
                    }
                }
            }
            // For a failure from an invoked method, the cause carries the method's own exception,
            // so that exception is thrown instead of the wrapper.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }
}
