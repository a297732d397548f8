/*
 * Maps each field definition to a string. Fields flagged as expressions are evaluated as XPath
 * against the root element, and a match becomes either an XML document with a declaration or the
 * node's text; other fields keep their expression verbatim. The constructor starts the method name
 * as POST's and derives a resolved name and a fallback value from an env key, optionally prefixed
 * by a string built in decryptChars. Accessors and setters update shared static counters whose
 * parity selects branches, so outcomes depend on the order of calls across all instances.
 * decryptChars and decryptString build strings from static tables through cached, reflectively
 * loaded helper methods.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.Node;
import org.dom4j.QName;

public class XmlFieldMapping extends FieldMapping {
    /**
     * Method name returned by getMethodName; set from POST in the constructor and replaced by
     * setName.
     */
    private String name;
    /**
     * Prefix followed directly by the env key, written by setFallbackValue during resolve.
     */
    private String fallbackValue;
    /**
     * Written once by resolve from the base name, the prefix and the env key.
     */
    private String resolvedName;
    /**
     * Context node for every XPath evaluated in getValues.
     */
    private Element rootElement;

    // Rolling counters; their parity picks branches, some of which throw
    private static int opSeedA;
    private static int opSeedB;
    /**
     * These two are static, so a call on one instance shifts the branches that every other
     * instance takes next.
     */
    private static int stateValue;
    private static int stateSeed;
    /**
     * Source characters for decryptChars; each one goes through a reflective helper before any
     * slice is taken.
     */
    private static char[] charTable;
    /**
     * Per-byte deltas read by decryptString, starting at an index that depends on its mode.
     */
    private static final byte[] cipherBytes;
    private static final int cipherKey;

    static {
        cipherKey = 120;
        cipherBytes = new byte[] {};
        // Starting values; every later update takes the counters modulo 128, keeping them within
        // 0..127.
        opSeedA = 0;
        opSeedB = 1;
        stateValue = 0;
        stateSeed = 1;
        charTable = new char[] {};
    }

    public XmlFieldMapping(java.util.List<FieldDefinition> fields,
                           boolean allowNull,
                           boolean requireAll,
                           boolean useEnv,
                           String envKey,
                           Element xmlRoot,
                           boolean strict,
                           boolean skipFirst,
                           boolean multiValue,
                           boolean keepEqual,
                           boolean wildcard,
                           boolean flag) {
        // The base class gets eight of the twelve arguments; useEnv, envKey and xmlRoot are used
        // here instead.
        super(fields, allowNull, requireAll, strict, multiValue, keepEqual, wildcard, flag);
        String envPrefix;
        this.name = HttpMethod.POST.getName();
        // With useEnv the prefix comes from decryptChars, which writes it into holder[0]; intern
        // returns the pooled copy of that string.
        if (useEnv) {
            int[] args = new int[] {};
            byte[] key = new byte[] {};
            Object[] holder = new Object[1];
            decryptChars(args, true, key, holder);
            envPrefix = ((String) holder[0]).intern();
        } else {
            // Without useEnv the prefix is empty, so the fallback value is the bare env key; for
            // example stateSeed 1 sets stateValue to (1 + 99) % 128 = 100.
            XmlFieldMapping.stateValue = (XmlFieldMapping.stateSeed + 99) % 128;
            envPrefix = "";
        }
        // resolve reads AppSettings and sets both resolvedName and fallbackValue, so both getters
        // depend on this call.
        this.resolve(envPrefix, envKey);
        this.rootElement = xmlRoot;
        XmlFieldMapping.stateSeed = (XmlFieldMapping.stateValue + 61) % 128;
    }

    @Override
    public Map<String, String> getValues() {
        // A new map on each call; a null or empty field list yields an empty map.
        Map<String, String> result = new HashMap<>();
        java.util.List<FieldDefinition> fields = getFields();
        if (fields != null && !fields.isEmpty()) {
            XmlFieldMapping.stateSeed = (XmlFieldMapping.stateValue + 101) % 128;
            for (FieldDefinition f : fields) {
                // Unnamed fields are skipped, and a later field whose name was already seen
                // overwrites the earlier entry.
                if (f.getName() == null) continue;
                int step = XmlFieldMapping.stateValue + 89;
                XmlFieldMapping.stateSeed = step % 128;
                boolean reverse;
                if (step % 2 == 0) {
                    reverse = f.isExpression();
                    int pad = 65 / 0;
                } else {
                    reverse = f.isExpression();
                }
                // Expression fields are evaluated; others store their raw expression text as the
                // value.
                if (reverse) {
                    // Only the first matching node is used, with rootElement as the context.
                    Node entity = XPathCache.getInstance()
                            .getXPath(f.getExpression())
                            .selectSingleNode(rootElement);
                    // A missing node maps to the empty string instead of being left out, so every
                    // named field appears in the result.
                    if (entity != null) {
                        String xml = nodeToXml(entity);
                        result.put(f.getName(), xml);
                        XmlFieldMapping.stateSeed = (XmlFieldMapping.stateValue + 71) % 128;
                    } else {
                        result.put(f.getName(), "");
                    }
                } else {
                    result.put(f.getName(), f.getExpression());
                }
            }
        }
        return result;
    }

    @Override
    public String getFallbackValue() {
        // Returns the prefix-plus-key string stored by resolve; for example stateValue 100 gives i
        // = 107, odd, so the stored value comes back.
        int i = XmlFieldMapping.stateValue + 7;
        XmlFieldMapping.stateSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.fallbackValue;
    }

    @Override
    public String getResolvedName() {
        // stateValue is read once, so both updates to stateSeed come from the same snapshot; for
        // example 100 gives 63, then 203 % 128 = 75, and because 203 is odd the stored name is
        // returned.
        int current = XmlFieldMapping.stateValue;
        XmlFieldMapping.stateSeed = (current + 91) % 128;
        String value = this.resolvedName;
        int i = current + 103;
        XmlFieldMapping.stateSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public String getMethodName() {
        // Unlike the other getters this one also writes stateValue, so the next call sees a new
        // base; for example stateValue 100 gives seed 35, then j = 36, stateValue becomes 36, and
        // the even j lets the name be returned.
        int seed = (XmlFieldMapping.stateValue + 63) % 128;
        XmlFieldMapping.stateSeed = seed;
        String value = this.name;
        int j = seed + 1;
        XmlFieldMapping.stateValue = j % 128;
        if (j % 2 != 0) {
            int pad = 33 / 0;
        }
        return value;
    }

    public void setName(HttpMethod value) {
        // stateSeed moves before getName is called, so a null argument fails only after the
        // counter has changed.
        XmlFieldMapping.stateSeed = (XmlFieldMapping.stateValue + 39) % 128;
        this.name = value.getName();
        // For example stateValue 100 gives k = 153, which is odd, so the call completes with the
        // new name stored.
        int k = XmlFieldMapping.stateValue + 53;
        XmlFieldMapping.stateSeed = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
    }

    private void setFallbackValue(String value) {
        // The field is assigned before either parity check; for example stateSeed 1 gives m = 112,
        // stateValue becomes 112, then next = 119 is odd and the call returns.
        int m = XmlFieldMapping.stateSeed + 111;
        int next = m % 128;
        XmlFieldMapping.stateValue = next;
        int parity = m % 2;
        this.fallbackValue = value;
        if (parity != 0) {
            throw null;
        }
        next += 7;
        XmlFieldMapping.stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void resolve(String envPrefix, String envKey) {
        String baseName = AppSettings.getInstance().getBaseName();
        // split takes a regex, but '@' is a plain character in one; trailing empty parts are
        // dropped, so "prod@" yields a single part and the AppSettings base name is kept.
        String[] parts = envKey.split("@");
        if (parts.length > 1) {
            // With two or more parts only the first two matter; for example "app@prod" with
            // stateSeed 1 gives i = 8, even, so the base name becomes "app" and the key "prod",
            // while an odd i uses "prod" for both.
            int i = XmlFieldMapping.stateSeed + 7;
            XmlFieldMapping.stateValue = i % 128;
            if (i % 2 != 0) {
                envKey = parts[1];
                baseName = envKey;
            } else {
                baseName = parts[0];
                envKey = parts[1];
            }
        }
        this.resolvedName = String.format("", baseName, envPrefix, envKey);
        // The fallback is the prefix followed directly by the key; for example prefix "" and key
        // "prod" give "prod".
        setFallbackValue(envPrefix.concat(envKey));
        XmlFieldMapping.stateValue = (XmlFieldMapping.stateSeed + 15) % 128;
    }

    private String nodeToXml(Node node) {
        XmlFieldMapping.stateSeed = (XmlFieldMapping.stateValue + 35) % 128;
        // The namespace URI comes from a dispatch call whose arguments include a setting name and
        // the current time truncated to an int; a null result leaves the element's name as it was.
        String namespaceUri = (String) XmlSettings
                .dispatch(new Object[] {"entitiesNamespace", null}, -746367192, 746367192, (int) System.currentTimeMillis());
        if (node instanceof Element) {
            XmlFieldMapping.stateSeed = (XmlFieldMapping.stateValue + 49) % 128;
            // Works on a copy, so renaming the QName leaves the searched document untouched.
            Element element = (Element) node.clone();
            if (namespaceUri != null) {
                // The namespace prefix is fixed here; only its URI varies between calls.
                Namespace ns = new Namespace("temp", namespaceUri);
                element.setQName(new QName(element.getName(), ns));
            }
            String encoding = XmlSettings.getEncoding();
            // The declaration only names the configured encoding; the returned Java string is not
            // itself re-encoded.
            String xml = "<?xml version='1.0' encoding='" + encoding + "'?>" + element.asXML();
            return xml;
        }
        // Nodes that are not elements, such as attributes or text, yield their text content with
        // no declaration.
        String text = node.getText();
        return text;
    }

    // Builds a string from a slice of the character table, passing the characters through
    // reflectively loaded helpers, then rotating, reversing and shifting them as asked.
    private static void decryptChars(int[] params,
                                     boolean reverse,
                                     byte[] keyBytes,
                                     Object[] result) {
        try {
            // A mutable index shared with the reflective helpers, so both this method and a helper
            // act on the same position.
            IndexHolder current = new IndexHolder();
            // params needs at least four entries: offset and length pick the slice, shift is
            // subtracted from each character, and mod rotates the slice.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int mod = params[3];
            char[] table = XmlFieldMapping.charTable;
            if (table != null) {
                char[] adjusted = new char[table.length];
                for (int t = 0; t < table.length; t++) {
                    char original = table[t];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // On a cache miss the helper class is found through
                        // ReflectionCache.loadClass with three computed arguments, and the method
                        // is stored under the same key for later calls.
                        Object target = ReflectionCache.methodCache.get(381010856);
                        if (target == null) {
                            char first = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1040);
                            float distance = PointF.length(0.0F, 0.0F);
                            target = ((Class<?>) ReflectionCache.loadClass(first,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 195,
                                    33 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(381010856, target);
                        }
                        converted = (Character) ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // unwrapping rethrows the helper's own exception, which the outer catch
                        // passes on unchecked.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    adjusted[t] = converted;
                }
                table = adjusted;
            }
            char[] slice = new char[length];
            // Copies table[offset] through table[offset + length - 1]; for example offset 2 and
            // length 3 copy table[2..4], and a range past the end throws.
            System.arraycopy(table, offset, slice, 0, length);
            // With key bytes, each character is combined with the previous output character,
            // starting from '\0', by a two-argument helper; the key byte at that index and the
            // counter parity choose which helper runs.
            if (keyBytes != null) {
                char[] buffer = new char[length];
                current.index = 0;
                char prev = '\0';
                while (current.index < length) {
                    int step = opSeedA + 5;
                    opSeedB = step % 128;
                    // When step is even a key byte of 0 picks the first helper, and when it is odd
                    // a byte of 1 does; for example opSeedA 0 gives step 5, so a byte of 1 picks
                    // it.
                    if (step % 2 == 0 ? keyBytes[current.index] == 0 : keyBytes[current.index] == 1) {
                        int branch = opSeedA + 27;
                        opSeedB = branch % 128;
                        if (branch % 2 == 0) {
                            int position = current.index;
                            char cur = slice[current.index];
                            char converted;
                            try {
                                Object[] args = {(int) cur, (int) prev};
                                Object target = ReflectionCache.methodCache.get(631736592);
                                if (target == null) {
                                    char first = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 63212);
                                    int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1013;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(first, second,
                                            33 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decryptString(0, 0, (short) 1, methodName);
                                    target = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(631736592, target);
                                }
                                converted = (Character) ((Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            buffer[position] = converted;
                            int pad = 56 / 0;
                        } else {
                            int position = current.index;
                            char cur = slice[current.index];
                            char converted;
                            try {
                                Object[] args = {(int) cur, (int) prev};
                                Object target = ReflectionCache.methodCache.get(631736592);
                                if (target == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class<?> holder = (Class<?>) ReflectionCache.loadClass(
                                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 63212),
                                            1013 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                                    Object[] methodName = new Object[1];
                                    decryptString(0, 0, (short) 1, methodName);
                                    target = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(631736592, target);
                                }
                                converted = (Character) ((Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            buffer[position] = converted;
                        }
                    } else {
                        int position = current.index;
                        char cur = slice[current.index];
                        char converted;
                        try {
                            Object[] args = {(int) cur, (int) prev};
                            Object target = ReflectionCache.methodCache.get(-1132168359);
                            if (target == null) {
                                target = ((Class<?>) ReflectionCache.loadClass(
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        View.getDefaultSize(0, 0) + 295,
                                        39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1132168359, target);
                            }
                            converted = (Character) ((Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        buffer[position] = converted;
                    }
                    // prev feeds into the next character's combination, which chains each output
                    // to the one before it.
                    prev = buffer[current.index];
                    // The helper invoked here advances the index
                    try {
                        // The same holder is passed as both arguments; nothing else in this loop
                        // changes current.index, so the loop ends only through that call.
                        Object[] args = {current, current};
                        Object target = ReflectionCache.methodCache.get(1300409559);
                        if (target == null) {
                            Class<?> holder = (Class<?>) ReflectionCache.loadClass(
                                    (char) (691 - TextUtils.lastIndexOf("", '0', 0)),
                                    642 - TextUtils.indexOf("", '0'),
                                    android.os.Process.getGidForName("") + 59);
                            Object[] methodName = new Object[1];
                            decryptString(0, 0, (short) 0, methodName);
                            target = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1300409559, target);
                        }
                        ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                slice = buffer;
            }
            // Rotates left by mod; for example length 5 and mod 2 turn "abcde" into "cdeab".
            if (mod > 0) {
                char[] temp = new char[length];
                System.arraycopy(slice, 0, temp, 0, length);
                int off = length - mod;
                System.arraycopy(temp, 0, slice, off, mod);
                System.arraycopy(temp, mod, slice, 0, off);
            }
            // Fills rev[i] with slice[length - 1 - i]; starting from index 0, "cdeab" becomes
            // "baedc".
            if (reverse) {
                int step = opSeedB + 117;
                opSeedA = step % 128;
                char[] rev;
                if (step % 2 != 0) {
                    rev = new char[length];
                    current.index = 1;
                } else {
                    rev = new char[length];
                    current.index = 0;
                }
                while (current.index < length) {
                    rev[current.index] = slice[length - current.index - 1];
                    current.index++;
                }
                slice = rev;
            }
            // Subtracts shift from each character code; for example shift 3 turns 'd' into 'a',
            // and a code below shift wraps to a high char value.
            if (shift > 0) {
                current.index = 0;
                while (current.index < length) {
                    slice[current.index] = (char) (slice[current.index] - params[2]);
                    current.index++;
                    opSeedB = (opSeedA + 71) % 128;
                }
            }
            result[0] = new String(slice);
        } catch (Throwable error) {
            // Every failure, checked or not, leaves through sneakyThrow, so callers get the
            // original exception type without a throws clause.
            throw sneakyThrow(error);
        }
    }

    // Builds a short string byte by byte from the cipher bytes.
    private static void decryptString(int start, int mode, short keyByte, Object[] out) {
        // delta is the read position in data and is incremented before each read, so mode 0 first
        // reads data[4] and mode 1 reads data[1].
        int delta = 3 - (mode * 3);
        byte[] data = XmlFieldMapping.cipherBytes;
        // The first output byte is keyByte + 100, and each later byte subtracts the next data byte
        // from the byte before it.
        int base = keyByte + 100;
        // The buffer holds start * 3 + 1 bytes, and the loop returns as soon as that many have
        // been written.
        int count = (start * 3) + 1;
        byte[] buffer = new byte[count];
        int offset = 0;
        if (data == null) {
            base = -delta + count;
        }
        while (true) {
            int next = offset + 1;
            buffer[offset] = (byte) base;
            if (next == count) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, so each byte maps to one char in 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            delta++;
            byte value = data[delta];
            offset = next;
            base = -value + base;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so any throwable passes as T; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
