/*
 * Click handler that passes its TransferLimit and the clicked view to a TransferLimit static call,
 * with the steps taken chosen at run time. onClick builds names from DATA with decodeString and
 * uses reflection to turn a built string into an array of elements. It then turns each element
 * into an int code and steps through those codes. At each step it hands the code to a state object
 * and acts on the result: some results move the position, some run a group of state steps, and one
 * returns. A throwable raised in the loop is tested against a class built from DATA and, for
 * certain positions, resumes at a recovery position instead of leaving onClick.
 */
package o;

import android.view.View;

public final class TransferLimitClickListener implements View.OnClickListener {
    /**
     * decodeString reads this byte table as a run of differences, and onClick also reads it
     * directly at fixed indexes for keys, lengths and offsets, so changing any byte changes the
     * names built from it.
     */
    private static final byte[] DATA = {76, -36, -78, -121, 2, -7, 6, -10, -1, 3, -8, 7, -11, -1, 4, -9, -1, 5, -10,
            8, -12, 9, -13, 10, -14, -1, 6, -11, 11, -15, -1, 7, -12, -1, 8, -13, 3, -2, -7, 3, -1, -8, 9, -13, -1, 9,
            -14, 3, 2, -11, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -2, -7, -1, 8, -13, 3, 3, -12, 3, 4, -13,
            3, 5, -14, 3, 6, -15, -1, 9, -14, 3, 2, -11, -1, 2, -1, -8, -1, 2, 0, -9, -1, 2, 1, -10, -1, 2, 1, -10, -1,
            2, 2, -11, -1, 2, 2, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3, -9, -5, -6, -5, 9, -11,
            19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24, 21, 3, 4, -32, 9, 9, 7,
            -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3};
    /**
     * Set to 115 in the static block; onClick adds 5 to it to form one offset.
     */
    private static final int KEY_BASE;
    /**
     * Copied into the state's cancelAll before the group of steps run for result -7.
     */
    private static int initialMode;
    /**
     * Holds the state's INotificationSideChannelDefault after the steps run for result -8, and
     * keeps it across clicks.
     */
    private static int lastResult;
    /**
     * Read back out of the state by the steps run for result -2; the view arrives with each click.
     */
    public final TransferLimit transferLimit;

    static {
        KEY_BASE = 115;
        initialMode = 0;
        lastResult = 1;
    }

