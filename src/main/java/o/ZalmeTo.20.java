/*
 * Holds string values for a field and reports the FieldFlags properties required, read-only and
 * hidden as false. The getters and setters read and write the protected fields. getPrimaryValue
 * falls back to a string built by decodeChars when the primary value is null or empty. decodeChars
 * maps each source char through a method found by reflection and cached in
 * DynamicLoader.methodCache, then rotates the result and optionally reverses it. decodeString
 * produces the method name for the per-position cursor call. Most methods also step shared static
 * counters kept within 0..127 by modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ZalmeTo implements FieldFlags {

    /**
     * Static, so all instances share these counters. Each update takes a sum modulo 128: for
     * example, lastState 120 plus 25 gives 145 % 128 = 17.
     */
    private static int currentState = 0;
    private static int lastState = 1;
    private static final byte[] encodedTableA = {};
    private static final int keyLength = 99;
    /**
     * Stepped only inside decodeChars, in the same modulo-128 pattern as the state counters.
     */
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;
    /**
     * Passed, together with each character, as the second int argument to the reflectively loaded
     * per-character method in decodeChars.
     */
    private static int seed = 1933473382;

    /**
     * Stored exactly as given, null included. primaryValue, fallbackValue and overrideValue have
     * getters here, while secondaryValue has only a setter.
     */
    protected String primaryValue;
    protected String fallbackValue;
    protected String overrideValue;
    protected String secondaryValue;

    /**
     * Like isReadOnly and isHidden, this returns false whatever the fields hold; only the static
     * counters change.
     */
    @Override
    public boolean isRequired() {
        int padding = 2 % 2;
        currentState = (lastState + 25) % 128;
        currentState = (lastState + 71) % 128;
        return false;
    }

    @Override
    public boolean isReadOnly() {
        int padding = 2 % 2;
        currentState = (lastState + 85) % 128;
        lastState = (currentState + 3) % 128;
        return false;
    }

    @Override
    public boolean isHidden() {
        int padding = 2 % 2;
        lastState = (currentState + 39) % 128;
        return false;
    }


    public String getPrimaryValue() {
        int padding = 2 % 2;
        currentState = (lastState + 59) % 128;
        // TextUtils.isEmpty treats both null and a zero-length string as empty. Either case is
        // replaced by a string that decodeChars rebuilds from an inline char array.
        if (TextUtils.isEmpty(this.primaryValue)) {
            currentState = (lastState + 113) % 128;
            Object[] decoded = new Object[1];
            decodeChars(View.resolveSizeAndState(0, 0, 0) + 234, false, new char[]{}, TextUtils.indexOf("", "") + 4, ExpandableListView.getPackedPositionType(0L) + 7, decoded);
            // Interning makes repeated fallbacks return the same String instance.
            return ((String) decoded[0]).intern();
        } else {
            String value = this.primaryValue;
            int step = lastState + 97;
            currentState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return value;
        }
    }

    public void setPrimaryValue(String primaryValue) {
        int padding = 2 % 2;
        currentState = (lastState + 13) % 128;
        // No check is made, so null or an empty string is stored and later triggers
        // getPrimaryValue's fallback.
        this.primaryValue = primaryValue;
        lastState = (currentState + 75) % 128;
    }

    public void setSecondaryValue(String secondaryValue) {
        int padding = 2 % 2;
        int step = lastState + 85;
        currentState = step % 128;
        int parity = step % 2;
        this.secondaryValue = secondaryValue;
        if (parity != 0) {
            throw null;
        }
    }

    public String getFallbackValue() {
        int padding = 2 % 2;
        currentState = (lastState + 25) % 128;
        // Returned unchanged, null included; unlike getPrimaryValue there is no substitute for an
        // empty value.
        String value = this.fallbackValue;
        int step = currentState + 73;
        lastState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setFallbackValue(String fallbackValue) {
        int padding = 2 % 2;
        lastState = (currentState + 67) % 128;
        this.fallbackValue = fallbackValue;
        currentState = (lastState + 95) % 128;
    }

    public String getOverrideValue() {
        int padding = 2 % 2;
        int step = lastState + 75;
        int next = step % 128;
        currentState = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.overrideValue;
        next += 89;
        lastState = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
        return value;
    }

    public void setOverrideValue(String overrideValue) {
        int padding = 2 % 2;
        int step = currentState + 13;
        lastState = step % 128;
        int parity = step % 2;
        this.overrideValue = overrideValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes its output to result[0] instead of returning it. sourceChars must hold at least
     * arrayLength chars, otherwise reading it throws ArrayIndexOutOfBoundsException, and the
     * decoded buffer has exactly arrayLength slots.
     */
    private static void decodeChars(int offset, boolean reverse, char[] sourceChars, int rotateBy, int arrayLength, Object[] result) {
        try {
            int padding = 2 % 2;
            // cursor carries the index, the current source char and the rotation shift, and is
            // passed to a reflective call at every step. Nothing in this method increments
            // cursor.index after it is reset, so the loop's progress depends on that call.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[arrayLength];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                // Any failed reflective call stores its throwable in failure and breaks out of
                // this block to the unwrapping code that follows. Successful paths either continue
                // the loop or return.
                invokeFailed:
                {
                    if (cursor.index >= arrayLength) {
                        // Left rotation by rotateBy, done through a copy, so rotateBy must not
                        // exceed arrayLength. With arrayLength 5 and shift 2, [a,b,c,d,e] becomes
                        // [c,d,e,a,b]: the first two chars move to slots 3 and 4, and the rest
                        // shift to the front.
                        if (rotateBy > 0) {
                            int step = guardIndexB + 15;
                            guardIndexA = step % 128;
                            int parity = step % 2;
                            cursor.shift = rotateBy;
                            char[] copy = new char[arrayLength];
                            System.arraycopy(decoded, 0, copy, 0, arrayLength);
                            System.arraycopy(copy, 0, decoded, arrayLength - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, decoded, 0, arrayLength - cursor.shift);
                        }
                        // Reversal happens after rotation, so the order of the two steps changes
                        // the final string.
                        if (reverse) {
                            int step = guardIndexA + 27;
                            guardIndexB = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[arrayLength];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= arrayLength) {
                                    decoded = reversed;
                                    break;
                                }
                                int loopStep = guardIndexB + 25;
                                guardIndexA = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    reversed[cursor.index] = decoded[(cursor.index + arrayLength) % 0];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        // The method is looked up once and stored under a fixed
                                        // int key, so later calls skip both class loading and the
                                        // name lookup.
                                        Object method = DynamicLoader.methodCache.get(156249045);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class loaded = (Class) DynamicLoader.loadClass((char) ((length > 0.0F ? 1
                                                            : length == 0.0F ? 0 : -1) + 27214),
                                                    2215 - TextUtils.indexOf("", "", 0),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                                            byte zero = (byte) 0;
                                            byte minusOne = (byte) (zero - 1);
                                            Object[] name = new Object[1];
                                            decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                            DynamicLoader.methodCache.put(156249045, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Position i takes decoded[n-1-i]; with n 3, [x,y,z] becomes
                                // [z,y,x].
                                reversed[cursor.index] = decoded[arrayLength - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = DynamicLoader.methodCache.get(156249045);
                                    if (method == null) {
                                        char keyChar = (char) (27214 - Color.blue(0));
                                        int keyOffset = 2215 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class loaded = (Class) DynamicLoader.loadClass(keyChar, keyOffset,
                                                26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(156249045, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Built from whichever array decoded ends up holding: rotated, then
                        // reversed when requested.
                        result[0] = new String(decoded);
                        return;
                    }
                    // Each char first becomes offset plus the source char, cast to char so the sum
                    // wraps at 65536.
                    cursor.current = sourceChars[cursor.index];
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char encoded = decoded[position];
                    int key = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        // The per-character method is cached under its own fixed key, separate
                        // from the cursor method's key.
                        Object method = DynamicLoader.methodCache.get(-497069721);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) DynamicLoader.loadClass((char) (50195
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 415,
                                    39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class);
                            DynamicLoader.methodCache.put(-497069721, method);
                        }
                        // The method receives the provisional char as an int plus seed, and its
                        // Character result replaces the provisional value at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.methodCache.get(156249045);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) DynamicLoader.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 27214),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2215,
                                    26 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeString(zero, minusOne, (byte) (minusOne + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(156249045, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps an exception from the invoked method in
                // InvocationTargetException, so its cause is rethrown when present; otherwise the
                // caught throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave this method even though it declares
            // none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes count*3+1 bytes to result[0]. The first byte is base*4+115, and each later byte adds
     * table[position] to the running value. position starts at index+4 and is incremented before
     * each read, so the first table read is at index+5. new String(bytes, 0) turns each byte into
     * a char with a zero high byte.
     */
    private static void decodeString(byte count, int index, byte base, Object[] result) {
        int last = count * 3;
        int value = base * 4 + 115;
        int position = index + 4;
        byte[] table = encodedTableA;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            written = -1;
            value = position + value;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) to end a
        // path.
        throw (T) thrown;
    }
}
