/*
 * Sets a GlobalAnalytics or a FIFFlagr on a MovementFragment by driving an InjectionRoutine with a
 * sequence of integer codes. Each public method first rebuilds strings from the DATA table with
 * decryptString. It uses those strings to look up classes and methods by reflection and turns the
 * returned array into an int[] of codes. A step loop then feeds the codes to routine.execute,
 * branching on its negative results; one branch assigns the fragment field and another returns.
 * The two methods share savedFirst and savedSecond, each writing one and reading the other, and
 * every Throwable leaves through rethrow.
 */
package app;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.nativeui.movements.MovementFragment;

public final class MovementFragmentInjector implements InstanceInjector<MovementFragment>
{
    /**
     * decryptString reads its per-character deltas from this table, and both methods also read
     * single entries from it as lengths and seeds. All indexes into it are fixed, so changing any
     * byte changes every string built from that region.
     */
    private static final byte[] DATA = {70, -37, 38, -31, 2, -7, 3, -7, 6, -10, -1, 3, -8,
            -1, 4, -9, 7, -11, 7, -11, 8, -12, 9, -13, -1, 5, -10, 10, -14, -1, 6, -11, -1, 7, -12, 3, -3, -6, 3, -2,
            -7, 3, -1, -8, 8, -12, -1, 8, -13, 7, -11, 8, -12, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 3,
            -7, 6, -10, -1, 3, -8, 3, 3, -12, -1, 2, -1, -8, 9, -13, -1, 4, -9, -1, 2, 0, -9, 3, 5, -14, -1, 2, 1, -10,
            3, 6, -15, -1, 2, 1, -10, -1, 2, -2, -7, -1, 2, -2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4,
            -11, 3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7,
            -18, -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13,
            4, -3, 2, -7, 4, -3, -7, -1, 3, -8, -1, 4, -9, 4, -2, -8, 9, -13, -1, 5, -10, 10, -14, -1, 6, -11, -1, 7,
            -12, 4, -1, -9, 4, 0, -10, 8, -12, -1, 8, -13, 4, 2, -12, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -3,
            -6, -1, 7, -12, 4, 3, -13, 4, 0, -10, 8, -12, -1, 8, -13, 4, 2, -12, -1, 2, -2, -7, -1, 2, -1, -8, -1, 2, 0,
            -9, -1, 2, 1, -10, 10, -14, 3, 3, -12, -1, 2, 2, -11, 9, -13, -1, 6, -11, -1, 2, 3, -12, 4, 4, -14, -1, 2,
            4, -13, 4, 5, -15, -1, 2, 4, -13, -1, 2, 1, -10, -1, 2, 1};
    private static final int STATE_SEED;
    /**
     * Set from routine.result in applyFlagr's -7 branch and loaded into routine.operand by
     * injectGlobalAnalytics' -6 branch; a -6 that runs before any applyFlagr write passes the
     * initial 0.
     */
    private static int savedFirst;
    /**
     * Set in injectGlobalAnalytics' -7 branch and read by applyFlagr's -6 branch; it starts at 1
     * until the first write.
     */
    private static int savedSecond;
    
    static {
        STATE_SEED = 193;
        MovementFragmentInjector.savedFirst = 0;
        MovementFragmentInjector.savedSecond = 1;
    }