    // Builds a string from the DATA table and stores it in result[0].
    private static void decodeString(short key, int lastIndex, int offset, Object[] result) {
        // Table reading starts 4 past offset, so offset plus lastIndex plus 3 must stay inside
        // DATA or indexing throws.
        int index = offset + 4;
        byte[] data = TransferLimitClickListener.DATA;
        // The first byte is 118 minus the key, and each later byte is the previous value plus the
        // next table byte plus 2. For example, key 100 gives 18, and table bytes 3 then -1 give 23
        // and 24.
        int value = 118 - key;
        byte[] chars = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            value = value + index + 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from
                // 0 to 255, so a negative byte becomes a value above 127.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + data[index] + 2;
            index++;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Built from this listener and the view; later steps read both back out of it through
            // onTransact.
            r8lambdawLy0qpST1Lg3uhHizPszvD1jws state = new r8lambdawLy0qpST1Lg3uhHizPszvD1jws(this, view);
            byte firstKey = (byte) 73;
            byte[] data = TransferLimitClickListener.DATA;
            short firstOffset = (short) data[92];
            Object[] firstResult = new Object[1];
            // Length is 73|0x20, which is 105, so this string has 106 characters; its offset is
            // read from DATA[92].
            decodeString(firstKey, (byte) (firstKey | 0x20), firstOffset, firstResult);
            String receiver = (String) firstResult[0];
            byte secondLength = (byte) data[92];
            Object[] secondResult = new Object[1];
            // Both length and offset come from DATA[92], and the offset also has 0x69 ORed in.
            decodeString((byte) 74, secondLength, (short) (secondLength | 0x69), secondResult);
            String argument = (String) secondResult[0];
            short typeOffset;
            Object[] elements;
            try {
                Object[] args = {argument};
                // Keys and lengths come from DATA entries, some of them negated, so each name
                // depends on those exact table bytes.
                byte typeKey = (byte) -data[20];
                byte typeLength = (byte) -data[29];
                typeOffset = (short) 105;
                Object[] typeResult = new Object[1];
                decodeString(typeKey, typeLength, typeOffset, typeResult);
                // Finds a class by the built name and a one-parameter method by name, then invokes
                // it on the first string with the second string as its argument. The result is
                // cast to Object[], and a failed cast throws like any other failure here.
                Class<?> type = Class.forName((String) typeResult[0]);
                byte methodKey = (byte) data[9];
                byte methodLength = (byte) data[14];
                short methodOffset = (short) (TransferLimitClickListener.KEY_BASE + 5);
                Object[] methodResult = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodResult);
                String methodName = (String) methodResult[0];
                Class[] parameterTypes = new Class[1];
                byte parameterKey = (byte) -data[20];
                byte parameterLength = (byte) -data[29];
                Object[] parameterResult = new Object[1];
                // The same key, length and offset as the class name are used, so the parameter
                // type is that same class.
                decodeString(parameterKey, parameterLength, typeOffset, parameterResult);
                parameterTypes[0] = Class.forName((String) parameterResult[0]);
                elements = (Object[]) type.getMethod(methodName, parameterTypes).invoke(receiver, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One code per element, in element order. An empty array leaves no codes, so the first
            // codes[index] in the loop throws.
            int[] codes = new int[elements.length];
            for (int i = 0; i < elements.length; i++) {
                Object element = elements[i];
                byte[] table;
                Object converted;
                try {
                    Object[] args = {element};
                    table = TransferLimitClickListener.DATA;
                    byte typeKey = (byte) -table[20];
                    // Here the length is the key plus 4 and the offset is that length ORed with
                    // 0x6c, instead of both coming from table entries.
                    byte typeLength = (byte) (typeKey + 4);
                    Object[] typeResult = new Object[1];
                    decodeString(typeKey, typeLength, (short) (typeLength | 0x6c), typeResult);
                    Class<?> type = Class.forName((String) typeResult[0]);
                    byte methodKey = (byte) table[92];
                    byte methodLength = (byte) table[6];
                    Object[] methodResult = new Object[1];
                    decodeString(methodKey, methodLength, (short) 140, methodResult);
                    String methodName = (String) methodResult[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) -table[20];
                    byte parameterLength = (byte) -table[29];
                    Object[] parameterResult = new Object[1];
                    // typeOffset still holds 105 from the first block, so this parameter class is
                    // built exactly like the first block's class.
                    decodeString(parameterKey, parameterLength, typeOffset, parameterResult);
                    parameterTypes[0] = Class.forName((String) parameterResult[0]);
                    // A static call with a null receiver; its result is passed to the next block.
                    converted = type.getMethod(methodName, parameterTypes).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int code;
                try {
                    byte typeKey = (byte) -table[20];
                    byte typeLength = (byte) (typeKey + 4);
                    Object[] typeResult = new Object[1];
                    decodeString(typeKey, typeLength, (short) (typeLength | 0x6c), typeResult);
                    // Built with the same key, length and offset as in the previous block, so the
                    // method is looked up on that same class.
                    Class<?> type = Class.forName((String) typeResult[0]);
                    byte methodKey = (byte) -table[22];
                    byte methodLength = (byte) table[11];
                    Object[] methodResult = new Object[1];
                    decodeString(methodKey, methodLength, (short) 146, methodResult);
                    // A no-argument method called on the converted value; its result is cast to
                    // Integer and unboxed into the code.
                    code = (Integer) type.getMethod((String) methodResult[0], null).invoke(converted, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                codes[i] = code;
            }
            // Runs the decoded codes one by one; some of them jump to another position.
            int index = 0;
            while (true) {
                // next is the position after the current code, and the handler below tests next
                // against its position ranges.
                int next = index + 1;
                try {
                    // state.cancel maps the code to a result. Listed negative results either set
                    // index and continue, skipping the advance, or run a group of state steps and
                    // then advance. Any other result just advances to next.
                    switch (state.cancel(codes[index])) {
                        case -15:
                            {
                                state.cancel(20);
                                // Runs state step 20 and throws the object left in onTransact,
                                // which then goes through the handler below.
                                throw (Throwable) state.onTransact;
                            }
                        case -14:
                            index = 10;
                            continue;
                        case -13:
                            index = 32;
                            continue;
                        case -12:
                            {
                                state.cancel(14);
                                // Conditional jump: after step 14, a zero in
                                // INotificationSideChannelDefault moves to position 31, otherwise
                                // execution advances to next.
                                if (state.INotificationSideChannelDefault == 0) {
                                    index = 31;
                                    continue;
                                }
                                break;
                            }
                        case -11:
                            index = 1;
                            continue;
                        case -10:
                            index = 21;
                            continue;
                        case -9:
                            {
                                state.cancel(14);
                                // Same test as in -12, but a zero moves to position 20.
                                if (state.INotificationSideChannelDefault == 0) {
                                    index = 20;
                                    continue;
                                }
                                break;
                            }
                        case -8:
                            {
                                // Before its steps run, each action group sets cancelAll: 1 here
                                // and in -2, initialMode in -7, and 2 in -3.
                                state.cancelAll = 1;
                                state.cancel(1);
                                state.cancel(13);
                                lastResult = state.INotificationSideChannelDefault;
                                break;
                            }
                        case -7:
                            {
                                state.cancelAll = initialMode;
                                state.cancel(10);
                                break;
                            }
                        case -6:
                            // Result -6 is the only return from the loop.
                            return;
                        case -5:
                            index = 12;
                            continue;
                        case -4:
                            index = 22;
                            continue;
                        case -3:
                            {
                                state.cancelAll = 2;
                                state.cancel(1);
                                state.cancel(2);
                                // Two step-2 calls leave the TransferLimit and then the View in
                                // onTransact, in that order, and both are passed to the static
                                // call below.
                                TransferLimit limit = (TransferLimit) state.onTransact;
                                state.cancel(2);
                                // The two constants and the current time cut to int are passed
                                // along unchanged with the argument array.
                                TransferLimit.INotificationSideChannel(new Object[]{limit, (View) state.onTransact},
                                        1298496262, -1298496257, (int) System.currentTimeMillis());
                                break;
                            }
                        case -2:
                            {
                                state.cancelAll = 1;
                                state.cancel(1);
                                state.cancel(2);
                                // Takes the transferLimit field from the listener held in the
                                // state and stores it for the next step.
                                state.INotificationSideChannelStub = ((TransferLimitClickListener) state.onTransact).transferLimit;
                                state.cancel(3);
                                break;
                            }
                        case -1:
                            index = 6;
                            continue;
                        default:
                            break;
                    }
                    index = next;
                } catch (Throwable e) {
                    // A throwable matching the class built here, with next from 12 to 21, resumes
                    // the loop at position 33 and is stored in the state. Any other throwable
                    // leaves the loop.
                    byte[] table = TransferLimitClickListener.DATA;
                    byte errorKey = (byte) -table[20];
                    byte errorLength = (byte) -table[147];
                    short errorOffset = (short) 153;
                    Object[] errorResult = new Object[1];
                    decodeString(errorKey, errorLength, errorOffset, errorResult);
                    if (Class.forName((String) errorResult[0]).isInstance(e) && next >= 12 && next <= 21) {
                        index = 33;
                    } else {
                        byte retryKey = (byte) -table[20];
                        byte retryLength = (byte) -table[147];
                        Object[] retryResult = new Object[1];
                        decodeString(retryKey, retryLength, errorOffset, retryResult);
                        if (!Class.forName((String) retryResult[0]).isInstance(e) || next < 16 || next > 21) {
                            throw e;
                        }
                        index = 34;
                    }
                    // The caught throwable goes into the state before step 21 runs.
                    state.INotificationSideChannelStub = e;
                    state.cancel(21);
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables from reflection or the state pass out of onClick unchanged
            // through rethrow, since onClick cannot declare them.
            throw rethrow(thrown);
        }
    }

    public TransferLimitClickListener(TransferLimit transferLimit) {
        // The listener keeps only the TransferLimit; the view is supplied by each click.
        this.transferLimit = transferLimit;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
