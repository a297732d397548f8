package o;

import android.content.Context;

/**
 * Listener that, once a Context is available, wraps itself and that context in a ContextMachine,
 * builds an int opcode list through reflective calls, then drives the machine with it until an
 * opcode returns -6.
 */
class ReflectiveBridge implements ContextAvailableListener {
    private static final byte[] encoded = {18, 10, 111, -108, -2, 7, -3, 7, 1, -3, 8, 1, -4, 9, 1, -5, 10, -7, 11, -8, 12, 1, -6, 11, -9, 13, 1, -7, 12, 1, -8, 13, -11, 15, -3, 3, 6, -3, 2, 7, -3, 1, 8, -3, -1, 10, 1, -9, 14, -3, -2, 11, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 2, 7, 1, -2, 1, 8, -3, -4, 13, -3, 3, 6, -3, -5, 14, -3, -1, 10, 1, -2, 0, 9, -3, -6, 15, -3, -1, 10, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -3, 12, 1, -2, -4, 13, 1, -2, -4, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3};
    private static final int seed = 155;
    final HostComponent owner;
    /**
     * These statics are shared by every instance and persist between calls, so a value saved by
     * one run is read back by the next. Access is unsynchronized.
     */
    private static int savedState = 0, savedFlag = 1;

    ReflectiveBridge(HostComponent screen) {
        this.owner = screen;
    }

