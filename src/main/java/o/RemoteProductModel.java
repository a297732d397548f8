/*
 * Handles a click by rebuilding a list of int opcodes at run time and running them through an
 * ExecuteTransferRequest that holds this listener and the clicked view as state. decodeString
 * turns runs of the DATA table into the class names, method names and text that reflection needs.
 * One decoded string yields an array, and each element of it is converted to an int. A loop then
 * feeds each opcode to request.execute and acts on the negative codes it returns: jumps, moving
 * values into or out of the request, a call to ChooseActionBottomSheetDialog.handleClick, or
 * return. Failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.view.View;

import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public final class RemoteProductModel implements View.OnClickListener {
    /**
     * Source bytes for decodeString, which reads each string as a run of deltas from a given
     * offset, so many strings share this one table. Entries 6, 20, 24 and 45 are also read
     * directly as seeds or offsets.
     */
    private static final byte[] DATA = {63, -89, -19, -14, 2, -7, 3, -7, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10, 8,
            -12, 8, -12, 9, -13, 10, -14, -1, 6, -11, 11, -15, -1, 7, -12, -1, 8, -13, 3, -2, -7, 3, -1, -8, 3, 0, -9,
            9, -13, -1, 9, -14, 3, 3, -12, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, 3, -7, -1, 3, -8,
            7, -11, -1, 4, -9, 3, 5, -14, -1, 2, 0, -9, 10, -14, -1, 5, -10, -1, 2, 1, -10, 4, -4, -6, -1, 2, 2, -11, 4,
            -3, -7, -1, 2, 2, -11, -1, 2, -1, -8, -1, 2, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11,
            3, -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18,
            -24, 21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
    /**
     * Folded into length arguments with OR. For example 34 | 0x40 is 98, which decodeString turns
     * into a 16-byte string (114 - 98).
     */
    private static final int MASK;
    /**
     * Written by opcode result -8 from request.intResult. Because it is static, the value outlives
     * this click and this instance.
     */
    private static int lastResult;
    /**
     * Loaded into request.intOperand by result -7. It starts at 1 and is never written in this
     * class.
     */
    private static int savedFlag;
    /**
     * Dialog given at construction. Result -2 passes it into the request as objectOperand.
     */
    public final ChooseActionBottomSheetDialog dialog;

    static {
        MASK = 34;
        lastResult = 0;
        savedFlag = 1;
    }

    // Decodes a string from DATA into out[0].
    private static void decodeString(short offset, short lengthParam, int seed, Object[] out) {
        byte[] data = RemoteProductModel.DATA;
        int value = 118 - seed;
        int index = offset + 4;
        byte[] chars = new byte[114 - lengthParam];
        int last = 113 - lengthParam;
        int position = 0;
        if (data == null) {
            value = index++ + value + 2;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = value + delta + 2;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Every opcode below reads or writes this request's intOperand, objectOperand,
            // intResult and objectValue fields.
            ExecuteTransferRequest request = new ExecuteTransferRequest(this, view);
            byte[] data = RemoteProductModel.DATA;
            short start = (short) data[45];
            byte length = (byte) start;
            Object[] receiverOut = new Object[1];
            // Receiver string for the reflective call further down. Its offset, length and seed
            // all come from one table entry rather than fixed numbers.
            decodeString(start, length, (byte) (length | 0x49), receiverOut);
            String receiverText = (String) receiverOut[0];
            short commonOffset = (short) 113;
            Object[] argumentOut = new Object[1];
            // Argument for that call. Offset and length both use commonOffset (113), which gives a
            // one-byte string.
            decodeString(commonOffset, (byte) commonOffset, (byte) 74, argumentOut);
            String argumentText = (String) argumentOut[0];
            Throwable error;
            // Labelled block, so that any reflection failure can jump straight to the rethrow
            // after it with error set.
            decode: {
                Object[] results;
                try {
                    Object[] arguments = {argumentText};
                    int mask = RemoteProductModel.MASK;
                    byte typeSeed = (byte) -data[20];
                    Object[] typeOut = new Object[1];
                    decodeString(commonOffset, (byte) (mask | 0x40), typeSeed, typeOut);
                    // The parameter type below is decoded with identical arguments, so the
                    // receiver's class and the parameter's class are the same class.
                    Class<?> type = Class.forName((String) typeOut[0]);
                    byte methodSeed = (byte) data[6];
                    Object[] methodOut = new Object[1];
                    decodeString((short) 128, (byte) 109, methodSeed, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterSeed = (byte) -data[20];
                    Object[] parameterOut = new Object[1];
                    decodeString(commonOffset, (byte) (mask | 0x40), parameterSeed, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Invokes the one-argument method on receiverText and casts its result to
                    // Object[]. The array's length sets how many opcodes there are; an empty array
                    // makes the first opcode read fail inside the loop.
                    results = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiverText, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Filled in element order. A failure on any element stops the fill and goes to the
                // rethrow with error set.
                int[] opcodes = new int[results.length];
                int index = 0;
                while (true) {
                    if (index < results.length) {
                        Object element = results[index];
                        int intValue;
                        try {
                            Object[] arguments = {element};
                            short classOffset = (short) 132;
                            byte classLength = (byte) 97;
                            byte[] table = RemoteProductModel.DATA;
                            byte valueTypeSeed = (byte) -table[20];
                            Object[] valueTypeOut = new Object[1];
                            decodeString(classOffset, classLength, valueTypeSeed, valueTypeOut);
                            // The same offset, length and seed are decoded again for resultType,
                            // so the getter is looked up on this same class.
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            int mask = RemoteProductModel.MASK;
                            byte methodSeed = (byte) table[45];
                            Object[] methodOut = new Object[1];
                            decodeString((short) 148, (byte) (mask | 0x49), methodSeed, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte parameterSeed = (byte) -table[20];
                            Object[] parameterOut = new Object[1];
                            decodeString(commonOffset, (byte) (mask | 0x40), parameterSeed, parameterOut);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            // Static call with a null receiver that converts the element. The
                            // no-argument getter that follows must return an Integer, which is
                            // then unboxed.
                            Object converted = valueType.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            byte resultTypeSeed = (byte) -table[20];
                            Object[] resultTypeOut = new Object[1];
                            decodeString(classOffset, classLength, resultTypeSeed, resultTypeOut);
                            Class<?> resultType = Class.forName((String) resultTypeOut[0]);
                            byte getterSeed = (byte) -table[24];
                            Object[] getterOut = new Object[1];
                            decodeString((short) 154, (byte) (mask | 0x48), getterSeed, getterOut);
                            intValue = (Integer) resultType.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[index] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes with the request as state.
                    int pc = 0;
                    // Each pass runs opcodes[pc]. A jump case sets pc and continues, while a case
                    // that breaks, or a result with no case, moves on to next (pc + 1). Only
                    // result -6 leaves normally; running past the last opcode throws an index
                    // error into the handler below.
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (request.execute(opcodes[pc])) {
                                case -15:
                                    pc = 32;
                                    continue;
                                case -14:
                                    {
                                        request.execute(19);
                                        int value = request.intResult;
                                        // Jumps to 1 only when the result is 53; any other value,
                                        // 43 included, goes to 24.
                                        if (value != 43 && value == 53) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 24;
                                        continue;
                                    }
                                case -13:
                                    {
                                        // Sets intOperand and runs execute(2), then reads
                                        // objectValue after execute(3). The fetched object is
                                        // replaced by its hash code in intOperand before
                                        // execute(10).
                                        request.intOperand = 1;
                                        request.execute(2);
                                        request.execute(3);
                                        request.intOperand = request.objectValue.hashCode();
                                        request.execute(10);
                                        break;
                                    }
                                case -12:
                                    {
                                        request.execute(17);
                                        // Opcode 17 leaves a Throwable in objectValue. Throwing it
                                        // lets the handler below choose where execution resumes.
                                        throw (Throwable) request.objectValue;
                                    }
                                case -11:
                                    pc = 33;
                                    continue;
                                case -10:
                                    pc = 35;
                                    continue;
                                case -9:
                                    {
                                        request.execute(15);
                                        if (request.intResult == 0) {
                                            pc = 22;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        request.intOperand = 1;
                                        request.execute(2);
                                        request.execute(14);
                                        // Stored in the static field so that later clicks see it.
                                        lastResult = request.intResult;
                                        break;
                                    }
                                case -7:
                                    {
                                        request.intOperand = savedFlag;
                                        request.execute(10);
                                        break;
                                    }
                                case -6:
                                    return;
                                case -5:
                                    pc = 13;
                                    continue;
                                case -4:
                                    pc = 11;
                                    continue;
                                case -3:
                                    {
                                        request.intOperand = 2;
                                        request.execute(2);
                                        request.execute(3);
                                        // Two successive execute(3) calls supply first the dialog
                                        // and then the view for handleClick.
                                        ChooseActionBottomSheetDialog target = (ChooseActionBottomSheetDialog) request.objectValue;
                                        request.execute(3);
                                        ChooseActionBottomSheetDialog.handleClick(target, (View) request.objectValue);
                                        break;
                                    }
                                case -2:
                                    {
                                        request.intOperand = 1;
                                        request.execute(2);
                                        request.execute(3);
                                        // Casts the fetched object to this listener type and
                                        // passes its dialog to execute(4).
                                        request.objectOperand = ((RemoteProductModel) request.objectValue).dialog;
                                        request.execute(4);
                                        break;
                                    }
                                case -1:
                                    pc = 6;
                                    continue;
                                default:
                                    break;
                            }
                            pc = next;
                        } catch (Throwable thrown) {
                            // If next is 28 to 32, execution resumes at 23 with no class check.
                            // Otherwise it resumes at 37 only when thrown is an instance of the
                            // decoded class and next lies in 25..32; both class checks decode the
                            // same name. Every other throwable is rethrown.
                            if (next >= 28 && next <= 32) {
                                pc = 23;
                            } else {
                                short classOffset = (short) 161;
                                byte classLength = (byte) 95;
                                byte[] table = RemoteProductModel.DATA;
                                byte firstSeed = (byte) -table[20];
                                Object[] firstOut = new Object[1];
                                decodeString(classOffset, classLength, firstSeed, firstOut);
                                boolean matches = Class.forName((String) firstOut[0]).isInstance(thrown);
                                pc = 37;
                                if (!matches || next < 25 || next > 32) {
                                    byte secondSeed = (byte) -table[20];
                                    Object[] secondOut = new Object[1];
                                    decodeString(classOffset, classLength, secondSeed, secondOut);
                                    if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 27 || next > 32) {
                                        throw thrown;
                                    }
                                }
                            }
                            // In both resuming cases the throwable goes to the request through
                            // objectOperand and execute(22) before the loop continues at the new
                            // pc.
                            request.objectOperand = thrown;
                            request.execute(22);
                        }
                    }
                }
            }
            // Reflective invoke wraps failures from the target method, so the cause is thrown in
            // preference to the wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Rethrows any throwable, checked ones included, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public RemoteProductModel(ChooseActionBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The generic cast lets a checked Throwable escape a method that declares none. The
     * RuntimeException return type only lets callers write throw, since this method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
