/*
 * Holds one shared XmlPullParser-backed instance and routes work through dispatch, which turns its
 * integer arguments into a case number and runs the matching handler on an Object[] of arguments.
 * Both constructors end by running case 9 (initialize) on the new instance, and the InputStream
 * constructor first gets its parser from case 4 (openParser). Cases 6, 8 and 14 copy one attribute
 * key/value pair onto an element object, trying a fixed series of keys and passing anything
 * unrecognized to applyCommonAttribute. One key in each series is built by decryptString from the
 * static character table, using methods found by reflection and cached in ReflectionCache. The
 * static counters branchCounter/branchToggle and decodeCounter/decodeToggle are shared by every
 * call, and each assignment here takes a value modulo 128, so they stay within 0 to 127.
 */
package o;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

public class FirstFeatureUiState {
    private static Map<String, BasicFragmentshowInfoBottomDialog2> dialogCache;
    private static HashMap<String, AmountViewModelImplonGetTransferFee1> feeCache;
    private static FirstFeatureUiState instance;
    private static Map<String, AmountViewModelImplgetTransferInfo11emit1> infoCache;
    private static final byte[] packedData = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * These two are updated in turn: each step adds a constant to one and stores the result modulo
     * 128 in the other, e.g. in the textBox path a branchCounter of 100 plus 35 stores 7 in
     * branchToggle.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * decryptString remaps this table into a local array before indexing it, so the field itself
     * is never replaced by that method.
     */
    private static char[] tableChars;
    /**
     * Passed to a reflectively found int-to-int method; decryptString subtracts that method's
     * result from every char it looks up in the table.
     */
    private static int charKey;
    /**
     * useReverseLogging is checked first in decryptString, so useForwardLogging only selects the
     * chars source when useReverseLogging is false; with both false the keys array is read.
     */
    private static boolean useForwardLogging;
    private static boolean useReverseLogging;
    FirstUiEventNavigateTo channel;
    private int flags;
    private boolean initialized = false;
    /**
     * Assigned in each constructor before initialize runs, so initialize already sees the parser
     * in place.
     */
    private XmlPullParser parser;

    static {
        decodeSeed = 148;
        decodeCounter = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        tableChars = new char[]{};
        charKey = 1237365477;
        useForwardLogging = true;
        useReverseLogging = true;
    }

