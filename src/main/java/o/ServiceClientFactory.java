/*
 * Fixes a label once, when the class loads, and creates ServiceClient instances. The static
 * initializer resets the counters, empties the character table and decodes TEXT. It then reads the
 * configured label and decodes a fallback only when that label is null. decodeString takes a slice
 * of charBuffer, maps each character through static methods found by reflection and cached in
 * ReflectionCache.methods, then rotates, reverses and shifts the slice. Some method names for
 * those lookups come from decodeBytes over dataBytes. createHolder uses none of this: it builds a
 * JSON-converting client with logging and certificate-transparency interceptors for a given base
 * address.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.fenvovex.tech.android.commons.android_connection.utils.RetrofitCertificateTransparency;
import com.google.gson.Gson;

import java.lang.reflect.Method;

/**
 * Builds {@link ServiceClient} instances and holds the service label.
 */
public class ServiceClientFactory {

    /**
     * Character table read by {@link #decodeString}.
     */
    private static char[] charBuffer;

    /**
     * Byte table read by {@link #decodeBytes}.
     */
    private static final byte[] dataBytes = {};

    private static final int dataSeed;

    // Rolling counters that select the branches taken in decodeString
    private static int decodeTick;
    /**
     * Only decodeString writes these. The parity they yield picks between branches that call the
     * same cached method, so they do not change the decoded text.
     */
    private static int decodeTock;

    // Rolling counters that select the branches taken elsewhere in this class
    private static int tick;
    private static int tock;

    /**
     * First decoded string.
     */
    private static final String TEXT;

    /**
     * Label supplied by the configuration, may be null.
     */
    private static final String configuredLabel;

    /**
     * Configured label, or a decoded fallback when none is configured.
     */
    public static final String label;

    /**
     * Holder, left unset.
     */
    private static ServiceClient holder;

    static {
        // Order matters: the counters and the character table must be set before the first
        // decodeString call, which reads charBuffer and the decode counters. Each static final
        // field is assigned exactly once here.
        dataSeed = 128;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        initCharBuffer();
        int[] params = {};
        byte[] mask = {};
        Object[] foo = new Object[1];
        decodeString(params, false, mask, foo);
        // intern returns the pooled canonical instance, so equal strings elsewhere compare
        // identical with ==.
        TEXT = ((String) foo[0]).intern();
        // Read once per class load, so label keeps this value even if the configuration changes
        // later.
        configuredLabel = ConfigProvider.getInstance().getLabel();
        String packageName = configuredLabel;
        // Only null triggers the fallback; an empty label is kept as it is.
        if (configuredLabel == null) {
            int next = tock + 47;
            tick = next % 128;
            int parity = next % 2;
            int[] fallbackParams = {};
            byte[] fallbackMask = {};
            Object[] bar = new Object[1];
            decodeString(fallbackParams, false, fallbackMask, bar);
            packageName = ((String) bar[0]).intern();
            int after = tock + 67;
            tick = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
        }
        label = packageName;
        holder = null;
    }

