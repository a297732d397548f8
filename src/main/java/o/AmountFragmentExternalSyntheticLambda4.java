/*
 * Implements cancel() by running a small stack-machine program. It decodes class and method names
 * from the encoded table, reflectively fetches an array of elements and turns each element into an
 * int opcode. It then loops over that program, handing each opcode to
 * AmountFragmentExternalSyntheticLambda5.step. Opcodes step reports back are handled by the switch
 * here: they jump, branch, push this instance's riskState, call its cancel(), or return the top
 * object as the String result. Throwables are routed to a handler position or rethrown unchecked,
 * and the static savedA and savedB carry ints across runs and instances.
 */
package o;

public class AmountFragmentExternalSyntheticLambda4 extends getShowInstallments<AmountFragmenthandleAmountUiState2.Callback> {
    /**
     * Set once by the constructor; opcode -2 reads it from the popped instance and pushes it onto
     * the machine's object stack.
     */
    private AmountFragmenthandleRiskEvaluationUiState1 riskState;

    // Rebuilds a string from the encoded table and stores it in out[0].
    private static void decodeString(byte initialValue, int index, int length, Object out[]) {

        // The first emitted byte is 118 - initialValue. Reading starts at table position 188 -
        // index because ix is incremented before each use; for example, initialValue 10 and index
        // 180 start at byte 108 and read from position 8 onward.
        int emitNext = 118 - initialValue;
        int ix = 187 - index;

        byte[] data;
        data = encoded;

        // Holds length + 1 bytes because the loop writes a byte before comparing pos with length,
        // so length 0 still yields a one-character string.
        byte[] dst = new byte[length + 1];
        int pos;

        if (data == null) {
            emitNext = length + -emitNext + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            ix++;
            dst[pos] = (byte) emitNext;
            if (pos == length) {
                // The String constructor with high byte 0 maps each byte b to char (b & 0xff), so
                // negative bytes become chars 128 to 255.
                out[0] = new String(dst, 0);
                return;
            }
            pos++;
            // Each next byte is the previous one minus the table entry plus 2, wrapping when cast
            // to byte; a table entry of 2 repeats the previous byte.
            emitNext = emitNext + -data[ix] + 2;
        }
    }

    /**
     * Only read as seed & 0x17e, which is 74 for 203.
     */
    private static final int seed = 203;
    /**
     * Shared by every instance and every call: opcode -14 stores an int here and opcode -7 pushes
     * it back.
     */
    private static int savedA = 0;
    /**
     * Starts at 1; opcode -8 stores into it and opcode -13 pushes it back, so its value survives
     * between cancel() calls.
     */
    private static int savedB = 1;

    private static final byte[] encoded = {55, -34, 73, 110, -2, 7, -6, 10, 1, -3, 8, 1, -4, 9, 1, -5, 10, -7, 11, -7, 11, -8, 12, -9, 13, 1, -6, 11, -10, 14, 1, -7, 12, 1, -8, 13, -3, 2, 7, -3, 1, 8, -3, 0, 9, 1, -9, 14, -3, -2, 11, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, -10, 14, -3, -4, 13, 1, -7, 12, 1, -2, 0, 9, -3, -5, 14, -3, -6, 15, -4, 4, 6, -4, 3, 7, -8, 12, 1, -2, -1, 10, -3, -2, 11, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -4, 13, 1, -2, -4, 13, 1, -2, -5, 14, -4, 0, 10, 1, -2, -6, 15, -4, -1, 11, 1, -2, -6, 15, 1, -2, 1, 8, 1, -2, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3};

    /**
     * The callback goes into the inherited field cancelAll, while riskState stays here for the
     * program to reach through opcode -2.
     */
    public AmountFragmentExternalSyntheticLambda4(AmountFragmenthandleAmountUiState2.Callback value, AmountFragmenthandleRiskEvaluationUiState1 riskState) {
        cancelAll = value;
        this.riskState = riskState;
    }

