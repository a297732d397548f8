/*
 * Click listener that hands a view click and its stored TransferLimit to a small instruction
 * interpreter. decode rebuilds strings from the DATA byte table, and onClick passes them to
 * reflection. A reflective call on a decoded target string yields an array of parts, and each part
 * becomes one int instruction. Each click creates a new machine around this listener and the
 * clicked view. The loop then steps through the instructions with that machine, trading values
 * through its operand and result fields. The static firstSlot and secondSlot keep their values
 * across clicks and instances. Opcode -3 calls TransferLimit.onRowClicked, and -6 is the only
 * normal return.
 */
package o;

import android.view.View;

public final class TransferRowCreator implements View.OnClickListener {
    /**
     * Byte table read only by decode, which treats a run of bytes from a given index as successive
     * deltas added to a running value.
     */
    private static final byte[] DATA = {94, -19, 98, 2, 2, -7, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8,
            -12, 9, -13, -1, 6, -11, 10, -14, -1, 7, -12, -1, 8, -13, 3, -3, -6, 3, -2, -7, 3, -1, -8, 3, 1, -10, -1, 9,
            -14, 3, 2, -11, 3, 1, -10, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, 10, -14, 3, 5, -14, 3,
            6, -15, 9, -13, -1, 7, -12, -1, 2, 0, -9, 4, -4, -6, 4, -3, -7, 3, 1, -10, -1, 2, 1, -10, 3, 2, -11, 3, 1,
            -10, -1, 2, 2, -11, -1, 2, 3, -12, -1, 2, 4, -13, -1, 2, -1, -8, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, 4, -1,
            -9, -1, 2, 5, -14, 9, -13, -1, 5, -10, -1, 2, 6, -15, 4, 1, -11, -1, 3, -4, -6, 4, 2, -12, -1, 3, -4, -6,
            -1, 3, -3, -7, 4, 3, -13, -1, 3, -2, -8, 4, 4, -14, -1, 3, -2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35,
            31, -4, -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23,
            9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7, -18};
    /**
     * Only used to derive a decode length: 35 | 0x88 is 171, which yields a 5-character string.
     */
    private static final int LENGTH_SEED = 35;
    /**
     * Static, so shared by every instance and kept between clicks; opcode -8 writes it and opcode
     * -13 reads it.
     */
    private static int firstSlot = 0;
    /**
     * Same sharing as firstSlot; opcode -14 writes it and opcode -7 reads it.
     */
    private static int secondSlot = 1;
    public final TransferLimit limit;

    public TransferRowCreator(TransferLimit limit) {
        this.limit = limit;
    }

