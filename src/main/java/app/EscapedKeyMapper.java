/*
 * A BaseKeyMapper whose value field holds a string rebuilt at construction. The constructor
 * derives decodeChars arguments from ViewConfiguration and SystemClock readings and interns the
 * result. decodeChars calls static methods looked up by reflection and cached in
 * ReflectionCache.methods to get a character count and the first character. Each later character
 * is the previous one plus a term from encodedChars or encodedShorts, read backwards through a
 * DecodeState. buildString rebuilds reflective method names from encodedBytes by running sum. The
 * static callCounter and callIndex are advanced modulo 128 along the way.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class EscapedKeyMapper extends BaseKeyMapper {

    /**
     * Read to derive callIndex and parity values; decodeChars writes only callIndex.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * shortOffset, keyBase and keySeed are used only through XOR with a 64-bit constant or passed
     * raw to the reflective helpers.
     */
    private static int shortOffset;
    private static int keyBase;
    private static int keySeed;
    private static byte[] encodedChars;

    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    private static short[] encodedShorts;

    static {
        keyOffset = 41;
        callCounter = 0;
        callIndex = 1;
        shortOffset = 2074551372;
        keyBase = 1188889771;
        keySeed = 448531016;
        encodedChars = new byte[] {};
    }

    private char separator = (char) '-';

    private String dollarToken = "_DOLLAR_";
    
    private String underscores = "__";

    /**
     * Set once in the constructor; interning makes equal results share one String instance.
     */
    private String value;

    protected EscapedKeyMapper(KeyMapperConfig config) {
        super(config);
        // Any touch slop below 256 shifts to 0, giving offset -64.
        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 64;
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The nested comparison is a sign function giving -1, 0 or 1. Any thread time of zero or
        // more gives 1, so method becomes -1549864512.
        int method = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1549864513;
        int count = -1031413920 - (ViewConfiguration.getEdgeSlop() >> 16);
        long threadTime2 = SystemClock.currentThreadTimeMillis();
        // Any thread time of zero or more makes delimiter -102. A fade duration below 65536 shifts
        // to 0, so separatorChar is then 0.
        byte delimiter = (byte) (-101 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1));
        short separatorChar = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] decoded = new Object[1];
        decodeChars(offset, method, count, delimiter, separatorChar, decoded);
        // decodeChars always fills decoded[0] or throws, so the cast and intern see a non-null
        // string.
        this.value = ((String) decoded[0]).intern();
    }

    // Decodes the encoded string described by the arguments into outputArray[0].
    private static void decodeChars(int offset, int method, int count, byte delimiter, short separatorChar, Object[] outputArray) {
        try {
            int callHashCode = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = keyBase;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = offset;
                // Reflective methods are resolved once and cached by id.
                Object cached = ReflectionCache.methods.get(478855082);
                if (cached == null) {
                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(classKey,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1746,
                            41 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte nameKey = encodedBytes[0];
                    Object[] nameOut = new Object[1];
                    buildString(nameKey, nameKey, nameKey, nameOut);
                    // The helper takes two int parameters and is called with a null target, so it
                    // is static. It is stored under the same id that the count lookup below
                    // reuses.
                    cached = type.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methods.put(478855082, cached);
                }
                charCount = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            boolean hasSeparatorInChars;
            // -1 from the helper means the count is stored in the encoded arrays and not returned
            // directly.
            if (charCount == -1) {
                int step = callCounter + 59;
                callIndex = step % 128;
                int parity = step % 2;
                hasSeparatorInChars = true;
            } else {
                hasSeparatorInChars = false;
            }

            if (hasSeparatorInChars) {
                byte[] encodedBytesCopy = encodedChars;
                if (encodedBytesCopy != null) {
                    int step = callCounter + 9;
                    callIndex = step % 128;
                    int length = encodedBytesCopy.length;
                    byte[] converted = new byte[length];
                    // An even step starts the copy at 1 and leaves converted[0] at zero.
                    // callCounter stays 0 from the static block, so step is 9 and copying starts
                    // at 0.
                    int i = step % 2 == 0 ? 1 : 0;
                    for (; i < length; i++) {
                        int loopStep = callCounter + 45;
                        callIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte current = encodedBytesCopy[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methods.get(351368811);
                            if (cached == null) {
                                char classKey = (char) (14857 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class<?>) ReflectionCache.resolveClass(classKey,
                                        229 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        32 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                ReflectionCache.methods.put(351368811, cached);
                            }
                            // Each stored byte is mapped through a cached static int-to-Byte
                            // method before use.
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        converted[i] = byteValue;
                    }
                    encodedBytesCopy = converted;
                }
                if (encodedBytesCopy != null) {
                    byte[] source = encodedChars;
                    int shift = shortOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = shift;
                        args[0] = count;
                        // Same id as the first lookup, so once either lookup has run, this one
                        // reuses the Method.
                        Object cached = ReflectionCache.methods.get(478855082);
                        if (cached == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1747 - View.combineMeasuredStates(0, 0),
                                    41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameKey = encodedBytes[0];
                            Object[] nameOut = new Object[1];
                            buildString(nameKey, nameKey, nameKey, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(478855082, cached);
                        }
                        index = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause2 = th.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th;
                    }
                    // The (int) cast keeps the low 32 bits of the XOR, and the byte cast then
                    // keeps the low 8. The count is therefore a signed byte here and a signed
                    // short on the other branch.
                    charCount = (byte) ((byte) (int) (source[index] ^ 0x15234e8646dd04ecL)
                            + (int) (keyBase ^ 0x15234e8646dd04ecL));
                } else {
                    charCount = (short) ((short) (int) (encodedShorts[count
                            + (int) (shortOffset ^ 0x15234e8646dd04ecL)] ^ 0x15234e8646dd04ecL)
                            + (int) (keyBase ^ 0x15234e8646dd04ecL));
                }
            }

            // A count of zero or less skips all decoding, so outputArray[0] gets an empty string.
            if (charCount > 0) {
                // The start index is count + charCount - 2 plus the XOR-derived offset, plus 1 on
                // the byte path. Characters are then read backwards from it.
                state.sourceIndex = count + charCount - 2 + (int) (shortOffset ^ 0x15234e8646dd04ecL)
                        + (hasSeparatorInChars ? 1 : 0);
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keySeed;
                    args[1] = method;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(1451859680);
                    if (cached == null) {
                        char classKey = (char) View.resolveSize(0, 0);
                        int classIndex = 295 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class<?>) ReflectionCache.resolveClass(classKey, classIndex,
                                40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(1451859680, cached);
                    }
                    // The helper gets the state, method, keySeed and builder, and returns the
                    // builder it appended to. The character added next is whatever
                    // state.currentChar holds after the call.
                    result = ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(state.currentChar);
                // Seeds the chain; each later character is computed from previousChar.
                state.previousChar = state.currentChar;
                byte[] decodedChars = encodedChars;
                if (decodedChars != null) {
                    int length = decodedChars.length;
                    byte[] converted = new byte[length];
                    for (int i = 0; i < length; i++) {
                        converted[i] = (byte) (int) (decodedChars[i] ^ 0x15234e8646dd04ecL);
                    }
                    decodedChars = converted;
                }
                // Only decides which array the loop reads. The loop reads encodedChars again
                // directly and not the converted copy.
                boolean hasDecodedBytes = decodedChars != null;

                // Each character is derived from the previous one.
                for (state.charIndex = 1; state.charIndex < charCount; ++state.charIndex) {
                    if (hasDecodedBytes) {
                        byte current = (byte) (int) (encodedChars[state.sourceIndex--] ^ 0x15234e8646dd04ecL);
                        // The offset is (current + separatorChar) truncated to a byte and XOR'd
                        // with delimiter. For example, previous 'A' (65), a truncated sum of 3 and
                        // delimiter 1 give 3 ^ 1 = 2, so 'C' (67).
                        state.currentChar = (char) (state.previousChar + ((byte) (current + separatorChar) ^ delimiter));
                    } else {
                        short current = (short) (int) (encodedShorts[state.sourceIndex--] ^ 0x15234e8646dd04ecL);
                        state.currentChar = (char) (state.previousChar + ((short) (current + separatorChar) ^ delimiter));
                    }
                    builder.append(state.currentChar);
                    state.previousChar = state.currentChar;
                }
            }
            // On the charCount -1 path with encodedChars null, the count comes from the
            // encodedShorts branch.
            outputArray[0] = builder.toString();
            return;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones.
            throw rethrow(thrown);
        }
    }

    // Builds a string from encodedBytes into out[0].
    private static void buildString(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // Output length is lengthSeed * 2 + 1 and the first byte is 67 - valueSeed * 3. Reading
        // starts at index 4 - indexSeed * 3, and each byte adds the next source byte. With all
        // seeds 1, that gives 3 bytes, starting at 64 and adding source[1] and source[2].
        int arrayLength = 4 - indexSeed * 3;
        byte[] source = encodedBytes;
        int decodedValue = 67 - valueSeed * 3;
        int length = lengthSeed * 2 + 1;
        byte[] decodedBytes = new byte[length];
        int position;
        if (source == null) {
            int start = arrayLength;
            position = 0;
            arrayLength++;
            decodedValue = length + start;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) decodedValue;
            // The check comes before the read, so a result of n bytes reads only n - 1 source
            // bytes.
            if (++position == length) {
                out[0] = new String(decodedBytes, 0);
                return;
            }
            byte step = source[arrayLength];
            arrayLength++;
            decodedValue += step;
        }
    }

    /**
     * Generic T makes the throw unchecked; callers use throw rethrow(x) to end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