    @Override
    public String cancel() {
        try {
            // The machine gets this instance as its constructor argument, placing it in
            // object-stack slot 4 where command 4 can push it.
            final AmountFragmentExternalSyntheticLambda5 machine = new AmountFragmentExternalSyntheticLambda5(this);

            byte[] data = encoded;
            byte receiverSeed = (byte) data[2];
            short receiverIndex = (short) 184;
            Object[] out = new Object[1];
            // receiverIndex & 0x3ce is 184 & 974, which is 136, so the decoded receiver string has
            // 137 characters.
            decodeString(receiverSeed, receiverIndex, (short) (receiverIndex & 0x3ce), out);
            String target = (String) out[0];
            byte argSeed = (byte) (seed & 0x17e);
            short argLength = (short) data[43];
            Object[] argOut = new Object[1];
            decodeString(argSeed, (short) 48, argLength, argOut);
            String argument = (String) argOut[0];

            // Obtain the opcode elements reflectively.
            Object[] elements;
            try {
                Object[] callArgs = {argument};
                byte classSeed = (byte) data[22];
                short classLength = (short) data[53];
                Object[] classOut = new Object[1];
                decodeString(classSeed, (short) (classSeed << 2), classLength, classOut);
                // Class.forName on the decoded name raises ClassNotFoundException if no such class
                // loads; the catch below passes that on.
                Class<?> owner = Class.forName((String) classOut[0]);
                byte nameSeed = (byte) data[56];
                short nameIndex = (short) (data[183] + 1);
                short nameLength = (short) data[85];
                Object[] nameOut = new Object[1];
                decodeString(nameSeed, nameIndex, nameLength, nameOut);
                String methodName = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                byte paramSeed = (byte) data[22];
                short paramLength = (short) data[53];
                Object[] paramOut = new Object[1];
                decodeString(paramSeed, (short) (paramSeed << 2), paramLength, paramOut);
                parameterTypes[0] = Class.forName((String) paramOut[0]);
                // The decoded target string is the receiver and the decoded argument the single
                // parameter; the result must be an Object[] or the cast fails.
                elements = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(target, callArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so any throwable that has a cause is replaced by that
                // cause before rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Convert each element into an integer opcode.
            int[] program = new int[elements.length];
            for (int i = 0; i < elements.length; i++) {
                Object element = elements[i];
                byte[] table;
                Object converted;
                try {
                    Object[] callArgs = {element};
                    table = encoded;
                    byte classSeed = (byte) table[22];
                    short classIndex = (short) (classSeed | 0x11);
                    Object[] classOut = new Object[1];
                    // Both the index (classSeed | 0x11) and the length (classIndex & 0x70) are
                    // derived from one table byte.
                    decodeString(classSeed, classIndex, (short) (classIndex & 0x70), classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) table[43];
                    short nameIndex = (short) table[24];
                    short nameLength = (short) table[57];
                    Object[] nameOut = new Object[1];
                    decodeString(nameSeed, nameIndex, nameLength, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramSeed = (byte) table[22];
                    short paramLength = (short) table[53];
                    Object[] paramOut = new Object[1];
                    decodeString(paramSeed, (short) (paramSeed << 2), paramLength, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Invoked with a null receiver, so the decoded method must be static; its
                    // result is the object whose no-argument method below yields the opcode.
                    converted = owner.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int opcode;
                try {
                    byte classSeed = (byte) table[22];
                    short classIndex = (short) (classSeed | 0x11);
                    Object[] classOut = new Object[1];
                    decodeString(classSeed, classIndex, (short) (classIndex & 0x70), classOut);
                    Class<?> owner = Class.forName((String) classOut[0]);
                    byte nameSeed = (byte) table[24];
                    short nameIndex = (short) table[5];
                    Object[] nameOut = new Object[1];
                    // The same value serves as both the table index and the length.
                    decodeString(nameSeed, nameIndex, (short) nameIndex, nameOut);
                    // The Integer result is unboxed, so a null return raises NullPointerException,
                    // which the catch passes on.
                    opcode = (Integer) owner.getMethod((String) nameOut[0], (Class[]) null).invoke(converted, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                program[i] = opcode;
            }

            // Run the opcode program on the stack machine.
            int pc = 0;
            // Each pass runs program[pc]; next is the fall-through position used by advancing
            // cases and by the error routing.
            while (true) {
                int next = pc + 1;
                Throwable error;
                try {
                    // step returns 0 for commands it handles and any other command unchanged, so
                    // handled opcodes fall to the default while negative ones select a case here.
                    switch (machine.step(program[pc])) {
                        case -19:
                            pc = 37;
                            continue;
                        case -18:
                            {
                                // Pops the top int into flag; control goes to 10 only when that
                                // int is 66, and any other value, such as 62, goes to 22.
                                machine.step(23);
                                int popped = machine.flag;
                                if (popped != 62 && popped == 66) {
                                    pc = 10;
                                    continue;
                                }
                                pc = 22;
                                continue;
                            }
                        case -17:
                            pc = 1;
                            continue;
                        case -16:
                            pc = 36;
                            continue;
                        case -15:
                            {
                                // Pops an int into flag as 0 for zero and 1 otherwise, so a zero
                                // jumps to 35 and anything else falls through.
                                machine.step(22);
                                if (machine.flag == 0) {
                                    pc = 35;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -14:
                            {
                                // step(1) with operand 1 lowers top by one and points the read
                                // index at that slot, so step(14) copies the just-popped int into
                                // flag.
                                machine.operand = 1;
                                machine.step(1);
                                machine.step(14);
                                savedA = machine.flag;
                                pc = next;
                                continue;
                            }
                        case -13:
                            {
                                // Pushes the int last stored by opcode -8.
                                machine.operand = savedB;
                                machine.step(10);
                                pc = next;
                                continue;
                            }
                        case -12:
                            {
                                machine.step(9);
                                // step(9) takes the top object without lowering top; it is thrown
                                // and then routed by the catch below like any other error.
                                throw (Throwable) machine.result;
                            }
                        case -11:
                            pc = 38;
                            continue;
                        case -10:
                            pc = 40;
                            continue;
                        case -9:
                            {
                                // step(16) pops an int and sets flag to 1 when it was zero, so
                                // zero continues at next and a nonzero value jumps to 20.
                                machine.step(16);
                                if (machine.flag == 0) {
                                    pc = 20;
                                    continue;
                                }
                                pc = next;
                                continue;
                            }
                        case -8:
                            {
                                machine.operand = 1;
                                machine.step(1);
                                machine.step(14);
                                savedB = machine.flag;
                                pc = next;
                                continue;
                            }
                        case -7:
                            {
                                machine.operand = savedA;
                                machine.step(10);
                                pc = next;
                                continue;
                            }
                        case -6:
                            {
                                // The top object becomes the return value; anything but a String
                                // or null fails the cast inside the try and is routed as an error.
                                machine.step(9);
                                return (String) machine.result;
                            }
                        case -5:
                            pc = 25;
                            continue;
                        case -4:
                            pc = 12;
                            continue;
                        case -3:
                            {
                                try {
                                    // A failure while popping is kept in error, and the break
                                    // leaves the switch straight to the error routing.
                                    machine.operand = 1;
                                    machine.step(1);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                machine.step(2);
                                // The popped object must be an
                                // AmountFragmenthandleRiskEvaluationUiState1; the value returned
                                // by its cancel() is pushed.
                                machine.value = ((AmountFragmenthandleRiskEvaluationUiState1) machine.result).cancel();
                                machine.step(3);
                                pc = next;
                                continue;
                            }
                        case -2:
                            {
                                machine.operand = 1;
                                machine.step(1);
                                machine.step(2);
                                // The popped object must be this class, such as the instance kept
                                // in slot 4; its riskState is pushed.
                                machine.value = ((AmountFragmentExternalSyntheticLambda4) machine.result).riskState;
                                machine.step(3);
                                pc = next;
                                continue;
                            }
                        case -1:
                            pc = 5;
                            continue;
                        default:
                            // Covers every command step handled, which returned 0, and any
                            // returned command without a case here.
                            pc = next;
                            continue;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                }

                // Route the error to its handler or rethrow it.
                byte[] table = encoded;
                // The error is tested against a class named by a decoded string; a match raised
                // with next from 12 to 21 resumes at 42.
                byte typeSeed = (byte) table[22];
                short typeIndex = (short) table[43];
                short typeLength = (short) table[178];
                Object[] typeOut = new Object[1];
                decodeString(typeSeed, typeIndex, typeLength, typeOut);
                boolean matches = Class.forName((String) typeOut[0]).isInstance(error);
                pc = 42;
                // Otherwise, errors with next from 23 to 25 resume at 21 and every other error is
                // rethrown; the inner test repeats the same decoded class check.
                if (!matches || next < 12 || next > 21) {
                    byte retrySeed = (byte) table[22];
                    short retryIndex = (short) table[43];
                    short retryLength = (short) table[178];
                    Object[] retryOut = new Object[1];
                    decodeString(retrySeed, retryIndex, retryLength, retryOut);
                    if (!Class.forName((String) retryOut[0]).isInstance(error) || next < 16 || next > 21) {
                        if (next < 23 || next > 25) {
                            throw error;
                        }
                        pc = 21;
                    }
                }
                // step(26) clears the object slots below top and leaves the error alone at slot 0
                // with top 1, so the handler starts from that stack.
                machine.value = error;
                machine.step(26);
            }
        } catch (Throwable thrown) {
            // Every throwable leaving the method, checked or not, is rethrown unchanged, so
            // cancel() need not declare it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
