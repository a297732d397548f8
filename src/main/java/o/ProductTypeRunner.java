/*
 * A Runnable holding a View, whose run method builds its instructions at runtime. decodeString
 * turns slices of the static byte table into strings; these name a class and methods that are
 * invoked by reflection to get an array of values. Each value is turned into an int the same way,
 * and the resulting int array is interpreted by a StackMachine seeded with this runnable. Handlers
 * inside run do the real work, such as reading the view off the machine and passing it to
 * ChooseActionBottomSheetDialog.cancel. Any failure is rethrown unchecked after unwrapping one
 * cause level.
 */
package o;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public final class ProductTypeRunner implements Runnable {

    public final View view;

    /**
     * Source for every decoded string, and also for several index, length and seed values that run
     * reads at fixed positions, so entries and offsets cannot be changed independently.
     */
    private static final byte[] encoded = {83, -27, -97, -69, -2, 7, -6, 10, 1, -3, 8, 1, -4, 9, 1, -5, 10, -7, 11, -8, 12, 1, -6, 11, -9, 13, 1, -7, 12, 1, -8, 13, -11, 15, -3, 3, 6, -3, 2, 7, 1, -9, 14, -3, 0, 9, 1, -10, 15, 1, -2, 3, 6, 1, -2, 2, 7, 1, -2, 1, 8, -9, 13, -3, -3, 12, 1, -2, 0, 9, -8, 12, 1, -7, 12, 1, -8, 13, -3, -4, 13, -3, -5, 14, -3, -6, 15, 1, -9, 14, -4, 4, 6, -3, -6, 15, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, 1, -2, -3, 12, 1, -2, -4, 13, -4, 2, 8, 1, -2, -5, 14, -4, 1, 9, 1, -2, -5, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11, -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9, -7, 18};
    private static final int SEED = 7;
    /**
     * Static, so shared across all instances and runs: opcode -7 pushes savedValue and opcode -8
     * stores the machine flag into savedFlag.
     */
    private static int savedValue = 0;
    private static int savedFlag = 1;


    // Decodes hlen + 1 characters from the encoded table into result[0].
    private static void decodeString(int hlen, short seed, byte delta, Object[] result) {
        // Reading starts at encoded[seed + 4], and the first output byte is delta + 44; each next
        // byte is the previous byte minus the next table entry plus 2, so every character depends
        // on all the ones before it.
        int i = seed + 4;
        int lineType = delta + 44;
        byte[] bytes = new byte[hlen + 1];
        int j = 0;
        if (encoded == null) {
            i++;
            lineType = hlen + (-lineType) + 2;
        }
        while (true) {
            bytes[j] = (byte) lineType;
            // The byte is written before this check, so hlen + 1 bytes come out. Reads run up to
            // index seed + hlen + 3, which must stay inside the table. The hibyte constructor maps
            // each byte to a char with a zero high byte.
            if (j == hlen) {
                result[0] = new String(bytes, 0);
                return;
            }
            int i2 = i + 1;
            int j2 = j + 1;
            lineType = lineType + (-encoded[i]) + 2;
            i = i2;
            j = j2;
        }
    }

    public ProductTypeRunner(View view2) {
        this.view = view2;
    }

    @Override
    public final void run() {
        try {
            // Object slot 3 of the machine holds this runnable, which later handlers pop to reach
            // the view.
            StackMachine machine = new StackMachine(this);
            Object[] objArr = new Object[1];
            // Every decodeString input here comes from fixed table entries or constants, so the
            // decoded strings are the same on every run.
            decodeString((byte) 125, (short) encoded[44], (byte) encoded[8], objArr);
            String type = (String) objArr[0];
            byte b = encoded[44];
            Object[] objArr2 = new Object[1];
            decodeString(b, (short) (b | 0x7d), b, objArr2);
            String argument = (String) objArr2[0];
            Throwable error;
            decode: {
                short classSeed;
                byte classDelta;
                Object[] values;
                try {
                    Object[] args = {argument};
                    byte b3 = (byte) encoded[33];
                    classSeed = (short) 125;
                    classDelta = (byte) (classSeed >>> 1);
                    Object[] objArr3 = new Object[1];
                    decodeString(b3, classSeed, classDelta, objArr3);
                    // The parameter type is decoded from the same inputs as the class, so the
                    // method takes an argument of its own declaring class. It is invoked on the
                    // first decoded string with the second as argument, and its result must be an
                    // Object array.
                    Class<?> clazz = Class.forName((String) objArr3[0]);
                    byte b5 = (byte) encoded[91];
                    byte b6 = (byte) (SEED | 64);
                    Object[] objArr4 = new Object[1];
                    decodeString(b5, (short) (b5 | 0x88), b6, objArr4);
                    String methodName = (String) objArr4[0];
                    Class<?>[] clsArr = new Class<?>[1];
                    byte b7 = (byte) encoded[33];
                    Object[] objArr5 = new Object[1];
                    decodeString(b7, classSeed, classDelta, objArr5);
                    clsArr[0] = Class.forName((String) objArr5[0]);
                    values = (Object[]) clazz.getMethod(methodName, clsArr).invoke(type, args);
                } catch (Throwable th) {
                    // Any reflective failure, including a missing class or method, leaves the
                    // decode block; below, an InvocationTargetException surfaces as the exception
                    // it wraps.
                    error = th;
                    break decode;
                }
                // One opcode per value, in the same order.
                int[] iArr = new int[values.length];
                int i = 0;
                while (i < values.length) {
                    Object value = values[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        byte b13 = (byte) (encoded[160] - 1);
                        byte delta = (byte) 62;
                        Object[] objArr6 = new Object[1];
                        decodeString(b13, (short) (b13 | 0x80), delta, objArr6);
                        Class<?> clazz2 = Class.forName((String) objArr6[0]);
                        byte b14 = (byte) encoded[36];
                        Object[] objArr7 = new Object[1];
                        decodeString(b14, (short) 160, (byte) 74, objArr7);
                        String methodName2 = (String) objArr7[0];
                        Class<?>[] clsArr2 = new Class<?>[1];
                        byte b15 = (byte) encoded[33];
                        Object[] objArr8 = new Object[1];
                        decodeString(b15, classSeed, classDelta, objArr8);
                        clsArr2[0] = Class.forName((String) objArr8[0]);
                        // A static call with the value as argument, then a no-argument call on its
                        // result whose return value must be an Integer. A null there fails
                        // unboxing and aborts the run.
                        Object rObj2 = clazz2.getMethod(methodName2, clsArr2).invoke(null, args);
                        byte b17 = (byte) (encoded[160] - 1);
                        Object[] objArr9 = new Object[1];
                        decodeString(b17, (short) (b17 | 0x80), delta, objArr9);
                        Class<?> clazz3 = Class.forName((String) objArr9[0]);
                        byte b18 = (byte) SEED;
                        Object[] objArr10 = new Object[1];
                        decodeString(b18, (short) 166, (byte) 61, objArr10);
                        intValue = (Integer) clazz3.getMethod((String) objArr10[0], null).invoke(rObj2, null);
                    } catch (Throwable th) {
                        error = th;
                        break decode;
                    }
                    iArr[i] = intValue;
                    i++;
                }
                // Runs the decoded program on the stack machine.
                int i2 = 0;
                while (true) {
                    // next is the fall-through position. Opcodes the machine handles return 0, hit
                    // default and advance by one. Codes execute does not know, including every
                    // negative one, come back unchanged and are dispatched here as jumps or
                    // actions.
                    int next = i2 + 1;
                    try {
                        switch (machine.execute(iArr[i2])) {
                            case -18:
                                i2 = 36;
                                continue;
                            case -17: {
                                machine.execute(21);
                                int flag = machine.flag;
                                // Pops the top int into flag. The condition reduces to flag != 71,
                                // so only 71 jumps to 8 and every other value jumps to 20.
                                i2 = (flag == 65 || flag != 71) ? 20 : 8;
                                continue;
                            }
                            case -16:
                                i2 = 1;
                                continue;
                            case -15:
                                i2 = 35;
                                continue;
                            case -14:
                                machine.execute(14);
                                // Opcode 14 pops an int and sets flag to 0 when it is nonzero, so
                                // a nonzero value jumps and a zero falls through; the same holds
                                // for -9.
                                if (machine.flag == 0) {
                                    i2 = 34;
                                    continue;
                                }
                                break;
                            case -13:
                                // Pops one object and pushes its hashCode as an int.
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                machine.operand = machine.result.hashCode();
                                machine.execute(8);
                                break;
                            case -12:
                                // Takes the top object without lowering stackTop and throws it, so
                                // it must be a Throwable.
                                machine.execute(15);
                                throw ((Throwable) machine.result);
                            case -11:
                                i2 = 37;
                                continue;
                            case -10:
                                i2 = 39;
                                continue;
                            case -9:
                                machine.execute(14);
                                if (machine.flag == 0) {
                                    i2 = 18;
                                    continue;
                                }
                                break;
                            case -8:
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(12);
                                savedFlag = machine.flag;
                                break;
                            case -7:
                                machine.operand = savedValue;
                                machine.execute(8);
                                break;
                            case -6:
                                // The only normal exit from run.
                                return;
                            case -5:
                                i2 = 25;
                                continue;
                            case -4:
                                i2 = 10;
                                continue;
                            case -3:
                                // Pops an object and passes it to cancel as a View.
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                ChooseActionBottomSheetDialog.cancel((View) machine.result);
                                break;
                            case -2:
                                // Pops an object that must be a ProductTypeRunner and pushes its
                                // view in its place.
                                machine.operand = 1;
                                machine.execute(1);
                                machine.execute(2);
                                machine.value = ((ProductTypeRunner) machine.result).view;
                                machine.execute(3);
                                break;
                            case -1:
                                i2 = 5;
                                continue;
                            default:
                                break;
                        }
                        i2 = next;
                    } catch (Throwable th) {
                        // Only instructions at positions 20 to 24 (fall-through 21 to 25) recover.
                        // The stack is reset to hold just the throwable through opcode 24, and
                        // execution resumes at 19; from anywhere else the throwable propagates.
                        if (next < 21 || next > 25) {
                            throw th;
                        }
                        machine.value = th;
                        machine.execute(24);
                        i2 = 19;
                    }
                }
            }
            // Unwraps a single level, for example the target exception inside an
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, escapes unchanged even
     * though run declares none; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
