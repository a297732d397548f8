/*
 * Resolves eleven class names when the class loads, and maps a class name to an integer id. The
 * static initializer builds each name with decode, which derives characters from encodedBytes
 * using a seed, a start offset and a length. Each name then goes through
 * Class.forName(...).getName(), so each field holds the runtime name of a class that was found and
 * initialised. notify(String) compares its argument with ten of these names in a fixed order and
 * returns the matching MenuIdsDefault.cancel constant, or 0. The sequence and sequenceState pair
 * is static state that both the initializer and notify update.
 */
package o;

public class ClassNameIds {
    /**
     * Source table for decode; the static initializer also reads its seeds and lengths from fixed
     * positions in it, and negates some of them.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 141;
    // Counters driven by the obfuscated control flow.
    private static int sequence = 0;
    private static int sequenceState = 1;
    /**
     * Each of these fields holds the name returned by Class.forName for one decoded string, so it
     * is the binary name of a class that loaded successfully.
     */
    public static final String onTransact;
    public static final String asInterface;
    public static final String INotificationSideChannelDefault;
    public static final String cancelAll;
    public static final String INotificationSideChannel;
    public static final String INotificationSideChannelStubProxy;
    public static final String asBinder;
    public static final String cancelClassName;
    public static final String notify;
    public static final String INotificationSideChannelStub;
    public static final String INotificationSideChannel_Parcel;