    // Decodes an obfuscated string from DATA into out[0].
    private static void decryptString(short offset, byte length, short seed, Object[] out) {
        // Builds length + 1 characters: the first char code is seed + 44, and each later one adds
        // the next table delta plus 2 to the previous code. For example, seed 10 gives a first
        // code of 54, and a delta of 3 makes the next 59. Codes are held in bytes, so they wrap
        // within -128..127, and new String(bytes, 0) zero-extends each one to a char in 0..255.
        // The result is returned through out[0].
        byte[] data = DATA;
        int value = seed + 44;
        // Deltas are read starting four bytes past offset, one per character after the first.
        int index = offset + 4;
        // One extra slot because positions 0 through length inclusive are all written; a length
        // below -1 makes this allocation throw NegativeArraySizeException.
        byte[] chars = new byte[length + 1];
        int position;
        if (data == null) {
            position = 0;
            value = length + value + 2;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The current code is stored before the end test so that the last character is written
            // too.
            chars[position] = (byte) value;
            if (position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta + 2;
            index++;
        }
    }

    // Runs the obfuscated injection routine that assigns the fragment's globalAnalytics.
    public static void injectGlobalAnalytics(final MovementFragment fragment, final GlobalAnalytics globalAnalytics) {
        // Every statement sits inside this try, so any Throwable, checked or not, leaves through
        // rethrow unwrapped.
        try {
            // The routine carries the state the step loop reads and writes: operand, value, result
            // and pendingError.
            InjectionRoutine routine = new InjectionRoutine(fragment, globalAnalytics);
            byte[] data = DATA;
            byte receiverSeed = (byte) data[95];
            Object[] receiverOut = new Object[1];
            // Receiver string for the reflective call below, built at fixed offset 173 with a seed
            // taken from DATA[95].
            decryptString((short) 173, (byte) 127, receiverSeed, receiverOut);
            String receiver = (String) receiverOut[0];
            short sharedOffset = (short) 107;
            byte argLength = (byte) data[88];
            Object[] argOut = new Object[1];
            // The argument string uses DATA[88] as both its length and its seed.
            decryptString(sharedOffset, argLength, (byte) argLength, argOut);
            String argument = (String) argOut[0];
            Throwable failure;
            // A failure while building codes breaks out of this labelled block to the
            // cause-unwrapping throw after it; the step loop inside never falls out and only
            // returns or throws.
            decode: {
                byte classSeed;
                Object[] values;
                try {
                    Object[] args = {argument};
                    byte classLength = (byte) -data[58];
                    classSeed = (byte) 62;
                    Object[] classOut = new Object[1];
                    // The class name is built with the same offset, length and seed as the
                    // parameter type at 210, so the method looked up takes one parameter of its
                    // own declaring class.
                    decryptString(sharedOffset, classLength, classSeed, classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    byte methodLength = (byte) data[14];
                    Object[] methodOut = new Object[1];
                    decryptString((short) 122, methodLength, (byte) (methodLength | 0x43), methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramLength = (byte) -data[58];
                    Object[] paramOut = new Object[1];
                    decryptString(sharedOffset, paramLength, classSeed, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    // Invokes that method on the receiver string with the argument string; a
                    // result that is not an Object[] fails the cast and takes the failure path.
                    values = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, args);
                } catch (Throwable caught) {
                    // The throwable is kept so that, after the block, its cause (such as the
                    // target error inside an InvocationTargetException) is thrown instead of the
                    // wrapper.
                    failure = caught;
                    break decode;
                }
                // One code per element. An empty array leaves codes empty, so the first codes[0]
                // read throws, and the handler rethrows it because nextStep is 1.
                int[] codes = new int[values.length];
                int index = 0;
                while (true) {
                    if (index < values.length) {
                        Object element = values[index];
                        int intValue;
                        try {
                            Object[] args = {element};
                            short typeOffset = (short) 126;
                            // 126 & 0x10 is 16 and 16 | 0x2e is 62, so each conversion rebuilds a
                            // 17-character class name with seed 62.
                            byte typeLength = (byte) (typeOffset & 0x10);
                            byte typeSeed = (byte) (typeLength | 0x2e);
                            Object[] typeOut = new Object[1];
                            decryptString(typeOffset, typeLength, typeSeed, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            byte[] table = DATA;
                            byte staticLength = (byte) table[8];
                            Object[] staticOut = new Object[1];
                            decryptString((short) 142, staticLength, (byte) 74, staticOut);
                            String staticName = (String) staticOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramLength = (byte) -table[58];
                            Object[] paramOut = new Object[1];
                            decryptString(sharedOffset, paramLength, classSeed, paramOut);
                            parameterTypes[0] = Class.forName((String) paramOut[0]);
                            // Static call (null receiver) on that class, taking the element and
                            // using the same parameter type as the first reflective call.
                            Object converted = type.getMethod(staticName, parameterTypes).invoke(null, args);
                            Object[] typeOut2 = new Object[1];
                            decryptString(typeOffset, typeLength, typeSeed, typeOut2);
                            Class<?> sameType = Class.forName((String) typeOut2[0]);
                            byte getterLength = (byte) table[16];
                            byte getterSeed = (byte) (table[115] + 1);
                            Object[] getterOut = new Object[1];
                            decryptString((short) 148, getterLength, getterSeed, getterOut);
                            // Rebuilds the same class name and calls a no-argument getter on the
                            // converted object; unboxing a null Integer throws
                            // NullPointerException, which is caught as a failure.
                            intValue = (Integer) sameType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            // This break leaves the whole build loop, not just this element, so
                            // one bad element stops the method and goes to the throw after the
                            // labelled block.
                            break;
                        }
                        codes[index] = intValue;
                        index++;
                        continue;
                    }
                    // step indexes codes; execute returns a control value, and any value without a
                    // case falls to default and moves on to step + 1.
                    int step = 0;
                    while (true) {
                        // nextStep is fixed before execute so the handler can tell which step
                        // failed; cases ending in continue skip the assignment at the loop's end
                        // and set step themselves.
                        int nextStep = step + 1;
                        try {
                            // Each result from -17 to -1 has a case: a jump, extra routine calls,
                            // a shared-state transfer, the field assignment or the return.
                            switch (routine.execute(codes[step])) {
                                case -17:
                                    step = 34;
                                    continue;
                                case -16:
                                    {
                                        routine.execute(17);
                                        int result = routine.result;
                                        step = 7;
                                        // Jumps to 29 only when result is 1; any other result,
                                        // zero included, jumps to 7.
                                        if (result != 0 && result == 1) {
                                            step = 29;
                                        }
                                        continue;
                                    }
                                case -15:
                                    {
                                        // After operand 1 and execute(2), execute(3) leaves an
                                        // object in value whose hashCode becomes the operand for
                                        // execute(9); a null value throws NullPointerException
                                        // into the handler.
                                        routine.operand = 1;
                                        routine.execute(2);
                                        routine.execute(3);
                                        routine.operand = routine.value.hashCode();
                                        routine.execute(9);
                                        break;
                                    }
                                case -14:
                                    {
                                        routine.execute(15);
                                        // execute(15) leaves a Throwable in value, which is thrown
                                        // into the handler like any other failure.
                                        throw (Throwable) routine.value;
                                    }
                                case -13:
                                    step = 35;
                                    continue;
                                case -12:
                                    step = 37;
                                    continue;
                                case -11:
                                    {
                                        // execute(25) with result 0 jumps to 27; otherwise the
                                        // loop advances normally.
                                        routine.execute(25);
                                        if (routine.result == 0) {
                                            step = 27;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    step = 1;
                                    continue;
                                case -9:
                                    step = 18;
                                    continue;
                                case -8:
                                    {
                                        routine.execute(25);
                                        if (routine.result == 0) {
                                            step = 17;
                                            continue;
                                        }
                                        break;
                                    }
                                case -7:
                                    {
                                        routine.operand = 1;
                                        routine.execute(2);
                                        routine.execute(13);
                                        // Publishes the result in the shared savedSecond, which
                                        // applyFlagr's -6 branch reads.
                                        MovementFragmentInjector.savedSecond = routine.result;
                                        break;
                                    }
                                case -6:
                                    {
                                        // Loads savedFirst, written by applyFlagr's -7 branch, or
                                        // its initial 0.
                                        routine.operand = MovementFragmentInjector.savedFirst;
                                        routine.execute(9);
                                        break;
                                    }
                                case -5:
                                    // The only normal exit from the step loop.
                                    return;
                                case -4:
                                    step = 9;
                                    continue;
                                case -3:
                                    step = 19;
                                    continue;
                                case -2:
                                    {
                                        // Operand 2 and execute(2), then two execute(3) calls: the
                                        // first value is cast to MovementFragment as the target
                                        // and the second to GlobalAnalytics; a wrong type throws
                                        // ClassCastException into the handler.
                                        routine.operand = 2;
                                        routine.execute(2);
                                        routine.execute(3);
                                        MovementFragment target = (MovementFragment) routine.value;
                                        routine.execute(3);
                                        target.globalAnalytics = (GlobalAnalytics) routine.value;
                                        break;
                                    }
                                case -1:
                                    step = 4;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable caught) {
                            // The class named by the string at offset 155 decides recovery. An
                            // instance of it raised at nextStep 2 or 3 resumes at 40, and any
                            // throwable at nextStep 30 to 34 resumes at 28; everything else is
                            // rethrown. For example, a failure while running step 31 gives
                            // nextStep 32 and resumes at 28.
                            byte errorLength = (byte) -DATA[149];
                            Object[] errorOut = new Object[1];
                            decryptString((short) 155, errorLength, (byte) (errorLength | 0x2c), errorOut);
                            if (Class.forName((String) errorOut[0]).isInstance(caught) && nextStep >= 2 && nextStep <= 3) {
                                nextStep = 40;
                            } else {
                                if (nextStep < 30 || nextStep > 34) {
                                    throw caught;
                                }
                                nextStep = 28;
                            }
                            // The routine gets the caught throwable and runs execute(20) before
                            // the loop resumes, so the recovery step can see it.
                            routine.pendingError = caught;
                            routine.execute(20);
                        }
                        step = nextStep;
                    }
                }
            }
            // Reached only by a failure while building codes; a non-null cause is thrown in place
            // of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Runs the obfuscated injection routine that assigns the fragment's fifFlagr.
    public static void applyFlagr(final MovementFragment movementFragment, final FIFFlagr fifFlagr) {
        try {
            // Follows the same pipeline as injectGlobalAnalytics, but with its own jump targets
            // and error ranges, and reflective failures are unwrapped and thrown at once rather
            // than through a labelled block.
            InjectionRoutine routine = new InjectionRoutine(movementFragment, fifFlagr);
            byte[] data = DATA;
            short receiverOffset = (short) data[88];
            byte receiverSeed = (byte) data[95];
            Object[] receiverOut = new Object[1];
            // Here the receiver's offset is DATA[88] and its length is that value OR 0x6b, unlike
            // the fixed 173 and 127 in injectGlobalAnalytics.
            decryptString(receiverOffset, (byte) (receiverOffset | 0x6b), receiverSeed, receiverOut);
            String receiver = (String) receiverOut[0];
            short sharedOffset = (short) 107;
            byte argLength = (byte) data[88];
            Object[] argOut = new Object[1];
            decryptString(sharedOffset, argLength, (byte) argLength, argOut);
            String argument = (String) argOut[0];
            byte classSeed;
            Object[] values;
            try {
                Object[] args = {argument};
                byte classLength = (byte) -data[58];
                classSeed = (byte) 62;
                Object[] classOut = new Object[1];
                decryptString(sharedOffset, classLength, classSeed, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) data[14];
                Object[] methodOut = new Object[1];
                decryptString((short) 122, methodLength, (byte) (methodLength | 0x43), methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[1];
                byte paramLength = (byte) -data[58];
                Object[] paramOut = new Object[1];
                decryptString(sharedOffset, paramLength, classSeed, paramOut);
                parameterTypes[0] = Class.forName((String) paramOut[0]);
                // Same lookup and invocation as in injectGlobalAnalytics, producing the array that
                // becomes the codes.
                values = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, args);
            } catch (Throwable caught) {
                // Throws the wrapped cause when there is one, otherwise the throwable itself.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int[] codes = new int[values.length];
            // Each element is converted and then unboxed in two separate tries, and a failure in
            // either ends the whole method.
            for (int index = 0; index < values.length; index++) {
                Object element = values[index];
                short typeOffset;
                byte typeLength;
                byte typeSeed;
                byte[] table;
                Object converted;
                try {
                    Object[] args = {element};
                    typeOffset = (short) 126;
                    typeLength = (byte) (typeOffset & 0x10);
                    typeSeed = (byte) (typeLength | 0x2e);
                    Object[] typeOut = new Object[1];
                    decryptString(typeOffset, typeLength, typeSeed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    table = DATA;
                    byte staticLength = (byte) table[8];
                    Object[] staticOut = new Object[1];
                    decryptString((short) 142, staticLength, (byte) 74, staticOut);
                    String staticName = (String) staticOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramLength = (byte) -table[58];
                    Object[] paramOut = new Object[1];
                    decryptString(sharedOffset, paramLength, classSeed, paramOut);
                    parameterTypes[0] = Class.forName((String) paramOut[0]);
                    converted = type.getMethod(staticName, parameterTypes).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int intValue;
                try {
                    Object[] typeOut = new Object[1];
                    decryptString(typeOffset, typeLength, typeSeed, typeOut);
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte getterLength = (byte) table[16];
                    byte getterSeed = (byte) (table[115] + 1);
                    Object[] getterOut = new Object[1];
                    decryptString((short) 148, getterLength, getterSeed, getterOut);
                    // Unboxing a null getter result throws NullPointerException, which the catch
                    // below rethrows.
                    intValue = (Integer) type.getMethod((String) getterOut[0], null).invoke(converted, null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                codes[index] = intValue;
            }
            int step = 0;
            while (true) {
                int nextStep = step + 1;
                try {
                    // Results without a case advance to nextStep through the assignment after the
                    // switch.
                    switch (routine.execute(codes[step])) {
                        case -14:
                            step = 31;
                            continue;
                        case -13:
                            {
                                routine.execute(17);
                                // Returns to step 1 only when result is 36; any other result jumps
                                // to 24.
                                if (routine.result != 36) {
                                    step = 24;
                                    continue;
                                }
                                step = 1;
                                continue;
                            }
                        case -12:
                            {
                                routine.operand = 1;
                                routine.execute(2);
                                routine.execute(3);
                                routine.operand = routine.value.hashCode();
                                routine.execute(9);
                                break;
                            }
                        case -11:
                            {
                                routine.execute(15);
                                throw (Throwable) routine.value;
                            }
                        case -10:
                            step = 32;
                            continue;
                        case -9:
                            step = 34;
                            continue;
                        case -8:
                            {
                                routine.execute(14);
                                // This branch uses execute(14) where injectGlobalAnalytics uses
                                // execute(25); result 0 jumps to 22.
                                if (routine.result == 0) {
                                    step = 22;
                                    continue;
                                }
                                break;
                            }
                        case -7:
                            {
                                routine.operand = 1;
                                routine.execute(2);
                                routine.execute(13);
                                // Publishes the result in the shared savedFirst, which
                                // injectGlobalAnalytics' -6 branch reads.
                                MovementFragmentInjector.savedFirst = routine.result;
                                break;
                            }
                        case -6:
                            {
                                // Loads savedSecond, written by injectGlobalAnalytics' -7 branch,
                                // or its initial 1.
                                routine.operand = MovementFragmentInjector.savedSecond;
                                routine.execute(9);
                                break;
                            }
                        case -5:
                            // The only normal exit from the step loop.
                            return;
                        case -4:
                            step = 12;
                            continue;
                        case -3:
                            step = 10;
                            continue;
                        case -2:
                            {
                                routine.operand = 2;
                                routine.execute(2);
                                routine.execute(3);
                                MovementFragment target = (MovementFragment) routine.value;
                                routine.execute(3);
                                // The first value is cast to MovementFragment as the target and
                                // the second to FIFFlagr for its field; a wrong type throws
                                // ClassCastException into the handler.
                                target.fifFlagr = (FIFFlagr) routine.value;
                                break;
                            }
                        case -1:
                            step = 5;
                            continue;
                        default:
                            break;
                    }
                    // The assignment sits inside the try, so after a failure the handler alone
                    // picks the next step.
                    step = nextStep;
                } catch (Throwable caught) {
                    short errorOffset = (short) 155;
                    byte[] table = DATA;
                    byte errorLength = (byte) -table[149];
                    Object[] errorOut = new Object[1];
                    decryptString(errorOffset, errorLength, (byte) (errorLength | 0x2c), errorOut);
                    // An instance of the named class at nextStep 12 to 13 or 17 to 23 resumes at
                    // 36, and any throwable at nextStep 27 to 31 resumes at 23; all others are
                    // rethrown. For example, a failure during step 20 gives nextStep 21, which
                    // resumes at 36 only for an instance and is otherwise rethrown.
                    if (!Class.forName((String) errorOut[0]).isInstance(caught) || nextStep < 12 || nextStep > 13) {
                        byte errorLength2 = (byte) -table[149];
                        Object[] errorOut2 = new Object[1];
                        // The class name is rebuilt with identical arguments, so this test checks
                        // the same class as the one above.
                        decryptString(errorOffset, errorLength2, (byte) (errorLength2 | 0x2c), errorOut2);
                        boolean instance = Class.forName((String) errorOut2[0]).isInstance(caught);
                        step = 23;
                        if (!instance || nextStep < 17 || nextStep > 23) {
                            if (nextStep < 27 || nextStep > 31) {
                                throw caught;
                            }
                        } else {
                            step = 36;
                        }
                    } else {
                        step = 36;
                    }
                    // As in injectGlobalAnalytics, the throwable is handed to the routine and
                    // execute(20) runs before resuming.
                    routine.pendingError = caught;
                    routine.execute(20);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown as-is without a
     * throws clause for it. The RuntimeException return type lets callers write throw rethrow(t),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