    // Builds a string from DATA starting at the given offset and stores it in out[0].
    private static void decode(int offset, short length, int seed, Object[] out) {
        // Reading starts four bytes past offset; the loop pre-increments before each read, so the
        // first delta comes from offset + 5.
        int index = offset + 4;
        int value = seed + 44;
        byte[] data = DATA;
        // The output length is 176 minus length; for example, length 159 gives a 17-character
        // array and length 175 gives one character.
        byte[] chars = new byte[176 - length];
        int last = 175 - length;
        int position = -1;
        if (data == null) {
            value = value + last + 2;
        }
        while (true) {
            position++;
            // Each character is the low byte of the running value, which grows by the next DATA
            // byte plus 2 on each step.
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + data[index] + 2;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // A fresh machine per click, bound to this listener and the clicked view; the opcode
            // cases below reach both through its objectResult.
            r8lambdawMWdqkWvo04uqoE02Hg3Cs3AX64 machine = new r8lambdawMWdqkWvo04uqoE02Hg3Cs3AX64(this, view);
            byte[] data = DATA;
            short targetOffset = (short) data[8];
            short targetLength = (short) data[85];
            byte targetSeed = (byte) data[44];
            Object[] targetOut = new Object[1];
            decode(targetOffset, targetLength, targetSeed, targetOut);
            String target = (String) targetOut[0];
            short offset = (short) 174;
            byte argumentSeed = (byte) data[85];
            Object[] argumentOut = new Object[1];
            // A length of offset + 1 = 175 makes decode return a single character, used as the one
            // argument of the reflective call.
            decode(offset, (short) (offset + 1), argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            run: {
                short typeLength;
                byte typeSeed;
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    // 174 & 0x3f0 is 160, so the owner class name has 16 characters.
                    typeLength = (short) (offset & 0x3f0);
                    typeSeed = (byte) 62;
                    Object[] ownerOut = new Object[1];
                    decode(offset, typeLength, typeSeed, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    short nameLength = (short) (LENGTH_SEED | 0x88);
                    Object[] nameOut = new Object[1];
                    decode((short) 189, nameLength, (byte) 71, nameOut);
                    String methodName = (String) nameOut[0];
                    Class<?>[] parameterTypes = new Class<?>[1];
                    Object[] typeOut = new Object[1];
                    // Same arguments as the owner class decode, so the method's single parameter
                    // type is the owner class itself.
                    decode(offset, typeLength, typeSeed, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // The decoded method is invoked on target with the one-character argument, and
                    // its return value must be an Object[]; otherwise the cast fails and the catch
                    // below records the error.
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(target, splitArgs);
                } catch (Throwable t) {
                    // Any lookup, invoke or cast failure leaves the labelled block, and the tail
                    // below rethrows it.
                    error = t;
                    break run;
                }

                // Turn every part into an instruction code.
                int[] program = new int[parts.length];
                for (int index = 0; index < parts.length; index++) {
                    Object part = parts[index];
                    int code;
                    try {
                        Object[] parseArgs = {part};
                        short classOffset = (short) 193;
                        short classLength = (short) 159;
                        Object[] parserOut = new Object[1];
                        decode(classOffset, classLength, typeSeed, parserOut);
                        Class<?> parserClass = Class.forName((String) parserOut[0]);
                        Object[] parseNameOut = new Object[1];
                        decode((short) 209, (short) 169, (byte) 74, parseNameOut);
                        String parseName = (String) parseNameOut[0];
                        Class<?>[] parseTypes = new Class<?>[1];
                        Object[] parseTypeOut = new Object[1];
                        decode(offset, typeLength, typeSeed, parseTypeOut);
                        parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                        // The parse method is static, since the receiver is null, and takes one
                        // argument of the owner class type, the current part.
                        Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                        Object[] valueClassOut = new Object[1];
                        // Same decode arguments as parserClass, so the no-argument method is
                        // looked up on that same class and invoked on the parsed object.
                        decode(classOffset, classLength, typeSeed, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        byte valueSeed = (byte) (DATA[183] + 1);
                        Object[] valueNameOut = new Object[1];
                        decode((short) 215, (short) 168, valueSeed, valueNameOut);
                        // The result is unboxed to int; a null or non-Integer result throws and is
                        // handled like any reflection failure.
                        code = (Integer) valueClass.getMethod((String) valueNameOut[0], (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                    } catch (Throwable t) {
                        error = t;
                        break run;
                    }
                    program[index] = code;
                }

                // Runs the instructions; some steps jump to another index, failures in
                // certain ranges are handed to a recovery step.
                int pc = 0;
                while (true) {
                    // next is pc + 1 by default. Cases that continue set pc directly and skip the
                    // assignment at the loop end, while cases that break advance to next.
                    int next = pc + 1;
                    try {
                        // execute returns a code for each instruction; the negative codes listed
                        // here redirect control or call back into the app, and all other values
                        // just move on.
                        switch (machine.execute(program[pc])) {
                            case -22:
                                pc = 52;
                                continue;
                            case -21: {
                                machine.execute(24);
                                int result = machine.result;
                                // The condition reduces to result == 71, which jumps to 39; every
                                // other result jumps to 1.
                                pc = result != 63 && result == 71 ? 39 : 1;
                                continue;
                            }
                            case -20:
                                pc = 47;
                                continue;
                            case -19: {
                                machine.execute(24);
                                int result = machine.result;
                                pc = 23;
                                // As with -21, only a result of 97 goes to 9; every other result
                                // goes to 23.
                                if (result != 87 && result == 97) {
                                    pc = 9;
                                }
                                continue;
                            }
                            case -18: {
                                machine.intOperand = 1;
                                machine.execute(2);
                                machine.execute(3);
                                // The hash of the object the machine just produced becomes the
                                // operand for code 9.
                                machine.intOperand = machine.objectResult.hashCode();
                                machine.execute(9);
                                break;
                            }
                            case -17:
                                pc = 53;
                                continue;
                            case -16:
                                pc = 55;
                                continue;
                            case -15: {
                                machine.execute(22);
                                if (machine.result == 0) {
                                    pc = 37;
                                    continue;
                                }
                                break;
                            }
                            case -14: {
                                machine.intOperand = 1;
                                machine.execute(2);
                                machine.execute(13);
                                // The result is stored in the static slot, so a later click or
                                // another instance reading it through opcode -7 sees this value.
                                secondSlot = machine.result;
                                break;
                            }
                            case -13: {
                                machine.intOperand = firstSlot;
                                machine.execute(9);
                                break;
                            }
                            case -12: {
                                machine.execute(17);
                                // The machine supplies the throwable; it is caught by the handler
                                // below, which either resumes or propagates it depending on next.
                                throw (Throwable) machine.objectResult;
                            }
                            case -11:
                                pc = 48;
                                continue;
                            case -10:
                                pc = 50;
                                continue;
                            case -9: {
                                machine.execute(16);
                                if (machine.result == 0) {
                                    pc = 21;
                                    continue;
                                }
                                break;
                            }
                            case -8: {
                                machine.intOperand = 1;
                                machine.execute(2);
                                machine.execute(13);
                                firstSlot = machine.result;
                                break;
                            }
                            case -7: {
                                machine.intOperand = secondSlot;
                                machine.execute(9);
                                break;
                            }
                            case -6:
                                // The only path that leaves the loop without throwing.
                                return;
                            case -5:
                                pc = 28;
                                continue;
                            case -4:
                                pc = 11;
                                continue;
                            case -3: {
                                machine.intOperand = 2;
                                machine.execute(2);
                                machine.execute(3);
                                // Two successive code-3 results give the TransferLimit and then
                                // the View, in that order, before the row click is delivered.
                                TransferLimit transferLimit = (TransferLimit) machine.objectResult;
                                machine.execute(3);
                                TransferLimit.onRowClicked(transferLimit, (View) machine.objectResult);
                                break;
                            }
                            case -2: {
                                machine.intOperand = 1;
                                machine.execute(2);
                                machine.execute(3);
                                // The listener recovered from the machine gives its limit, which
                                // is passed back as the object operand.
                                machine.objectOperand = ((TransferRowCreator) machine.objectResult).limit;
                                machine.execute(4);
                                break;
                            }
                            case -1:
                                pc = 6;
                                continue;
                            default:
                                break;
                        }
                    } catch (Throwable t) {
                        // Failures whose next index is 24 to 28 resume at 22, and those at 43 to
                        // 47 resume at 38; any other failure leaves the loop. For example, a throw
                        // while running index 25 gives next 26, so execution continues at 22.
                        if (next >= 24 && next <= 28) {
                            next = 22;
                        } else {
                            if (next < 43 || next > 47) {
                                throw t;
                            }
                            next = 38;
                        }
                        // The caught throwable is given to the machine through code 29 before the
                        // jump, so the resumed instructions can inspect it.
                        machine.objectOperand = t;
                        machine.execute(29);
                    }
                    pc = next;
                }
            }
            // Reached only through break run. A reflective invoke wraps the invoked method's
            // exception in InvocationTargetException, so the cause, when present, is rethrown
            // instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // onClick cannot declare checked exceptions, so every throwable escapes through
            // sneakyThrow unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