    static {
        // Any failure, such as a ClassNotFoundException from Class.forName, is passed to rethrow,
        // which lets it out of the initializer unchanged. The JVM then reports it as an
        // ExceptionInInitializerError and the class cannot be used.
        try {
            byte b2 = (byte) encodedBytes[7];
            byte b3 = (byte) encodedBytes[16];
            // decode returns its string through a one-element array rather than a return value,
            // and each call gets a fresh array.
            Object[] result = new Object[1];
            decode(b2, (short) (b2 | 210), b3, result);
            // Class.forName(String) also initialises the named class, so a bad name fails here
            // rather than later.
            onTransact = Class.forName((String) result[0]).getName();
            byte b4 = encodedBytes[7];
            byte b5 = (byte) b4;
            Object[] result2 = new Object[1];
            decode(b5, (short) (b5 | 187), (byte) b4, result2);
            asInterface = Class.forName((String) result2[0]).getName();
            byte b6 = (byte) encodedBytes[7];
            byte b7 = (byte) encodedBytes[72];
            Object[] result3 = new Object[1];
            decode(b6, (short) (b6 | 173), b7, result3);
            INotificationSideChannelDefault = Class.forName((String) result3[0]).getName();
            byte b8 = encodedBytes[7];
            byte b9 = (byte) b8;
            Object[] result4 = new Object[1];
            decode(b9, (short) (b9 | 152), (byte) b8, result4);
            cancelAll = Class.forName((String) result4[0]).getName();
            byte b10 = (byte) encodedBytes[7];
            byte b11 = (byte) (-encodedBytes[53]);
            Object[] result5 = new Object[1];
            decode(b10, (short) (b10 | 138), b11, result5);
            INotificationSideChannel = Class.forName((String) result5[0]).getName();
            byte b12 = (byte) encodedBytes[7];
            byte b13 = (byte) encodedBytes[21];
            Object[] result6 = new Object[1];
            decode(b12, (short) (b12 | 106), b13, result6);
            INotificationSideChannelStubProxy = Class.forName((String) result6[0]).getName();
            byte b14 = (byte) encodedBytes[7];
            byte b15 = (byte) encodedBytes[21];
            Object[] result7 = new Object[1];
            decode(b14, (short) (b14 | 70), b15, result7);
            asBinder = Class.forName((String) result7[0]).getName();
            byte b16 = (byte) encodedBytes[7];
            // Unlike the calls before it, this one takes start straight from a table entry instead
            // of ORing the seed with a constant.
            short s = (short) encodedBytes[187];
            byte b17 = (byte) encodedBytes[46];
            Object[] result8 = new Object[1];
            decode(b16, s, b17, result8);
            cancelClassName = Class.forName((String) result8[0]).getName();
            byte b18 = (byte) encodedBytes[7];
            short s2 = (short) (-encodedBytes[5]);
            Object[] result9 = new Object[1];
            decode(b18, s2, (byte) encodedBytes[98], result9);
            notify = Class.forName((String) result9[0]).getName();
            byte b20 = (byte) encodedBytes[7];
            byte b21 = (byte) encodedBytes[21];
            Object[] result10 = new Object[1];
            // Here the start offset is the seed itself.
            decode(b20, (short) b20, b21, result10);
            INotificationSideChannelStub = Class.forName((String) result10[0]).getName();
            byte b22 = (byte) encodedBytes[7];
            byte b23 = (byte) encodedBytes[21];
            Object[] result11 = new Object[1];
            decode((byte) b22, (short) b22, b23, result11);
            INotificationSideChannel_Parcel = Class.forName((String) result11[0]).getName();
            // Advances the counter pair; % 128 keeps sequenceState within 0..127 because both
            // counters only ever grow from non-negative values.
            int i = sequence + 87;
            sequenceState = i % 128;
            if (i % 2 == 0) {
                int i2 = 28 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The comparisons run in a fixed order and the first match wins, so if two decoded names were
     * equal, the earlier branch decides. A null argument matches nothing and yields 0, because
     * equals is called on the stored name, not on str.
     */
    public static int notify(String str) {
        int i2 = 2 % 2;
        if (onTransact.equals(str)) {
            return MenuIdsDefault.cancel.PlaybackStateCompatCustomAction;
        }
        if (asInterface.equals(str)) {
            // The counter updates in these branches change shared static state, but not which
            // constant a returning branch gives.
            int i3 = sequence + 121;
            sequenceState = i3 % 128;
            if (i3 % 2 == 0) {
                int id = MenuIdsDefault.cancel.MediaBrowserCompatCustomActionResultReceiver;
                int i4 = 50 / 0;
                return id;
            }
            return MenuIdsDefault.cancel.MediaBrowserCompatCustomActionResultReceiver;
        } else if (cancelClassName.equals(str)) {
            int i5 = sequence + 59;
            sequenceState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = MenuIdsDefault.cancel.asBinder;
            int i8 = sequenceState + 13;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            return i7;
        } else if (INotificationSideChannelDefault.equals(str)) {
            int i10 = sequenceState + 27;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            return MenuIdsDefault.cancel.INotificationSideChannel;
        } else if (INotificationSideChannel.equals(str)) {
            return MenuIdsDefault.cancel.notify;
        } else {
            if (INotificationSideChannelStubProxy.equals(str)) {
                int i12 = sequenceState + 87;
                sequence = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = MenuIdsDefault.cancel.asInterface;
                    ((Object) null).hashCode();
                    throw null;
                }
                return MenuIdsDefault.cancel.asInterface;
            } else if (asBinder.equals(str)) {
                return MenuIdsDefault.cancel.readTypedObject;
            } else {
                if (notify.equals(str)) {
                    return MenuIdsDefault.cancel.onTransact;
                }
                if (INotificationSideChannelStub.equals(str)) {
                    return MenuIdsDefault.cancel.access100;
                }
                if (cancelAll.equals(str)) {
                    int i14 = sequence + 5;
                    sequenceState = i14 % 128;
                    if (i14 % 2 == 0) {
                        int i15 = MenuIdsDefault.cancel.INotificationSideChannelStubProxy;
                        throw null;
                    }
                    return MenuIdsDefault.cancel.INotificationSideChannelStubProxy;
                }
                // Nothing matched, so 0 is the fallback id.
                return 0;
            }
        }
    }

    // Builds a class name from the encoded bytes and stores it in out[0].
    private static void decode(short seed, short start, int length, Object[] out) {
        // How each character is derived: the first is 111 - 2 * seed, and each later one is the
        // previous running value minus the next table byte.
        byte[] data = encodedBytes;
        // index is incremented before every read, so the first table byte used is at 214 - start.
        int index = 213 - start;
        // The output holds length + 15 bytes; for example, length 20 gives a 35-character string.
        byte[] chars = new byte[(length + 15)];
        int value = 111 - (seed * 2);
        // The loop stops after writing position last, so it writes exactly length + 15 bytes.
        int last = length + 14;
        boolean noData = data == null;
        int pos = 0;
        if (noData) {
            pos = 0;
            value += -last;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running int value.
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, so no charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value += -data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // as is. The RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
