/*
 * Holds one named attribute whose value kind is chosen by an integer type code, keeping the value
 * in an int, float, string or boolean slot and rendering it as "name:value" in toString.
 * Constructors and the copying path fill the slots, and the getters and setters read and write
 * them without changing the type code. Hex rendering for code 902 gets its prefix from
 * decodeString. That method rebuilds text from charTable by passing characters through methods
 * found by reflection and cached in ReflectionCache.cache, then applies masking, rotation,
 * reversal and a shift. Many methods also update static counters that every instance shares.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;

public class AttributeValue {
    /**
     * Type code that picks which slot toString prints: 900 int, 901 float, 902 int as hex, 903
     * string, 904 flag, 905 float; any other code prints a placeholder.
     */
    private int type;
    // Counters driving the opaque branches below
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Static, so every instance and thread reads and writes the same pair. Each update is taken
     * mod 128 from non-negative values, which keeps both in 0..127.
     */
    private static int guardState = 0;
    private static int guardValue = 1;
    private static final int seed = 7;
    /**
     * Source table that decodeString maps before slicing; the mapped copy is held only in a local,
     * so this static array is never reassigned and each call maps it again.
     */
    private static char[] charTable = {'\u8a19'};
    /**
     * Entries that unpackString adds to its running byte value between writes.
     */
    private static final byte[] EMPTY_BYTES = {};
    boolean flag;
    /**
     * Until something sets them, intValue reads Integer.MIN_VALUE and floatValue reads NaN. The
     * int constructor fills only one of the two, so the other keeps its initial value.
     */
    private int intValue = Integer.MIN_VALUE;
    private float floatValue = Float.NaN;
    private String stringValue = null;
    String name;

    /**
     * Stores the float whatever the type code is, so a 900 or 902 attribute built this way prints
     * Integer.MIN_VALUE from its untouched int slot.
     */
    public AttributeValue(String name, int type, float value) {
        this.name = name;
        this.type = type;
        this.floatValue = value;
    }

    /**
     * Code 901 sends the int into floatValue, so 3 becomes 3.0f and toString prints "name:3.0".
     * Every other code keeps the value in intValue.
     */
    public AttributeValue(String name, int type, int value) {
        this.name = name;
        this.type = type;
        if (type == 901) {
            this.floatValue = value;
            guardState = ((guardValue + 25) % 128);
            if (!(guardState % 2 == 0)) {
                return;
            }
        } else {
            this.intValue = value;
            guardState = ((guardValue + 79) % 128);
            if (!(guardState % 2 == 0)) {
                return;
            }
        }
        int unused = 2 % 2;
    }

    /**
     * Copies field by field; the name and string references are shared rather than duplicated, and
     * because String is immutable neither instance can change the other's text.
     */
    public AttributeValue(AttributeValue attributesSet) {
        this.name = attributesSet.name;
        this.type = attributesSet.type;
        this.intValue = attributesSet.intValue;
        this.floatValue = attributesSet.floatValue;
        this.stringValue = attributesSet.stringValue;
        this.flag = attributesSet.flag;
    }

    /**
     * Builds a separate instance through the copying constructor, so later setter calls on either
     * object leave the other as it was.
     */
    public AttributeValue copy() {
        int unused = 2 % 2;
        AttributeValue attributesSet = new AttributeValue(this);
        guardState = ((guardValue + 37) % 128);
        int parity = guardState % 2;
        return attributesSet;
    }

    /**
     * Renders value as exactly eight lowercase hex digits after a prefix from decodeString. It
     * pads with eight zeros on the left and keeps the last eight characters, so 255 gives
     * "00000000ff" and then "000000ff". -1 gives "ffffffff" because toHexString treats the int as
     * unsigned.
     */
    public static String formatHex(int value) {
        int unused = 2 % 2;
        String padded = "00000000" + Integer.toHexString(value);
        int[] key = {};
        byte[] mask = {1};
        Object[] decoded = new Object[1];
        decodeString(key, true, mask, decoded);
        // Interned so repeated calls share one String instance for the prefix.
        String prefix = ((String) decoded[0]).intern();
        String str = new StringBuilder(prefix).append(padded.substring(padded.length() - 8)).toString();
        guardValue = ((guardState + 9) % 128);
        if (guardValue % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        String prefix = this.name + ":";
        // Each case appends one slot to "name:". For example, name "alpha" with type 900 and
        // intValue 5 gives "alpha:5", and type 904 with flag true gives "alpha:true".
        switch (this.type) {
            case 900:
                return prefix + this.intValue;
            case 901:
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(this.floatValue);
                String result = sb.toString();
                guardValue = ((guardState + 55) % 128);
                if (!(guardValue % 2 == 0)) {
                    return result;
                }
                throw null;
            case 903:
                return prefix + this.stringValue;
            case 904:
                return prefix + this.flag;
            case 905:
                return prefix + this.floatValue;
            case 902:
                // 902 reuses intValue but prints it through formatHex, so 255 appears as the
                // decoded prefix followed by 000000ff.
                return prefix + formatHex(this.intValue);
            default:
                // Unknown codes keep the name but print four question marks instead of any slot.
                String fallback = prefix + "????";
                guardState = ((guardValue + 105) % 128);
                if (guardState % 2 != 0) {
                    int crash = 77 / 0;
                }
                return fallback;
        }
    }

    public String getName() {
        int unused = 2 % 2;
        guardState = ((guardValue + 53) % 128);
        int parity = guardState % 2;
        guardValue = ((guardState + 99) % 128);
        int nextParity = guardValue % 2;
        return this.name;
    }

    public int getType() {
        guardState = ((guardValue + 23) % 128);
        if (guardState % 2 != 0) {
            throw null;
        }
        int type = this.type;
        guardValue = ((guardState + 21) % 128);
        int parity = guardValue % 2;
        return type;
    }

    public boolean isFlag() {
        int unused = 2 % 2;
        guardValue = ((guardState + 1) % 128);
        int parity = guardValue % 2;
        boolean value = this.flag;
        guardValue = ((guardState + 113) % 128);
        if (guardValue % 2 == 0) {
            throw null;
        }
        return value;
    }

    public float getFloatValue() {
        guardState = ((guardValue + 31) % 128);
        int parity = guardState % 2;
        float value = this.floatValue;
        if (!(parity != 0)) {
            return value;
        }
        int crash = 85 / 0;
        return value;
    }

    /**
     * Writes only floatValue and leaves the type code as built, so toString shows the new value
     * only when the code is 901 or 905.
     */
    public void setFloatValue(float value) {
        guardState = ((guardValue + 11) % 128);
        int parity = guardState % 2;
        this.floatValue = value;
        if (parity != 0) {
            int crash = 41 / 0;
        }
        guardState = ((guardValue + 15) % 128);
        if (guardState % 2 != 0) {
            throw null;
        }
    }

    public int getIntValue() {
        guardState = ((guardValue + 11) % 128);
        int parity = guardState % 2;
        int value = this.intValue;
        if (parity != 0) {
            int crash = 67 / 0;
        }
        guardState = ((guardValue + 43) % 128);
        if (guardState % 2 != 0) {
            int crash = 68 / 0;
        }
        return value;
    }

    /**
     * Writes only intValue, so toString shows it only when the type code is 900 or 902.
     */
    public void setIntValue(int value) {
        guardValue = ((guardState + 121) % 128);
        int parity = guardValue % 2;
        this.intValue = value;
        guardValue = ((guardState + 67) % 128);
        int nextParity = guardValue % 2;
    }

    public String getStringValue() {
        guardValue = ((guardState + 85) % 128);
        if (guardValue % 2 == 0) {
            throw null;
        }
        return this.stringValue;
    }

    // Decodes an encoded string from the character table into out[0].
    private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // key supplies four ints in order: the start offset into the mapped table, the output
            // length, the per-character shift and the rotation amount.
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = AttributeValue.charTable;
            Throwable failure;
            // The labelled block separates success, which sets out[0] and returns, from failure.
            // Any reflective call that throws stores the throwable in failure and breaks out to
            // the unwrapping code after the block.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] chars = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = stateA + 61;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            char source = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                // Lookups are memoised in ReflectionCache.cache under a fixed int
                                // key, so the class is loaded and getMethod called only on the
                                // first miss. Both branches of this loop use key 381010856 and so
                                // share one cached method.
                                Object method = ReflectionCache.cache.get(381010856);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 1041),
                                            View.resolveSizeAndState(0, 0, 0) + 195, 33 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(381010856, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            chars[index] = decoded;
                            continue;
                        }
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.cache.get(381010856);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (View.resolveSize(0, 0) + 1040),
                                        195 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 33))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(381010856, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        chars[index] = decoded;
                        index++;
                    }
                    int next = stateB + 53;
                    stateA = next % 128;
                    int parity = next % 2;
                    table = chars;
                }
                char[] result = new char[length];
                // Takes length chars from the mapped table, starting at start. arraycopy throws
                // IndexOutOfBoundsException if start plus length runs past the table's end.
                System.arraycopy(table, start, result, 0, length);
                // Each output char is computed from the current char and the previous output char,
                // with previous starting at '\0'. mask[i] == 1 picks the method cached under
                // 631736592, and any other byte picks the one under -1132168359, so mask needs at
                // least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = result[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(631736592);
                                if (method == null) {
                                    char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 63212);
                                    int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1013;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    // The name passed to getMethod comes from unpackString. Its
                                    // third argument, 0 here and 1 for the state method below,
                                    // decides which single-character name is built.
                                    unpackString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.cache.put(631736592, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1132168359);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) Color.argb(0, 0, 0, 0),
                                            Color.blue(0) + 295, 39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1132168359, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[position] = decoded;
                        }
                        // previous takes the char just written, so it feeds the call for the next
                        // position.
                        previous = masked[state.index];
                        try {
                            // Nothing else in this loop changes state.index, so the loop moves
                            // forward only through this call, which receives the state object in
                            // both argument slots.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1300409559);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (692 - View.resolveSizeAndState(0, 0, 0)),
                                        643 - TextUtils.getOffsetBefore("", 0),
                                        58 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                unpackString(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
                // "cdeab": chars 0..1 move to 3..4 and chars 2..4 move to 0..2. rotation must not
                // exceed length, or split goes negative.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int next = stateB + 99;
                    stateA = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        // Mirrors indices: with length 4, position 0 takes result[3] and position
                        // 3 takes result[0].
                        reversed[state.index] = result[length - state.index - 1];
                        state.index++;
                        int step = stateA + 9;
                        stateB = step % 128;
                        int parity = step % 2;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        // Subtracts the shift from every char. It reads key[2] directly, which
                        // holds the same value as shift, so a shift of 3 turns 'd' into 'a'.
                        result[state.index] = (char) (result[state.index] - key[2]);
                        position = state.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is thrown when there is one and the wrapper only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table into out[0].
    private static void unpackString(short offset, int start, byte base, Object[] out) {
        // In both calls shown, offset and start are 0, so count and last are 0 and bytes has one
        // entry. The loop therefore writes 101 minus base once and returns at its first check,
        // before reading data.
        int count = offset * 2;
        byte[] data = EMPTY_BYTES;
        int index = 3 - start * 2;
        int value = 101 - base;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so checked throwables pass out of
        // callers without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
