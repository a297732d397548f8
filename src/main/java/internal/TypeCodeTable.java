package internal;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public class TypeCodeTable implements TypeCodeSource {
    private static char[] encoded;
    private static final Map<String, Integer> codes;
    private static long seed;

    // Decodes a slice of the encoded table through reflectively resolved helpers;
    // the shared counter is advanced by the helper resolved for "v".
    private static void decodeKey(int length, char key, int offset, Object[] result) {
        LoopCounter helper = new LoopCounter();
        long[] buffer = new long[length];
        helper.index = 0;
        // The loop only ends once the "v" helper moves helper.index to length. If that helper
        // stops advancing the counter, this pass never terminates.
        while (true) {
            try {
                int position = helper.index;
                if (position >= length) {
                    break;
                }
                // The slot is captured before the step call, so the mixed value lands at the
                // position that was just read, not the advanced one.
                int slot = helper.index;
                // This reads encoded[offset] through encoded[offset + length - 1]. A slice running
                // past the array end throws instead of returning a short string.
                char encodedChar = encoded[helper.index + offset];
                try {
                    Object[] charArgs = {Integer.valueOf(encodedChar)};
                    Object charMethod = DynamicClasses.methodCache.get(850444853);
                    if (charMethod == null) {
                        char charKey = (char) KeyEvent.normalizeMetaState(0);
                        charMethod = ((Class) DynamicClasses.resolveClass(charKey, TextUtils.indexOf("", '0', 0, 0) + 2829, 42 - ExpandableListView.getPackedPositionChild(0L))).getMethod("t", Integer.TYPE);
                        DynamicClasses.methodCache.put(850444853, charMethod);
                    }
                    long charValue = (Long) ((Method) charMethod).invoke((Object) null, charArgs);
                    long indexValue = helper.index;
                    long seedValue = seed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[0] = Long.valueOf(charValue);
                        mixArgs[1] = Long.valueOf(indexValue);
                        mixArgs[2] = Long.valueOf(seedValue);
                        mixArgs[3] = Integer.valueOf(key);
                        Object mixMethod = DynamicClasses.methodCache.get(1000689166);
                        if (mixMethod == null) {
                            char mixKey = (char) (10593 - View.resolveSize(0, 0));
                            mixMethod = ((Class) DynamicClasses.resolveClass(mixKey, 372 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 43)).getMethod("q", Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            DynamicClasses.methodCache.put(1000689166, mixMethod);
                        }
                        // The mix receives the position, the shared seed and the key along with
                        // the character. Unboxing throws if the helper returns null.
                        buffer[slot] = (Long) ((Method) mixMethod).invoke((Object) null, mixArgs);
                        try {
                            Object[] stepArgs = {helper, helper};
                            Object stepMethod = DynamicClasses.methodCache.get(-1445737683);
                            if (stepMethod == null) {
                                char stepKey = (char) (22343 - KeyEvent.keyCodeFromString(""));
                                int stepId = TextUtils.lastIndexOf("", '0', 0) + 2917;
                                float complexValue = TypedValue.complexToFloat(0);
                                stepMethod = ((Class) DynamicClasses.resolveClass(stepKey, stepId, 45 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)))).getMethod("v", Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1445737683, stepMethod);
                            }
                            ((Method) stepMethod).invoke((Object) null, stepArgs);
                        } catch (Throwable stepError) {
                            // Reflective calls wrap the helper's own exception. Each nesting level
                            // peels one cause, so the original error surfaces rather than the
                            // wrapper.
                            Throwable cause = stepError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw stepError;
                        }
                    } catch (Throwable mixError) {
                        Throwable cause2 = mixError.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw mixError;
                    }
                } catch (Throwable charError) {
                    Throwable cause3 = charError.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw charError;
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }
        char[] chars = new char[length];
        // The counter is reset because the first pass left it at length. Without the reset this
        // pass would copy nothing.
        helper.index = 0;
        while (true) {
            try {
                int position = helper.index;
                if (position >= length) {
                    break;
                }
                // Narrowing keeps only the low 16 bits of each mixed value, so 0x10041 becomes
                // 'A'.
                chars[helper.index] = (char) buffer[helper.index];
                try {
                    Object[] stepArgs = {helper, helper};
                    // This shares its cache key with the first pass, so both resolutions must
                    // yield the same "v" method. Whichever runs first fills the cache for both.
                    Object stepMethod = DynamicClasses.methodCache.get(-1445737683);
                    if (stepMethod == null) {
                        char stepKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22343);
                        int stepId = 2915 - TextUtils.indexOf("", '0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        stepMethod = ((Class) DynamicClasses.resolveClass(stepKey, stepId, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 44)).getMethod("v", Object.class, Object.class);
                        DynamicClasses.methodCache.put(-1445737683, stepMethod);
                    }
                    ((Method) stepMethod).invoke((Object) null, stepArgs);
                } catch (Throwable stepError) {
                    Throwable cause4 = stepError.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw stepError;
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }
        // The caller's array must have at least one slot. Only index 0 is written.
        result[0] = new String(chars);
    }

    @Override
    public int lookupDescriptor(TypedEntry perfStartupData) throws IOException {
        // Unknown descriptors yield -1, so no mapped code can use -1 without becoming
        // indistinguishable from a miss.
        Integer type = codes.get(perfStartupData.getInterfaceDescriptor());
        if (type == null) {
            return -1;
        }
        return type.intValue();
    }

    @Override
    public int lookupName(TypedEntry perfStartupData) throws IOException {
        // Names are looked up in the same map as descriptors, so a name and a descriptor with
        // equal text return the same code.
        Integer type = codes.get(perfStartupData.getName());
        if (type == null) {
            return -1;
        }
        return type.intValue();
    }
}