    @Override
    public void onContextAvailable(Context context) {
        try {
            final ContextMachine screen = new ContextMachine(this, context);
            byte[] data = encoded;
            byte first = data[85];
            Object[] out = new Object[1];
            decodeString(first, (byte) (first | 0x49), (short) first, out);
            String target = (String) out[0];
            byte third = data[2];
            Object[] argumentOut = new Object[1];
            decodeString((byte) (third + 1), (byte) 74, (short) (third + 1), argumentOut);
            String argument = (String) argumentOut[0];

            byte length;
            Object[] parts;
            try {
                Object[] args = {argument};
                length = (byte) 97;
                byte key = data[20];
                short offset = (short) (data[2] + 1);
                Object[] classOut = new Object[1];
                // decodeString yields 113 - length characters: with length 97 that is 16
                // characters, read from the table starting at offset + 4.
                decodeString(length, key, offset, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) -data[3];
                byte methodKey = data[35];
                Object[] methodOut = new Object[1];
                decodeString(methodLength, methodKey, (short) (methodKey | 0x7c), methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte parameterKey = data[20];
                short parameterOffset = (short) (data[2] + 1);
                Object[] parameterOut = new Object[1];
                // Same arguments as the decode above, so the single parameter type is the same
                // class the method is looked up on.
                decodeString(length, parameterKey, parameterOffset, parameterOut);
                parameterTypes[0] = Class.forName((String) parameterOut[0]);
                // The invoke result must be an Object[]; any other result fails the cast with
                // ClassCastException.
                parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(target, args);
            } catch (Throwable e) {
                // Unwraps the cause so the exception thrown inside the invoked method propagates
                // rather than its reflective wrapper. Any caught Throwable that has a cause is
                // unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int[] updates = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                Object part = parts[i];
                int intValue;
                try {
                    Object[] args = {part};
                    byte classLength = (byte) 96;
                    byte[] table = encoded;
                    byte classKey = table[20];
                    int base = seed;
                    Object[] classOut = new Object[1];
                    // 155 & 0x3e7 is 131, so decoding starts at table index 135. With length 96
                    // this gives 17 characters.
                    decodeString(classLength, classKey, (short) (base & 0x3e7), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte factoryKey = table[85];
                    Object[] factoryOut = new Object[1];
                    decodeString((byte) 106, factoryKey, (short) (factoryKey | 0x93), factoryOut);
                    String factoryName = (String) factoryOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = table[20];
                    short parameterOffset = (short) (table[2] + 1);
                    Object[] parameterOut = new Object[1];
                    // length is still 97 from the outer block, so this parameter type matches the
                    // class looked up before the loop, not the one decoded just above.
                    decodeString(length, parameterKey, parameterOffset, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    Object boxed = type.getMethod(factoryName, parameterTypes).invoke(null, args);
                    byte valueKey = table[20];
                    Object[] valueTypeOut = new Object[1];
                    // Same arguments as the decode at the top of this block, so valueType is the
                    // same class as type.
                    decodeString(classLength, valueKey, (short) (base & 0x3e7), valueTypeOut);
                    Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                    byte accessorKey = table[25];
                    Object[] accessorOut = new Object[1];
                    // seed - 2 is 153, so this read starts at table index 157.
                    decodeString((byte) 105, accessorKey, (short) (base - 2), accessorOut);
                    intValue = (Integer) valueType.getMethod((String) accessorOut[0], null).invoke(boxed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                updates[i] = intValue;
            }

            // Runs the decoded opcodes; negative results steer the control flow.
            int i = 0;
            // Each result either jumps by setting i and continuing, or falls through to the next
            // opcode. An index outside updates raises ArrayIndexOutOfBoundsException inside the
            // try.
            while (true) {
                int next = i + 1;
                try {
                    switch (screen.step(updates[i])) {
                        case -17: {
                            screen.step(21);
                            throw (Throwable) screen.target;
                        }
                        case -16:
                            i = 8;
                            continue;
                        case -15:
                            i = 33;
                            continue;
                        case -14: {
                            screen.step(20);
                            if (screen.flag == 0) {
                                i = 32;
                                continue;
                            }
                            break;
                        }
                        case -13: {
                            screen.operand = 1;
                            screen.step(2);
                            screen.step(13);
                            // Only this branch and -8 write the statics. -7 and -12 read them back
                            // through operand.
                            savedState = screen.flag;
                            break;
                        }
                        case -12: {
                            screen.operand = savedFlag;
                            screen.step(8);
                            break;
                        }
                        case -11:
                            i = 1;
                            continue;
                        case -10:
                            i = 21;
                            continue;
                        case -9: {
                            screen.step(16);
                            if (screen.flag == 0) {
                                i = 20;
                                continue;
                            }
                            break;
                        }
                        case -8: {
                            screen.operand = 1;
                            screen.step(2);
                            screen.step(13);
                            savedFlag = screen.flag;
                            break;
                        }
                        case -7: {
                            screen.operand = savedState;
                            screen.step(8);
                            break;
                        }
                        case -6:
                            // The only normal exit from the loop.
                            return;
                        case -5:
                            i = 10;
                            continue;
                        case -4:
                            i = 22;
                            continue;
                        case -3: {
                            screen.operand = 1;
                            screen.step(2);
                            screen.step(3);
                            ((HostComponent) screen.target).onContextReady();
                            break;
                        }
                        case -2: {
                            screen.operand = 1;
                            screen.step(2);
                            screen.step(3);
                            screen.objectOperand = ((ReflectiveBridge) screen.target).owner;
                            screen.step(4);
                            break;
                        }
                        case -1:
                            i = 5;
                            continue;
                        default:
                            break;
                    }
                    i = next;
                } catch (Throwable e) {
                    byte handlerLength = (byte) 94;
                    byte[] table = encoded;
                    byte handlerKey = table[20];
                    int offset = seed;
                    Object[] handlerOut = new Object[1];
                    // 155 + 5 is 160. The retry decode below also uses length 94, table[20] and
                    // offset 160, so both checks name the same class. Together they handle it only
                    // when next is between 2 and 5.
                    decodeString(handlerLength, handlerKey, (short) (offset + 5), handlerOut);
                    if (!Class.forName((String) handlerOut[0]).isInstance(e) || next < 2 || next > 3) {
                        byte retryKey = table[20];
                        offset += 5;
                        Object[] retryOut = new Object[1];
                        decodeString(handlerLength, retryKey, (short) offset, retryOut);
                        if (!Class.forName((String) retryOut[0]).isInstance(e) || next < 3 || next > 5) {
                            throw e;
                        }
                    }
                    screen.objectOperand = e;
                    screen.step(22);
                    // No continue follows, so the loop resumes at opcode 35 with the exception in
                    // objectOperand.
                    i = 35;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions escape a method that declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and any Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }

    // Decodes a string from the encoded table into out[0].
    private static void decodeString(int length, byte key, int offset, Object[] out) {
        byte[] data = encoded;
        int pos = offset + 4;
        // length must be below 113. At 113, buf has size 0 and the first store fails. Above 113,
        // the array size is negative.
        int size = 113 - length;
        int value = 118 - key;
        byte[] buf = new byte[size];
        int index;
        if (data == null) {
            pos++;
            value = size - value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first character is 118 - key. Each later one is the previous value minus the
            // next table byte plus 2, truncated to a byte.
            buf[index] = (byte) value;
            if (++index == size) break;
            byte next = data[pos];
            pos++;
            value = value - next + 2;
        }
        // This constructor sets each char's high byte to 0, so each character is the stored byte's
        // low 8 bits.
        out[0] = new String(buf, 0);
    }
}
