/*
 * Maps a name to a new CustomFragment by reflecting over the enum constants of a class loaded by
 * name. For each constant it reads a field whose name decodeChars produces, compares the field's
 * string value with the requested name, and on a match reads the constant's clazz field and calls
 * that class's public no-argument constructor. decodeChars builds text by shifting each source
 * char, mapping it through a transform method found by reflection via DynamicLoader and cached,
 * and then rotating and optionally reversing the buffer. decodeString builds method names from
 * encodedData. The static counters are rewritten from one another along the way.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ZalmeTo {

    /**
     * Byte deltas that decodeString adds, one per position, to a running value.
     */
    private static final byte[] encodedData = {};
    private static final int encodedLength = 10;
    /**
     * Rewritten by the methods from one another's values; % 128 keeps each within 0..127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeChars.
     */
    private static int key = 1933473521;

    // Finds the CustomFragmentUtils entry whose decoded field matches the given name and instantiates its class.
    public static CustomFragment findByName(String name) {
        int unused = 2 % 2;
        // A null name returns null before any reflection takes place.
        if (name == null) {
            int nullStep = counter + 53;
            seed = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        Class enumClass = null;

        try {
            // If the class is missing, the error is logged and enumClass stays null, so the method
            // returns null below.
            enumClass = Class.forName("net.solsalio.android.core.gui.util.CustomFragmentUtils");
        } catch (ClassNotFoundException e) {
            ErrorLogger.log("Error CustomFragmentFactory ClassNotFoundException", e);
        }

        if (enumClass != null) {
            // Constants are tried in declaration order, and the first whose field value equals
            // name and whose class can be built wins.
            for (Object enumConstant : enumClass.getEnumConstants()) {
                Field field = null;
                try {
                    Class<?> constantClass = enumConstant.getClass();
                    // offset, rotation and length come from platform calls on zero or empty inputs
                    // and feed decodeChars, whose output names the field to read.
                    int offset = View.resolveSize(0, 0) + 124;
                    char[] encoded = {};
                    int rotation = 2 - TextUtils.indexOf("", '0', 0);
                    int length = 4 - View.MeasureSpec.getMode(0);
                    Object[] decoded = new Object[1];
                    decodeChars(offset, false, encoded, rotation, length, decoded);
                    // A missing field is printed and leaves field null, so this constant is
                    // skipped.
                    field = constantClass.getDeclaredField(((String) decoded[0]).intern());
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }

                String result = "";
                if (field != null) {
                    try {
                        field.setAccessible(true);
                        // String.valueOf turns a null field value into the text null, which is
                        // then compared like any other value.
                        result = String.valueOf(field.get(enumConstant));
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // Empty values are skipped, so an empty name can never match a constant.
                    if (result != null && !"".equals(result)) {
                        int matchStep = seed + 23;
                        counter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        if (result.equals(name)) {
                            Field classField = null;
                            try {
                                // The class to build comes from each constant's own clazz field.
                                classField = enumConstant.getClass().getDeclaredField("clazz");
                            } catch (NoSuchFieldException e) {
                                e.printStackTrace();
                            }
                            if (classField != null) {
                                int accessStep = counter + 5;
                                seed = accessStep % 128;
                                // The two branches differ only in the accessibility flag set
                                // before clazz is read. With counter 18, accessStep is 23 and odd,
                                // the char is 24 rather than 'W', and the else branch runs.
                                if ((accessStep % 2 != 0 ? (char) 24 : 'W') == 'W') {
                                    Class clazz = null;
                                    try {
                                        classField.setAccessible(false);
                                        clazz = (Class) classField.get(enumConstant);
                                    } catch (IllegalAccessException e) {
                                        e.printStackTrace();
                                    }
                                    if (clazz != null) {
                                        Object obj = null;
                                        Constructor constructor = null;
                                        try {
                                            // getConstructor with no parameter types finds only a
                                            // public no-argument constructor; if there is none,
                                            // the exception is printed and nothing is created for
                                            // this constant.
                                            constructor = clazz.getConstructor(new Class[0]);
                                        } catch (NoSuchMethodException e) {
                                            e.printStackTrace();
                                        }
                                        if (constructor != null) {
                                            constructor.setAccessible(true);
                                            try {
                                                // Every construction failure is printed and leaves
                                                // obj null, so the loop goes on to later constants.
                                                obj = constructor.newInstance(new Object[0]);
                                            } catch (InstantiationException e) {
                                                e.printStackTrace();
                                            } catch (IllegalAccessException e) {
                                                e.printStackTrace();
                                            } catch (InvocationTargetException e) {
                                                e.printStackTrace();
                                            }
                                            if (obj != null) {
                                                // The cast throws ClassCastException if clazz is not
                                                // a CustomFragment type, and nothing here catches
                                                // it.
                                                CustomFragment instance = (CustomFragment) obj;
                                                int returnStep = counter + 41;
                                                seed = returnStep % 128;
                                                int returnParity = returnStep % 2;
                                                return instance;
                                            }
                                        }
                                    }
                                } else {
                                    Class clazz = null;
                                    try {
                                        classField.setAccessible(true);
                                        clazz = (Class) classField.get(enumConstant);
                                    } catch (IllegalAccessException e) {
                                        e.printStackTrace();
                                    }
                                    if (clazz != null) {
                                        Object obj = null;
                                        Constructor constructor = null;
                                        try {
                                            constructor = clazz.getConstructor(new Class[0]);
                                        } catch (NoSuchMethodException e) {
                                            e.printStackTrace();
                                        }
                                        if (constructor != null) {
                                            constructor.setAccessible(true);
                                            try {
                                                obj = constructor.newInstance(new Object[0]);
                                            } catch (InstantiationException e) {
                                                e.printStackTrace();
                                            } catch (IllegalAccessException e) {
                                                e.printStackTrace();
                                            } catch (InvocationTargetException e) {
                                                e.printStackTrace();
                                            }
                                            if (obj != null) {
                                                CustomFragment instance = (CustomFragment) obj;
                                                int returnStep = counter + 41;
                                                seed = returnStep % 128;
                                                int returnParity = returnStep % 2;
                                                return instance;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only when the enum class could not be loaded.
            return null;
        }

        // No constant matched, or no matching constant could be instantiated.
        return null;
    }

    // Decodes a character sequence; the per-character transform and the index step are resolved reflectively.
    private static void decodeChars(int offset, boolean reverse, char[] source, int rotation, int length,
            Object[] result) {
        // Every throwable, checked ones included, leaves through sneakyThrow without being
        // wrapped.
        try {
            int unused = 2 % 2;
            // state carries the loop index, the current source char and the rotation shift.
            // Nothing in this method increments state.index in the main loop; it moves on only if
            // the reflectively invoked step method changes it.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every position has been transformed, the buffer is rotated, optionally
                // reversed, and stored in result[0].
                if (state.index >= length) {
                    if (rotation > 0) {
                        // Left rotation by shift: for "abcde" and shift 2, copy[2..4] moves to the
                        // front and copy[0..1] to the end, giving "cdeab". rotation must not
                        // exceed length for these copies to succeed.
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int reverseStep = writeIndex + 23;
                        readIndex = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        // Reversal writes into a separate array so chars stays intact while it is
                        // read.
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = writeIndex + 87;
                            readIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                reversed[state.index] = chars[(length >>> state.index) - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Method lookups are cached in DynamicLoader.cache under a
                                    // fixed int key, so the load and the name decoding run only
                                    // while that key is absent.
                                    Object method = DynamicLoader.cache.get(156249045);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.load((char) (27213
                                                - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2215,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeString(first, second, (byte) second, methodName);
                                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                        DynamicLoader.cache.put(156249045, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // A failure leaves the labeled loop and is rethrown after it.
                                    failure = t;
                                    break decode;
                                }
                            } else {
                                // Position i takes chars[length - i - 1], so "abc" becomes "cba".
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = DynamicLoader.cache.get(156249045);
                                    if (method == null) {
                                        Class loaded = (Class) DynamicLoader.load((char) (27214
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                View.getDefaultSize(0, 0) + 2215, 26 - KeyEvent.keyCodeFromString(""));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeString(first, second, (byte) second, methodName);
                                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                        DynamicLoader.cache.put(156249045, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // The text is handed back through the one-element array rather than as a
                    // return value.
                    result[0] = new String(chars);
                    return;
                }
                int step = writeIndex + 105;
                readIndex = step % 128;
                int parity = step % 2;
                // Each source char is first shifted by offset: offset 3 turns 'a' (97) into 'd'
                // (100).
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int mask = key;
                char mapped;
                try {
                    // The transform takes the shifted char code first and key second, both boxed
                    // as Integer.
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) value;
                    // The transform method has its own cache key, separate from the step method's.
                    Object method = DynamicLoader.cache.get(-497069721);
                    if (method == null) {
                        char loaderKey = (char) (50194 - View.resolveSizeAndState(0, 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DynamicLoader.load(loaderKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 415,
                                View.combineMeasuredStates(0, 0) + 39)).getMethod("", int.class, int.class);
                        DynamicLoader.cache.put(-497069721, method);
                    }
                    // The result is cast to Character. Any throwable from the lookup or the call,
                    // including a wrong return type, becomes failure.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[position] = mapped;
                try {
                    // After storing the mapped char, state is advanced through the cached step
                    // method and the loop goes on to the next position.
                    Object[] args = {state, state};
                    Object method = DynamicLoader.cache.get(156249045);
                    if (method == null) {
                        char loaderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 27215);
                        int loaderOffset = Color.rgb(0, 0, 0) + 16779431;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) DynamicLoader.load(loaderKey, loaderOffset,
                                26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeString(first, second, (byte) second, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.cache.put(156249045, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This continue is the only way back to the top of the loop; a throwable falls
                    // through to the break.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective calls wrap errors in InvocationTargetException, so a present cause is
            // thrown instead and callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(short base, short lengthSeed, short indexSeed, Object[] result) {
        // length is 1 - 4 * lengthSeed, so lengthSeed must be 0 or negative: 0 gives 1 and -1
        // gives 5.
        int length = 1 - lengthSeed * 4;
        byte[] data = encodedData;
        int value = base * 3 + 115;
        // The read position starts at 4 - 4 * indexSeed.
        int position = 4 - indexSeed * 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        // The first byte is the starting value, and each later byte is the previous one plus the
        // next delta from data. With length 1, the loop writes one byte and returns before reading
        // data.
        while (true) {
            int next = written + 1;
            // The byte cast keeps only the low 8 bits of the running sum, so 250 + 10 is stored as
            // 4.
            bytes[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so byte -1
                // becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            written = next;
        }
    }

    /**
     * Rethrows any throwable unchanged, checked or not. T is inferred as RuntimeException at the
     * call site, so callers need no throws clause, and the declared RuntimeException is never
     * actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
