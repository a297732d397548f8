/*
 * Produces a string by running a small program. provideKey rebuilds every string it needs from the
 * byte table with decode. It then uses reflection on decoded class and method names to turn a
 * decoded source string into an array of parts, and to turn each part into an int. The int array
 * is fed to an Interpreter one opcode at a time, and the value each step returns drives a jump
 * table inside provideKey. The two static ints are passed to, or taken from, the Interpreter at
 * fixed opcodes, and any failure is unwrapped and rethrown unchecked through sneakyThrow.
 */
package net.solsalio.android.core.gui.nativeui.movements;

import common.Interpreter;

public final class MovementViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * Strings are stored here as runs of signed deltas, and several entries are also read
         * directly as lengths or offsets. Changing one byte alters every string whose run covers
         * it, and any length or offset read from that index.
         */
        private static final byte[] ENCODED_DATA = {76, 73, -112, -126, 2, -7, -1, 3, -8, -1, 4, -9,
                4, -8, 4, -8, 5, -9, 6, -10, -1, 5, -10, 8, -12, -1, 6, -11, -1, 7, -12, 10, -14, 11, -15, 3, -3, -6,
                -1, 8, -13, 4, -8, 5, -9, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 3, -8, 3, 1, -10,
                3, 2, -11, 6, -10, -1, 4, -9, -1, 2, -1, -8, 3, 4, -13, -1, 2, 0, -9, 3, 5, -14, -1, 2, 0, -9, -1, 2,
                -2, -7, -1, 2, -2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11,
                19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9,
                7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
        /**
         * SEED is ORed with 0xa or 9 to build decode start values: 52 | 0xa is 62 and 52 | 9 is
         * 61.
         */
        private static final int SEED;
        /**
         * storedValue receives the Interpreter's intResult on return code -7; inputValue is handed
         * in as intArgument on -6.
         */
        private static int storedValue;
        private static int inputValue;

        static {
            SEED = 52;
            storedValue = 0;
            inputValue = 1;
        }

        // Decodes length + 1 characters from ENCODED_DATA into out[0].
        private static void decode(byte start, int length, short offset, Object[] out) {
            // The first output byte is start + 44. Each later byte adds the next table entry plus
            // 2 to the previous one, wrapping modulo 256 when cast to byte. With made-up numbers,
            // start 10 and entries 1 and -3 give bytes 54, 57, 56.
            int value = start + 44;
            // Reading begins four entries past offset and consumes exactly length entries, so
            // offset + 4 + length must not exceed the table size, or data[index] throws.
            int index = offset + 4;
            byte[] data = ENCODED_DATA;
            byte[] chars = new byte[length + 1];
            int pos = 0;
            if (data == null) {
                value = value + index + 2;
                index++;
            }
            while (true) {
                // The byte is stored before the length check, so the output holds length + 1 bytes
                // and the last one is never followed by a delta.
                chars[pos] = (byte) value;
                int next = pos + 1;
                if (pos == length) {
                    // The hibyte-0 String constructor maps each byte to the char with the same
                    // unsigned value, so negative bytes become chars 128 to 255.
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + data[index] + 2;
                index++;
                pos = next;
            }
        }

        // Decodes the opcode list and runs it on the interpreter until it yields the key.
        public static String provideKey() {
            try {
                Interpreter interpreter = new Interpreter();
                byte[] data = ENCODED_DATA;
                // The source string is 95 characters long (length 94 plus one), and its start and
                // offset are the entries at indexes 63 and 82.
                byte start = (byte) data[63];
                short offset = (short) data[82];
                Object[] out = new Object[1];
                decode(start, (byte) 94, offset, out);
                String source = (String) out[0];
                // The entry at index 82 serves as start and length, and, ORed with 0x5e, as offset
                // for the argument string given to the first reflective call.
                byte start1 = (byte) data[82];
                byte length1 = (byte) start1;
                Object[] out1 = new Object[1];
                decode(start1, length1, (short) (length1 | 0x5e), out1);
                String argument = (String) out1[0];
                Throwable failure;
                // This block is left only by break parse or by the conversion loop's break, and
                // both set failure first. The opcode loop exits only by return or throw, so the
                // code after the block always has a failure to rethrow.
                parse: {
                    short typeOffset;
                    Object[] parts;
                    try {
                        Object[] args = {argument};
                        int seed = KeyModule.SEED;
                        // The class name is decoded with start 62 and offset 94, so it is read
                        // from index 98 onward. The parameter type below is decoded with identical
                        // arguments, so it names the same class.
                        byte typeLength = (byte) -data[34];
                        typeOffset = (short) 94;
                        Object[] out2 = new Object[1];
                        decode((byte) (seed | 0xa), typeLength, typeOffset, out2);
                        Class<?> type = Class.forName((String) out2[0]);
                        byte nameLength = (byte) data[10];
                        Object[] out3 = new Object[1];
                        // The method name uses start 71, a length read from index 10, and that
                        // length ORed with 0x69 as offset.
                        decode((byte) 71, nameLength, (short) (nameLength | 0x69), out3);
                        String methodName = (String) out3[0];
                        Class[] parameterTypes = new Class[1];
                        byte paramLength = (byte) -data[34];
                        Object[] out4 = new Object[1];
                        decode((byte) (seed | 0xa), paramLength, typeOffset, out4);
                        parameterTypes[0] = Class.forName((String) out4[0]);
                        // The method is invoked with source as receiver and the argument string as
                        // its only parameter. Its result must be an Object[], or the cast throws
                        // and the throwable lands in failure.
                        parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(source, args);
                    } catch (Throwable e) {
                        failure = e;
                        break parse;
                    }
                    // Each part becomes an int in three steps: a static method of a decoded class
                    // (start 62, length 62 & 0x50 = 16, offset 16 | 0x61 = 113) is applied to it,
                    // a no-argument method is called on the result, and that value is unboxed as
                    // Integer.
                    int[] codes = new int[parts.length];
                    int i = 0;
                    while (true) {
                        if (i < parts.length) {
                            Object part = parts[i];
                            int intValue;
                            try {
                                Object[] args = {part};
                                int seed = KeyModule.SEED;
                                byte start2 = (byte) (seed | 0xa);
                                byte length2 = (byte) (start2 & 0x50);
                                Object[] out2 = new Object[1];
                                decode(start2, length2, (short) (length2 | 0x61), out2);
                                Class<?> type = Class.forName((String) out2[0]);
                                byte[] data1 = ENCODED_DATA;
                                byte start3 = (byte) (data1[1] + 1);
                                byte length3 = (byte) data1[18];
                                Object[] out3 = new Object[1];
                                decode(start3, length3, (short) 129, out3);
                                String methodName = (String) out3[0];
                                Class[] parameterTypes = new Class[1];
                                byte paramLength = (byte) -data1[34];
                                Object[] out4 = new Object[1];
                                // This reuses typeOffset and the arguments from the first
                                // reflective call, so the parameter type is that same class.
                                decode((byte) (seed | 0xa), paramLength, typeOffset, out4);
                                parameterTypes[0] = Class.forName((String) out4[0]);
                                // Invoking with a null receiver means the decoded method must be
                                // static.
                                Object boxed = type.getMethod(methodName, parameterTypes).invoke(null, args);
                                byte start4 = (byte) (seed | 0xa);
                                byte length4 = (byte) (start4 & 0x50);
                                Object[] out5 = new Object[1];
                                decode(start4, length4, (short) (length4 | 0x61), out5);
                                Class<?> boxedType = Class.forName((String) out5[0]);
                                byte length5 = (byte) data1[29];
                                Object[] out6 = new Object[1];
                                decode((byte) (seed | 9), length5, (short) (length5 | 0x80), out6);
                                // Null as both the parameter-type array and the argument array
                                // looks up and calls a method that takes no parameters.
                                intValue = (Integer) boxedType.getMethod((String) out6[0], null).invoke(boxed, null);
                            } catch (Throwable e) {
                                failure = e;
                                // A conversion failure leaves the outer loop, skips the opcode run
                                // and reaches the rethrow below with failure set.
                                break;
                            }
                            codes[i] = intValue;
                            i++;
                            continue;
                        }
                        // Each step runs codes[pc]. A return value not listed in the switch falls
                        // through to pc = next. Cases that set pc and continue skip that final
                        // assignment, so they are absolute jumps; cases that break advance by one.
                        int pc = 0;
                        while (true) {
                            int next = pc + 1;
                            try {
                                switch (interpreter.step(codes[pc])) {
                                    case -13:
                                        pc = 26;
                                        continue;
                                    case -12:
                                        {
                                            // Opcode 16's intResult decides the jump: 53 jumps to
                                            // 21, and anything else jumps back to 1, so the run
                                            // repeats from index 1 until that value is 53.
                                            interpreter.step(16);
                                            if (interpreter.intResult != 53) {
                                                pc = 1;
                                                continue;
                                            }
                                            pc = 21;
                                            continue;
                                        }
                                    case -11:
                                        {
                                            // Opcode 5's result is thrown inside the try, so the
                                            // handler below sees it. If the result is not a
                                            // Throwable, the ClassCastException is what the
                                            // handler sees.
                                            interpreter.step(5);
                                            throw (Throwable) interpreter.result;
                                        }
                                    case -10:
                                        pc = 27;
                                        continue;
                                    case -9:
                                        pc = 29;
                                        continue;
                                    case -8:
                                        {
                                            // A zero intResult from opcode 13 jumps to 19; any
                                            // other value falls through to the next index.
                                            interpreter.step(13);
                                            if (interpreter.intResult == 0) {
                                                pc = 19;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -7:
                                        {
                                            // Opcode 11 runs with intArgument 1, and opcode 12's
                                            // intResult is then kept in storedValue.
                                            interpreter.intArgument = 1;
                                            interpreter.step(11);
                                            interpreter.step(12);
                                            storedValue = interpreter.intResult;
                                            break;
                                        }
                                    case -6:
                                        {
                                            interpreter.intArgument = inputValue;
                                            interpreter.step(7);
                                            break;
                                        }
                                    case -5:
                                        {
                                            // This is the only normal exit: opcode 5's result is
                                            // returned and must be a String.
                                            interpreter.step(5);
                                            return (String) interpreter.result;
                                        }
                                    case -4:
                                        pc = 10;
                                        continue;
                                    case -3:
                                        pc = 8;
                                        continue;
                                    case -2:
                                        {
                                            // The fully qualified class name is handed over as
                                            // argument before opcode 1.
                                            interpreter.argument = "net.solsalio.android.core.gui.nativeui.movements.MovementViewModel";
                                            interpreter.step(1);
                                            break;
                                        }
                                    case -1:
                                        pc = 3;
                                        continue;
                                    default:
                                        break;
                                }
                            } catch (Throwable e) {
                                // Throwables are handled by a table keyed on next, the index after
                                // the failing opcode. An instance of a decoded class (start 62,
                                // offset 142, length from index 136) thrown at index 0 or 1
                                // resumes at 32. Otherwise, a throwable from index 21 to 25
                                // resumes at 20, and all others are rethrown. Before resuming, the
                                // throwable is passed to opcode 19.
                                byte start2 = (byte) (KeyModule.SEED | 0xa);
                                byte length2 = (byte) -ENCODED_DATA[136];
                                Object[] out2 = new Object[1];
                                decode(start2, length2, (short) 142, out2);
                                if (Class.forName((String) out2[0]).isInstance(e) && next >= 1 && next <= 2) {
                                    next = 32;
                                } else {
                                    if (next < 22 || next > 26) {
                                        throw e;
                                    }
                                    next = 20;
                                }
                                interpreter.argument = e;
                                interpreter.step(19);
                            }
                            pc = next;
                        }
                    }
                }
                // Reflective invoke wraps exceptions thrown by the called method, so the cause,
                // when present, is the one rethrown. Failures without a cause are rethrown as they
                // are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Checked throwables leave provideKey without being declared.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased, so this rethrows the original object unchanged whatever its
         * type. The RuntimeException return type only lets callers write throw sneakyThrow(...);
         * nothing is ever returned.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