    // The selector below works out to seedB + seedFlags; codeSrc does not change it.
    public static Object dispatch(Object[] fixValue, int seedB, int seedFlags, int codeSrc) {
        Object $FixValue = null;
        // Worked examples: the no-argument constructor passes -363701468 and 363701477, which sum
        // to 9 and run initialize; the stream constructor passes -1494288860 and 1494288864, which
        // sum to 4 and run openParser.
        switch (seedB * 306 + 610 + seedFlags * 306 + (~(seedB | seedFlags) | ~(seedB | codeSrc)) * 305
                + (~(seedB | ~codeSrc) | ~seedFlags) * 305) {
            case 1 -> $FixValue = dispatchCaseOne(fixValue);
            case 2 -> $FixValue = dispatchCaseTwo(fixValue);
            case 3 -> $FixValue = dispatchCaseThree(fixValue);
            case 4 -> $FixValue = openParser(fixValue);
            case 5 -> $FixValue = dispatchCaseFive(fixValue);
            case 6 -> {
                // fixValue must hold the element, the key and the value in that order; a null key
                // fails with NullPointerException at the first equals call, while the value is
                // passed on as given.
                ImageElement element = (ImageElement) fixValue[0];
                String key = (String) fixValue[1];
                String value = (String) fixValue[2];
                int i3 = 2 % 2;
                int i4 = branchCounter + 35;
                branchToggle = i4 % 128;
                int i5 = i4 % 2;
                // Keys are matched case-sensitively and the first match wins; Boolean.valueOf
                // gives true only for "true" in any letter case, so "TRUE" sets true and "yes" or
                // null set false.
                if (key.equals("textBox")) {
                    element.setTextBox(Boolean.valueOf(value));
                    break;
                }
                byte[] bs = {};
                int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] decoded = new Object[1];
                // The comparison key comes back in decoded[0] rather than as a return value, so it
                // is read only after the call; the offset argument is computed from a platform
                // call.
                decryptString(bs, i6, null, null, decoded);
                if (key.equals(((String) decoded[0]).intern())) {
                    element.setEncodedAttribute(value);
                    break;
                }
                int i7;
                if (key.equals("label")) {
                    element.setLabel(value);
                    i7 = branchCounter + 77;
                } else {
                    if (!key.equals("source")) {
                        if (key.equals("image")) {
                            element.setImage(value);
                            break;
                        }
                        // Keys not handled above, including unknown ones, go to
                        // applyCommonAttribute, so this handler covers only the element-specific
                        // keys.
                        applyCommonAttribute(element, key, value);
                        break;
                    }
                    element.setSource(value);
                    i7 = branchCounter + 61;
                }
                branchToggle = i7 % 128;
                int i8 = i7 % 2;
            }
            case 7 -> $FixValue = dispatchCaseSeven(fixValue);
            case 8 -> {
                // Same argument layout and first-match order as case 6, with onChangeReload parsed
                // through Boolean.valueOf and passwordFieldName as the element-specific string
                // key.
                PasswordFieldElement dialog = (PasswordFieldElement) fixValue[0];
                String key = (String) fixValue[1];
                String value = (String) fixValue[2];
                int i3 = 2 % 2;
                if (key.equals("onChangeReload")) {
                    int i4 = branchToggle + 23;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    dialog.setOnChangeReload(Boolean.valueOf(value));
                    int i6 = branchToggle + 67;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
                byte[] bs = {};
                float minVolume = AudioTrack.getMinVolume();
                int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] decoded = new Object[1];
                decryptString(bs, i4, null, null, decoded);
                if (key.equals(((String) decoded[0]).intern())) {
                    dialog.setEncodedAttribute(value);
                    break;
                }
                if (key.equals("label")) {
                    dialog.setLabel(value);
                    break;
                }
                if (!key.equals("passwordFieldName")) {
                    applyCommonAttribute(dialog, key, value);
                    break;
                }
                dialog.setPasswordFieldName(value);
            }
            case 9 -> $FixValue = initialize(fixValue);
            case 10 -> $FixValue = dispatchCaseTen(fixValue);
            case 11 -> $FixValue = dispatchCaseEleven(fixValue);
            case 12 -> $FixValue = dispatchCaseTwelve(fixValue);
            case 13 -> $FixValue = dispatchCaseThirteen(fixValue);
            case 14 -> {
                // Tries the decoded key, then label, then pathInContext; unlike cases 6 and 8, no
                // key here is parsed as a boolean.
                AmountViewModelImplgetQrProducts1 products = (AmountViewModelImplgetQrProducts1) fixValue[0];
                String key = (String) fixValue[1];
                String value = (String) fixValue[2];
                int i3 = 2 % 2;
                byte[] bs = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i4 = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decryptString(bs, i4, null, null, decoded);
                if (key.equals(((String) decoded[0]).intern())) {
                    products.setEncodedAttribute(value);
                    break;
                }
                if (key.equals("label")) {
                    products.setLabel(value);
                    break;
                }
                if (!key.equals("pathInContext")) {
                    applyCommonAttribute(products, key, value);
                    break;
                }
                int i5 = branchCounter + 49;
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                products.setPathInContext(value);
                int i7 = branchToggle + 43;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            case 15 -> $FixValue = dispatchCaseFifteen(fixValue);
            // Any sum outside 1 to 15, such as 0 or 16, runs dispatchDefaultCase.
            default -> $FixValue = dispatchDefaultCase(fixValue);
        }
        // Cases 6, 8 and 14 assign nothing, so callers get null from them; only the delegating
        // cases return a result.
        return $FixValue;
    }

    private FirstFeatureUiState() throws Exception {
        parser = openDefaultParser();
        // Runs after parser is assigned; the identity hash code only fills the fourth argument,
        // which the selector ignores.
        dispatch(new Object[]{this}, -363701468, 363701477, System.identityHashCode(this));
    }

    private FirstFeatureUiState(InputStream is) throws Exception {
        // The first two arguments sum to 4, selecting openParser on the stream; its result must be
        // an XmlPullParser or the cast throws ClassCastException.
        parser = (XmlPullParser) dispatch(new Object[]{is}, -1494288860, 1494288864, (int) System.currentTimeMillis());
        dispatch(new Object[]{this}, -363701468, 363701477, System.identityHashCode(this));
        // The stream is closed only after both dispatch calls return; if either throws, the
        // constructor exits and the stream stays open for the caller to close.
        is.close();
    }

