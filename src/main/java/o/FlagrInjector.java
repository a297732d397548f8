/*
 * Sets a FIFFlagr on a ChooseActionBottomSheetDialog by an indirect route. injectFlagr wraps both
 * objects in a GetTransferInfoRequest and rebuilds several strings from encodedData through
 * decodeString. It uses those strings for reflective calls that yield an array, and turns each
 * element into an int code. It then walks the codes by passing them to request.notify, and each
 * returned value decides the next position. The static savedFlag and savedValue carry values
 * between steps and across calls. Every Throwable leaves through rethrow unchecked.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import dagger.MembersInjector;
import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public final class FlagrInjector implements MembersInjector<ChooseActionBottomSheetDialog> {
    /**
     * Table read only by decodeString, where each entry shifts the previous character. A few
     * entries are also read directly as base or size arguments.
     */
    private static final byte[] encodedData = new byte[]{104, 69, 71, -100, -2, 7, -3, 7, -6, 10, 1, -3, 8, 1, -4, 9,
            -7, 11, -8, 12, 1, -5, 10, -9, 13, 1, -6, 11, 1, -7, 12, -11, 15, -3, 3, 6, -3, 2, 7, 1, -8, 13, -3, 0, 9, 1,
            -9, 14, 1, -10, 15, 1, -2, 3, 6, 1, -2, 3, 6, 1, -2, 2, 7, -3, -2, 11, -3, -3, 12, -3, -4, 13, 1, -2, 1, 8,
            -3, -5, 14, -3, -6, 15, 1, -2, 0, 9, 1, -2, -1, 10, 1, -2, -2, 11, 1, -2, -3, 12, -3, 7, -6, 10, 1, -3, 8,
            -4, 2, 8, -4, 1, 9, -4, 0, 10, 1, -4, 9, 1, -2, -4, 13, -4, -2, 12, 1, -2, -5, 14, -4, -3, 13, 1, -2, -5,
            14, 1, -2, -3, 12, 1, -2, -3, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 4, 11, -3, 9, 5, 6, 5, -9, 11,
            -19, 23, 53, -60, 13, -11, 9, 59, -25, -35, -4, 17, 0, 4, -11, 23, -9, -7, 18, 24, -21, -3, -4, 32, -9, -9,
            -7, 18, 11, -19, 23, 53, -60, 13, -11, 9, 59, -21, -49, 23, 0, -9, -2, 13, -4, 3};
    /**
     * ORed with 0x12 to form a decodeString size: 105 | 0x12 is 123, which gives a 16-character
     * string.
     */
    private static final int SEED = 105;
    /**
     * Written from request.cancel in the -7 branch and read back into
     * INotificationSideChannelDefault in the -11 branch. Because it is static, it keeps its value
     * across calls.
     */
    private static int savedFlag = 0;
    /**
     * Pairs with the -12 and -6 branches the way savedFlag pairs with -7 and -11. It starts at 1.
     */
    private static int savedValue = 1;
    /**
     * Runs three phases in a fixed order: decode strings, build the code array by reflection, then
     * interpret it. Checked exceptions escape undeclared through rethrow.
     */
    public static void injectFlagr(ChooseActionBottomSheetDialog dialog, FIFFlagr flagr) {
        try {
            // Each later step reaches the dialog and the flagr only through this request object.
            GetTransferInfoRequest request = new GetTransferInfoRequest(
                    dialog,
                    flagr);
            byte[] data = encodedData;
            // Two table entries supply the base and the size. decodeString yields 139 minus size
            // characters, so the size alone fixes the text length.
            byte receiverBase = (byte)data[10];
            short receiverSize = (short)data[43];
            Object[] receiverOut = new Object[1];
            FlagrInjector.decodeString(receiverBase, receiverSize, (short)receiverSize, receiverOut);
            String receiverText = (String)receiverOut[0];
            byte argumentBase = (byte)data[43];
            // The base byte ORed with 0x8A (138) becomes the size, so the argument's length is
            // tied to its base through this OR.
            short argumentSize = (short)(argumentBase | 0x8A);
            Object[] argumentOut = new Object[1];
            FlagrInjector.decodeString(argumentBase, argumentSize, (short)argumentSize, argumentOut);
            String argumentText = (String)argumentOut[0];
            // Holds whatever ended the reflection phase. It is unwrapped after the labelled block.
            Throwable failure;
            // Control leaves this block only after a failure. The interpreter loop inside it can
            // otherwise end only by returning or throwing.
            reflection:
            {
                byte classBase;
                short classOffset;
                Object[] parts;
                try {
                    Object[] invokeArgs = new Object[]{argumentText};
                    classBase = (byte)62;
                    int seed = SEED;
                    classOffset = (short)138;
                    Object[] classOut = new Object[1];
                    // Base 62, size 123 and start 138 read 15 table bytes from index 142, giving a
                    // 16-character class name.
                    FlagrInjector.decodeString(classBase, (short)(seed | 0x12), classOffset, classOut);
                    Class<?> receiverClass = Class.forName((String)classOut[0]);
                    byte methodBase = (byte)data[2];
                    Object[] methodOut = new Object[1];
                    // Size 134 gives a 5-character method name, built from 4 table bytes starting
                    // at index 157.
                    FlagrInjector.decodeString(methodBase, (short)134, (short)153, methodOut);
                    String methodName = (String)methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut = new Object[1];
                    // Same arguments as the receiver class name, so the looked-up method takes one
                    // parameter of that same class.
                    FlagrInjector.decodeString(classBase, (short)(seed | 0x12), classOffset, parameterOut);
                    parameterTypes[0] = Class.forName((String)parameterOut[0]);
                    // Calls the method on receiverText with argumentText as its only argument and
                    // expects an Object array back.
                    parts = (Object[])receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                // Has one slot per array element. Every slot is filled before interpretation
                // starts.
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] invokeArgs = new Object[]{part};
                            short converterSize = (short)122;
                            short converterOffset = (short)157;
                            Object[] converterOut = new Object[1];
                            // Size 122 with start 157 reads 16 bytes from index 161, giving a
                            // 17-character class name. The value class below is decoded with the
                            // same arguments.
                            FlagrInjector.decodeString(classBase, converterSize, converterOffset, converterOut);
                            Class<?> converterClass = Class.forName((String)converterOut[0]);
                            short staticSize = (short)132;
                            Object[] staticOut = new Object[1];
                            // 132 | 0x29 is 173, so the 7-character method name is built from
                            // index 177.
                            FlagrInjector.decodeString((byte)74, staticSize, (short)(staticSize | 0x29), staticOut);
                            String staticMethodName = (String)staticOut[0];
                            Class[] parameterTypes = new Class[1];
                            short parameterSize = (short)(SEED | 0x12);
                            Object[] parameterOut = new Object[1];
                            FlagrInjector.decodeString(classBase, parameterSize, classOffset, parameterOut);
                            parameterTypes[0] = Class.forName((String)parameterOut[0]);
                            // A null receiver makes this a static call, which converts the
                            // element.
                            Object converted = converterClass.getMethod(staticMethodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut = new Object[1];
                            FlagrInjector.decodeString(classBase, converterSize, converterOffset, valueClassOut);
                            Class<?> valueClass = Class.forName((String)valueClassOut[0]);
                            short valueSize = (short)131;
                            Object[] valueMethodOut = new Object[1];
                            // 131 | 0x30 is 179, so this 8-character name starts at table index
                            // 183.
                            FlagrInjector.decodeString((byte)61, valueSize, (short)(valueSize | 0x30), valueMethodOut);
                            // A no-argument method on the converted object returns an Integer.
                            // Unboxing a null result throws NullPointerException, which the catch
                            // below records.
                            value = (Integer)valueClass.getMethod((String)valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This exits only the while loop. Since the loop ends the labelled
                            // block, control still reaches the unwrapping code.
                            break;
                        }
                        ops[index] = value;
                        index++;
                        continue;
                    }
                    // Runs the decoded operation codes against the request until one returns or throws.
                    int position = 0;
                    while (true) {
                        // Computed before the call, so a code that just breaks advances by one.
                        // The catch below may redirect it.
                        int next = position + 1;
                        try {
                            switch (request.notify(ops[position])) {
                                // Any result not listed here moves on to the next code.
                                default: {
                                    break;
                                }
                                case -1: {
                                    position = 5;
                                    continue;
                                }
                                case -2: {
                                    // The same request field is read after each notify(3): first
                                    // as the dialog, then as the flagr. The order of these calls
                                    // therefore decides what is assigned.
                                    request.INotificationSideChannelDefault = 2;
                                    request.notify(2);
                                    request.notify(3);
                                    ChooseActionBottomSheetDialog target = (ChooseActionBottomSheetDialog)request.INotificationSideChannelStubProxy;
                                    request.notify(3);
                                    target.fifFlagr = (FIFFlagr)request.INotificationSideChannelStubProxy;
                                    break;
                                }
                                case -8: {
                                    request.notify(14);
                                    // When cancel is 0 the walk jumps to position 18. Otherwise it
                                    // moves to the next code.
                                    if (request.cancel == 0) {
                                        position = 18;
                                        continue;
                                    }
                                    break;
                                }
                                case -9: {
                                    position = 19;
                                    continue;
                                }
                                case -10: {
                                    position = 8;
                                    continue;
                                }
                                case -3: {
                                    position = 10;
                                    continue;
                                }
                                case -16: {
                                    request.notify(21);
                                    // Throws the object stored in that field. The catch below
                                    // handles it like any other failure.
                                    throw (Throwable)request.INotificationSideChannelStubProxy;
                                }
                                case -17: {
                                    request.notify(25);
                                    // A nonzero cancel jumps to position 31, and zero jumps back
                                    // to position 1.
                                    if (request.cancel != 0) {
                                        position = 31;
                                        continue;
                                    }
                                    position = 1;
                                    continue;
                                }
                                case -18: {
                                    position = 38;
                                    continue;
                                }
                                case -7: {
                                    request.INotificationSideChannelDefault = 1;
                                    request.notify(2);
                                    request.notify(12);
                                    // Kept in a static so the -11 branch, possibly in a later
                                    // call, can restore it.
                                    savedFlag = request.cancel;
                                    break;
                                }
                                case -11: {
                                    // Restores the flag stored by the -7 branch, or 0 if that
                                    // branch has never run.
                                    request.INotificationSideChannelDefault = savedFlag;
                                    request.notify(8);
                                    break;
                                }
                                case -12: {
                                    request.INotificationSideChannelDefault = 1;
                                    request.notify(2);
                                    request.notify(12);
                                    savedValue = request.cancel;
                                    break;
                                }
                                case -6: {
                                    // Restores the value stored by the -12 branch, or the initial
                                    // 1.
                                    request.INotificationSideChannelDefault = savedValue;
                                    request.notify(8);
                                    break;
                                }
                                case -13: {
                                    request.notify(20);
                                    if (request.cancel == 0) {
                                        position = 29;
                                        continue;
                                    }
                                    break;
                                }
                                case -4: {
                                    position = 20;
                                    continue;
                                }
                                case -14: {
                                    position = 41;
                                    continue;
                                }
                                case -15: {
                                    position = 39;
                                    continue;
                                }
                                case -5: {
                                    // This is the only normal exit from injectFlagr.
                                    return;
                                }
                            }
                        } catch (Throwable thrown) {
                            // A throw from positions 33 to 37 resumes at position 30.
                            if (next >= 34 && next <= 38) {
                                next = 30;
                            } else {
                                short errorSize = (short)120;
                                short errorOffset = (short)186;
                                Object[] errorOut = new Object[1];
                                FlagrInjector.decodeString(classBase, errorSize, errorOffset, errorOut);
                                // Only a throw at position 32 whose type matches the decoded class
                                // resumes at 44. Every other throw leaves the loop.
                                if (!Class.forName((String)errorOut[0]).isInstance(thrown) || next < 33 || next > 34) {
                                    throw thrown;
                                }
                                next = 44;
                            }
                            // The caught throwable is handed to the request, and notify(28) runs
                            // before the walk resumes at the chosen position.
                            request.asInterface = thrown;
                            request.notify(28);
                        }
                        position = next;
                    }
                }
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException.
            // Rethrowing the cause exposes the original, and a failure with no cause is thrown as
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            // Everything thrown in the method, including the throws above, passes through here.
            throw FlagrInjector.rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), though the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rebuilds a string from the encoded table, each table byte stepping the previous character.
    private static void decodeString(byte base, short size, short start, Object[] out) {
        // Table reading begins four entries past start. For example, start 153 reads from index
        // 157.
        int position = start + 4;
        byte[] source = encodedData;
        // The first character is the base plus 44. Later characters are built from it step by
        // step.
        int current = base + 44;
        // Size 134 gives 5 characters, with the first from the base and 4 from the table. A size
        // above 139 makes the length negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[139 - size];
        int last = 138 - size;
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            current = current + -position + 2;
            position = next;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each char is the stored byte
                // masked to 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each step subtracts the table byte and adds 2. For example, current 100 with delta
            // -3 gives 105. Storing into the byte array keeps only the low 8 bits.
            current = current + -delta + 2;
        }
    }
}