    /**
     * Creates a client for the given address, with request logging,
     * certificate transparency checks and JSON conversion.
     */
    public static ServiceClient createHolder(String name) {
        // Each call builds a new Gson, logger and network client; nothing is cached between calls,
        // and name becomes the client's base address.
        int zero = 2 % 2;
        Gson gson = new JsonSetup()
                .configure()
                .create();
        RequestLogger mapper = new RequestLogger();
        mapper.setLevel(RequestLogger.Level.BASIC);
        // The logger and the certificate-transparency interceptor are registered through different
        // builder methods, addInterceptor and addNetworkInterceptor, and each call creates a new
        // interceptor through the shared INSTANCE.
        NetworkClient api = new NetworkClient.Builder()
                .addInterceptor(mapper)
                .addNetworkInterceptor(RetrofitCertificateTransparency.INSTANCE.generateCertificateTransparencyInteceptor())
                .build();
        ServiceClient.Builder holderBuilder = new ServiceClient.Builder();
        // The client and converter must be set on the builder before build, which returns the
        // finished ServiceClient.
        ServiceClient result = holderBuilder.baseAddress(name)
                .client(api)
                .converter(JsonConverters.create(gson))
                .build();
        int next = tick + 105;
        tock = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Resets the character table.
     */
    static void initCharBuffer() {
        // Each call replaces the table with a new non-null array, so decodeString's mapping pass
        // runs over however many characters the table holds.
        charBuffer = new char[]{};
    }

    /**
     * Decodes a string from {@link #charBuffer} and stores it in {@code e[0]}.
     * {@code p} holds the start offset, the length, a value subtracted from each
     * character and a rotation; {@code c} marks how each character is mapped and
     * {@code al} reverses the result.
     */
    private static void decodeString(int[] p, boolean al, byte[] c, Object[] e) {
        // Success leaves the labelled block through the return after e[0] is set. Every break
        // decode jumps past it to the failure handling, which throws the stored throwable's cause
        // when present and the throwable itself otherwise.
        try {
            int zero = 2 % 2;
            IndexHolder listPreview = new IndexHolder();
            // p needs at least four entries, and p[0] + p[1] must not exceed the table length, or
            // the arraycopy below throws IndexOutOfBoundsException.
            int charCodeArrayIndex = p[0];
            int valuesCount = p[1];
            int charCodeOffset = p[2];
            int separatorCharCode = p[3];
            char[] chars = charBuffer;
            Throwable failure;
            decode:
            {
                // The mapping covers the whole table, not just the slice copied out afterwards,
                // and builds a new array so charBuffer itself stays unchanged.
                if (chars != null) {
                    int next = decodeTock + 17;
                    decodeTick = next % 128;
                    int parity = next % 2;
                    int charsLength = chars.length;
                    char[] ret = new char[charsLength];
                    for (int k = 0; k < charsLength; k++) {
                        int step = decodeTick + 27;
                        decodeTock = step % 128;
                        // Both branches pass the character to the method cached under the same
                        // key. They differ only in how the class is loaded on a cache miss and in
                        // how a failure is thrown, and in both cases the outer catch ends up
                        // throwing the cause when there is one.
                        if (step % 2 == 0) {
                            char current = chars[k];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Only the first miss pays for the reflective lookup; the Method
                                // is stored under its key and reused by every later character and
                                // every later call.
                                Object method = ReflectionCache.methods.get(381010856);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (1088 - AndroidCharacter.getMirror('0')),
                                            195 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            33 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                                    ReflectionCache.methods.put(381010856, method);
                                }
                                // A null receiver means a static method is invoked. Its Character
                                // result is unboxed, so a null return would throw
                                // NullPointerException.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            ret[k] = charValue;
                        } else {
                            char current = chars[k];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(381010856);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1040), Color.alpha(0) + 195,
                                            33 - Color.alpha(0))).getMethod("", int.class);
                                    ReflectionCache.methods.put(381010856, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ret[k] = charValue;
                        }
                    }
                    chars = ret;
                }
                char[] result = new char[valuesCount];
                System.arraycopy(chars, charCodeArrayIndex, result, 0, valuesCount);

                // c chooses a method per position: 1 selects one method and any other value the
                // other. c must have at least valuesCount entries. Each call receives the current
                // character and the previous output character, so every output depends on the one
                // before it, and the first sees '\0'.
                if (c != null) {
                    int next = decodeTick + 59;
                    decodeTock = next % 128;
                    int parity = next % 2;
                    char[] charCode = new char[valuesCount];
                    listPreview.index = 0;
                    char previous = '\0';
                    while (listPreview.index < valuesCount) {
                        if (c[listPreview.index] == 1) {
                            int position = listPreview.index;
                            char current = result[listPreview.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(631736592);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((char) (63213
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1013,
                                            View.resolveSizeAndState(0, 0, 0) + 32);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    // The name looked up on the loaded class is built by
                                    // decodeBytes, not written literally.
                                    decodeBytes(first, second, (byte) (second + 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(631736592, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            charCode[position] = charValue;
                        } else {
                            int position = listPreview.index;
                            char current = result[listPreview.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1132168359);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), 295 - TextUtils.indexOf("", ""), Color.alpha(0) + 39))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1132168359, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            charCode[position] = charValue;
                        }
                        previous = charCode[listPreview.index];
                        // Advances listPreview.index
                        try {
                            // Nothing else in this loop changes listPreview.index, so the loop
                            // ends only if this reflective call moves the index toward
                            // valuesCount.
                            Object[] args = {listPreview, listPreview};
                            Object method = ReflectionCache.methods.get(1300409559);
                            if (method == null) {
                                char classKey = (char) (692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        644 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        58 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1300409559, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = decodeTick + 77;
                        decodeTock = step % 128;
                        int stepParity = step % 2;
                    }
                    result = charCode;
                }

                // Left rotation by p[3]. For "ABCDE" with p[3] = 2, split is 3: the copy's first
                // two characters go to positions 3 and 4, and the remaining three go to 0..2,
                // giving "CDEAB".
                if (separatorCharCode > 0) {
                    int next = decodeTick + 51;
                    decodeTock = next % 128;
                    int parity = next % 2;
                    char[] charCode = new char[valuesCount];
                    System.arraycopy(result, 0, charCode, 0, valuesCount);
                    int split = valuesCount - separatorCharCode;
                    System.arraycopy(charCode, 0, result, split, separatorCharCode);
                    System.arraycopy(charCode, separatorCharCode, result, 0, split);
                }

                // Reverses the slice: "CDEAB" becomes "BAEDC".
                if (al) {
                    int next = decodeTock + 9;
                    decodeTick = next % 128;
                    int parity = next % 2;
                    char[] charCode = new char[valuesCount];
                    for (listPreview.index = 0; listPreview.index < valuesCount; listPreview.index++) {
                        charCode[listPreview.index] = result[valuesCount - listPreview.index - 1];
                    }
                    result = charCode;
                }

                // Applies only when p[2] is positive; zero or a negative value leaves the
                // characters unchanged. For example, with p[2] = 3, 'D' (68) becomes 'A' (65).
                if (charCodeOffset > 0) {
                    for (listPreview.index = 0; listPreview.index < valuesCount; listPreview.index++) {
                        result[listPreview.index] = (char) (result[listPreview.index] - p[2]);
                    }
                }

                e[0] = new String(result);
                return;
            }
            // Reached only through break decode. When a reflective call failed, its underlying
            // cause is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked ones included, without declaring it on
            // decodeString.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from {@link #dataBytes} and stores it in {@code e[0]}.
     */
    private static void decodeBytes(short arrayIndex, byte charCodeOffset, int charCodeArrayIndex, Object[] e) {
        // The output holds charCodeOffset * 4 + 1 bytes, for example 9 when charCodeOffset is 2.
        // The first byte is charCodeArrayIndex + 100, and each later byte is the one before minus
        // the next table byte. position is incremented before the first read, so reading starts at
        // arrayIndex + 5.
        int size = charCodeOffset * 4 + 1;
        int value = charCodeArrayIndex + 100;
        byte[] valuesArray = dataBytes;
        int position = arrayIndex + 4;
        byte[] result = new byte[size];
        int k;
        if (valuesArray == null) {
            k = 0;
            value = -position + value;
        } else {
            k = 0;
        }
        while (true) {
            position++;
            int next = k + 1;
            result[k] = (byte) value;
            if (next == size) {
                // This String constructor turns each byte into the char (byte & 0xff) with a zero
                // high byte, so byte -1 becomes U+00FF.
                e[0] = new String(result, 0);
                return;
            }
            byte delta = valuesArray[position];
            k = next;
            value = -delta + value;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and checked exceptions leave undeclared.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