    public static FirstFeatureUiState getInstance(InputStream is) throws Exception {
        int i = 2 % 2;
        // Once an instance exists the stream argument is ignored and left unclosed; only a first
        // call builds from it.
        FirstFeatureUiState current = instance;
        if (current != null) {
            int i1 = branchToggle + 63;
            int i2 = branchCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 51;
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 81 / 0;
            }
            return current;
        }
        // The new instance is stored before it is returned, so later calls to either getInstance
        // overload get this same object.
        return instance = new FirstFeatureUiState(is);
    }

    // Builds a string from the character table; the source indices come from bytes, chars or keys.
    private static void decryptString(byte[] bytes, int left, int[] keys, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // cursor carries the index and length used by the output loops below.
            ComposableSingletonsPhonePreviewKtlambda21 cursor = new ComposableSingletonsPhonePreviewKtlambda21();
            char[] table = FirstFeatureUiState.tableChars;
            Throwable e;
            decode: {
                // With a null table this remapping step is skipped.
                if (table != null) {
                    int i2 = decodeCounter + 59;
                    decodeToggle = i2 % 128;
                    int length;
                    char[] mapped;
                    int j;
                    if (i2 % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        j = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        j = 0;
                    }
                    // Each table char is passed to a static int-to-char method and the result goes
                    // into a fresh array, so tableChars keeps its contents.
                    for (; j < length; j++) {
                        int i4 = decodeToggle + 75;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each method is looked up once and cached in
                            // ReflectionCache.methodCache under a fixed integer key, so later
                            // calls skip loadClass and getMethod; the method name comes from
                            // decodeName.
                            Object method = ReflectionCache.methodCache.get(-109156399);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        1045 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) packedData[0];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-109156399, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure jumps out of the decode block to the cause-unwrapping
                            // code below, leaving out[0] unset.
                            e = e1;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                // charKey becomes intValue through one more cached reflective call; intValue is
                // then subtracted from every output char.
                int key = FirstFeatureUiState.charKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1077431318);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                2333 - View.MeasureSpec.getMode(0), 31 - TextUtils.indexOf("", '0', 0));
                        byte b = (byte) packedData[0];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1077431318, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // Only one source array is read per call: bytes when useReverseLogging is set,
                // otherwise chars when useForwardLogging is set, otherwise keys; the arrays not
                // chosen are never touched.
                if (useReverseLogging) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int i2 = decodeCounter + 121;
                    decodeToggle = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 % 3;
                    }
                    while (cursor.index < cursor.length) {
                        // Output is built from the source read back to front, with left added to
                        // each byte; e.g. bytes {2, 0} with left 1 give result[0] from table[1]
                        // and result[1] from table[3], each minus intValue.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + left]
                                - intValue);
                        try {
                            // Nothing in this loop increments cursor.index directly; the loop can
                            // only move on through the cursor passed to this reflective call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-881774777);
                            if (method == null) {
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2265;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass(c, i3,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47);
                                byte b = (byte) packedData[0];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    // The string is handed back through out[0] and the method returns at once, so
                    // the later branches never run.
                    out[0] = new String(result);
                    return;
                }
                if (useForwardLogging) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // In the chars and keys branches left is subtracted from the source value
                        // instead of added.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - left]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-881774777);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        2266 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        48 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) packedData[0];
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-881774777, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = keys.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[keys[cursor.length - 1 - cursor.index] - left]
                            - intValue);
                    // Here the index is advanced directly, with no reflective call per char.
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A failed reflective call reports its underlying cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Every Throwable caught here, including a cause rethrown above, is passed to
            // sneakyThrow and the result thrown.
            throw sneakyThrow(undeclared$);
        }
    }

    public static FirstFeatureUiState getInstance() throws Exception {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = i1 + 87;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Same lookup as the stream overload, but a first call builds the instance from
        // openDefaultParser instead of a caller's stream.
        FirstFeatureUiState current = instance;
        if (current != null) {
            i1 += 101;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i4 = 6 / 0;
            }
            return current;
        }
        return instance = new FirstFeatureUiState();
    }
}
