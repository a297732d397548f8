/*
 * XPath extension function that formats its first argument as a percentage, using settings read
 * from the document's root node. call tries three sources in order. A percentageFormatMask node
 * supplies symbol, separators and decimals. A non-empty percentageFormat pattern is applied to the
 * node's text. Otherwise formatValue builds a DecimalFormat and appends "%". The static
 * stateA/stateB and sequenceA/sequenceB counters are shared by all instances and calls, and are
 * updated modulo 128 along each path.
 */
package app;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class PercentFormatFunction implements Function {
    /**
     * Byte source read by decodeBytes when decodeString builds the names of the methods it looks
     * up reflectively.
     */
    private static final byte[] keyBytes = new byte[] {};
    private static final int keyOffset = 44;
 private static int sequenceA;
 private static int sequenceB;
 private static int stateA;
 private static int stateB;
 /**
  * XORed with a fixed constant to unmask each value returned by the reflective decode step in
  * decodeString.
  */
 private static long hashSeed = 4153637195868745353L;

    static  {
        stateA = 0;
        stateB = 1;
        sequenceA = 0;
        sequenceB = 1;
    }

 /**
  * Ignores key, inverseKey and identityHash. It resolves args, laid out as [function, value],
  * through resolveValue.
  */
 public static Object dispatch(final Object[] args, final int key, final int inverseKey, final int identityHash) {
     return resolveValue(args);
 }

    @Override
 public Object call(final Context context, final List list) throws FunctionCallException {
        final int n = 2 % 2;
        // An empty argument list or a null first argument yields "" before any document lookup.
        if (!list.isEmpty()) {
            final int next = PercentFormatFunction.stateA + 63;
            PercentFormatFunction.stateB = next % 128;
            final int parity = next % 2;
            if (list.get(0) != null) {
                // The function context must be a FormatFunctionContext. Its document's root node
                // is where every formatting setting below is looked up.
                final FormatFunctionContext functionContext = (FormatFunctionContext) context.getContextSupport().getFunctionContext();
                final Node root = functionContext.getDocument().getRootNode();
                // When a mask node exists it wins over both percentageFormat and
                // formatoPorcentaje.
                final Node maskNode = new DefaultXPath("formatos/output/percentageFormatMask").selectSingleNode(root);
                if (maskNode != null) {
                    final int maskNext = PercentFormatFunction.stateB + 67;
                    PercentFormatFunction.stateA = maskNext % 128;
                    String value;
                    // Both branches resolve the first argument to a string in the same way, and a
                    // null result becomes "".
                    if (maskNext % 2 != 0) {
                        value = (String) dispatch(new Object[] { this, list.get(0) }, -1908087197, 1908087197, System.identityHashCode(this));
                        if (value == null) {
                            return "";
                        }
                    }
                    else {
                        value = (String) dispatch(new Object[] { this, list.get(0) }, -1908087197, 1908087197, System.identityHashCode(this));
                        if (value == null) {
                            return "";
                        }
                    }
                    // An empty string yields "". Anything else is parsed by Double.valueOf, so
                    // non-numeric text throws NumberFormatException. Example: "12.5" with default
                    // separators, 2 decimals and symbol "%" at the end gives "12,50 %".
                    if (!"".equals(value)) {
                        return formatWithSymbols(Double.valueOf(value).doubleValue(), this.readSymbol(maskNode), this.isSymbolAtEnd(maskNode), this.readDecimalSeparator(maskNode), this.readThousandSeparator(maskNode), this.readDecimals(maskNode, list));
                    }
                    return "";
                }
                // Unlike the mask path, this path expects the first argument to be a non-empty
                // node-set list. Another shape fails on the cast or get(0).
                final Node node = (Node) ((List) list.get(0)).get(0);
                // valueOf yields "" for a missing node, so the empty check is what makes an absent
                // pattern fall through to formatValue.
                final String pattern = new DefaultXPath("formatos/output/percentageFormat").valueOf(root);
                if (pattern != null) {
                    final int patternNext = PercentFormatFunction.stateA + 99;
                    PercentFormatFunction.stateB = patternNext % 128;
                    final int patternParity = patternNext % 2;
                    if (!"".equals(pattern)) {
                        // The pattern is applied to the node's raw text. No "%" is appended on
                        // this path.
                        return this.applyCustomPattern(pattern, node.getStringValue());
                    }
                }
                return this.formatValue(list, functionContext, root, node);
            }
        }
        return "";
    }

    // Decodes an encoded string through helper methods that are resolved reflectively and cached.
    private static void decodeString(final int seed, final char[] input, final Object[] out) {
        try {
            final int n = 2 % 2;
            // DecodeState carries the seed and the current position between the reflective calls.
            // Neither loop increments position itself; each relies on the invoked advance method
            // to move it, or the loop would not end.
            final DecodeState state = new DecodeState();
            state.seed = seed;
            final int length = input.length;
            final long[] decoded = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                if (state.position >= input.length) {
                    final char[] chars = new char[length];
                    state.position = 0;
                    final int next = PercentFormatFunction.sequenceA + 53;
                    PercentFormatFunction.sequenceB = next % 128;
                    final int parity = next % 2;
                    while (true) {
                        if (state.position >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        final int innerNext = PercentFormatFunction.sequenceB + 103;
                        PercentFormatFunction.sequenceA = innerNext % 128;
                        final int innerParity = innerNext % 2;
                        // Narrowing keeps only the low 16 bits of each unmasked long.
                        chars[state.position] = (char) (int) decoded[state.position];
                        try {
                            final Object[] advanceArgs = { state, state };
                            // The advance method is looked up once and cached under a fixed
                            // integer key. Later iterations and later calls reuse the cached
                            // Method. The class-resolution arguments come from Android framework
                            // calls made at lookup time.
                            Object advance = ReflectionCache.methodCache.get(1142770190);
                            if (advance == null) {
                                final char classKey = (char) View.combineMeasuredStates(0, 0);
                                final int classOffset = 1961 - (ViewConfiguration.getScrollBarSize() >> 8);
                                final float complexToFloat = TypedValue.complexToFloat(0);
                                final Class owner = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                        46 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                final byte base = keyBytes[1];
                                final byte shifted = (byte) (base - 1);
                                final Object[] nameOut = new Object[1];
                                decodeBytes(shifted, (byte) -shifted, (byte) base, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1142770190, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        }
                        catch (final Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                final int position = state.position;
                final char current = input[state.position];
                long value;
                try {
                    final Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    // The decode method receives the character code plus the shared state in both
                    // remaining slots, and returns a boxed Long.
                    decodeArgs[0] = (int) current;
                    Object decode = ReflectionCache.methodCache.get(793634181);
                    if (decode == null) {
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class owner = (Class) ReflectionCache.resolveClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                1747 - (android.os.Process.myTid() >> 22),
                                41 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        final byte base = keyBytes[1];
                        final byte same = (byte) base;
                        final Object[] nameOut = new Object[1];
                        decodeBytes((byte) (base - 1), same, (byte) same, nameOut);
                        decode = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(793634181, decode);
                    }
                    value = (Long) ((Method) decode).invoke(null, decodeArgs);
                }
                catch (final Throwable e) {
                    failure = e;
                    break;
                }
                // Stored at the index captured before the call, so the write is not shifted by
                // anything the reflective call does to the shared position.
                decoded[position] = value ^ (PercentFormatFunction.hashSeed ^ 0xa63dfd33ff6457e7L);
                try {
                    final Object[] advanceArgs = { state, state };
                    Object advance = ReflectionCache.methodCache.get(1142770190);
                    if (advance == null) {
                        final Class owner = (Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 1961, 46 - KeyEvent.getDeadChar(0, 0));
                        final byte base = keyBytes[1];
                        final byte shifted = (byte) (base - 1);
                        final Object[] nameOut = new Object[1];
                        decodeBytes(shifted, (byte) -shifted, (byte) base, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1142770190, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                }
                catch (final Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps the target's own exception in InvocationTargetException.
            // Unwrapping rethrows what the target actually threw.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (final Throwable undeclared) {
            // rethrow lets checked throwables escape this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * node is the document root and node2 is the value node. The decimal count comes from the
     * second argument, defaulting to 3. The pattern is formatoPorcentaje, or "#,###." plus one
     * decoded piece per decimal. The locale is formatos/locale or the document's own. The result
     * is the formatted number followed by "%".
     */
    private Object formatValue(final List list, final FormatFunctionContext functionContext, final Node node, final Node node2) {
        final int n = 2 % 2;
        final String valueOf = new DefaultXPath("formatos/formatoPorcentaje").valueOf(node);
        int intValue;
        if (list.size() > 1) {
            final int next = PercentFormatFunction.stateA + 65;
            PercentFormatFunction.stateB = next % 128;
            // Both parity branches test the same thing. A negative decimal count makes the whole
            // result "".
            if (next % 2 == 0 ? Double.parseDouble(list.get(1).toString()) < 0.0
                    : Double.parseDouble(list.get(1).toString()) < 0.0) {
                final int negativeNext = PercentFormatFunction.stateB + 29;
                PercentFormatFunction.stateA = negativeNext % 128;
                final int parity = negativeNext % 2;
                return "";
            }
            // intValue truncates, so a second argument of "2.7" gives 2 decimals.
            intValue = new Double(list.get(1).toString()).intValue();
        }
        else {
            intValue = 3;
        }
        DecimalFormat decimalFormat;
        if (!StringUtils.isEmpty(valueOf)) {
            decimalFormat = new DecimalFormat(valueOf);
        }
        else {
            final StringBuilder sb = new StringBuilder("#,###.");
            // With a decimal count of zero nothing is appended, and the pattern stays "#,###.".
            for (int i = 0; i < intValue; ++i) {
                final int seed = TextUtils.indexOf("", '0', 0, 0) + 45192;
                final char[] encoded = { '\u794d' };
                final Object[] array = new Object[1];
                decodeString(seed, encoded, array);
                sb.append(((String) array[0]).intern());
            }
            decimalFormat = new DecimalFormat(sb.toString());
        }
        final String valueOf2 = new DefaultXPath("formatos/locale").valueOf(node);
        Locale locale;
        if (!"".equals(valueOf2)) {
            // The configured string is used as a language code only, with no country part.
            locale = new Locale(valueOf2);
        }
        else {
            locale = functionContext.getDocument().getLocale();
            final int next = PercentFormatFunction.stateA + 1;
            PercentFormatFunction.stateB = next % 128;
            final int parity = next % 2;
        }
        // Pattern characters are always '.' and ','. The locale's symbols decide the output, so a
        // locale of "de" prints 1234.5 as "1.234,5".
        decimalFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(locale));
        final String stringValue = node2.getStringValue();
        if (stringValue != null) {
            final int next = PercentFormatFunction.stateA + 107;
            PercentFormatFunction.stateB = next % 128;
            if (next % 2 == 0) {
                "".equals(stringValue);
                throw null;
            }
            if (!"".equals(stringValue)) {
                // Double.parseDouble throws on non-numeric text. An empty value yields "" instead.
                return decimalFormat.format(Double.parseDouble(stringValue)) + "%";
            }
        }
        return "";
    }

    /**
     * Turns the dispatched value into text. A non-empty list gives its first Node's string value,
     * and an empty list gives "". A Node gives its string value, a String comes back as is, and
     * anything else goes through String.valueOf. A null would become "null", but call only
     * dispatches non-null first arguments.
     */
    private static Object resolveValue(final Object[] array) {
        final PercentFormatFunction function = (PercentFormatFunction) array[0];
        final Object o = array[1];
        final int n = 2 % 2;
        final int next = PercentFormatFunction.stateA + 1;
        int counter = next % 128;
        PercentFormatFunction.stateB = counter;
        final int parity = next % 2;
        if (!(o instanceof String)) {
            if (o instanceof List) {
                if (o != null) {
                    final List list = (List) o;
                    if (!list.isEmpty()) {
                        // List elements are assumed to be dom4j Nodes. Only the first one is read.
                        final String stringValue = ((Node) list.get(0)).getStringValue();
                        final int listNext = PercentFormatFunction.stateA + 21;
                        PercentFormatFunction.stateB = listNext % 128;
                        final int listParity = listNext % 2;
                        return stringValue;
                    }
                    final int emptyNext = PercentFormatFunction.stateB + 41;
                    PercentFormatFunction.stateA = emptyNext % 128;
                    final int emptyParity = emptyNext % 2;
                }
                return "";
            }
            if (o instanceof Node) {
                return ((Node) o).getStringValue();
            }
            return String.valueOf(o);
        }
        counter += 83;
        PercentFormatFunction.stateA = counter % 128;
        if (counter % 2 != 0) {
            final String text = (String) o;
            throw null;
        }
        return (String) o;
    }

    /**
     * Uses US symbols as the base, then overrides the decimal separator with c and the grouping
     * separator with c2. Setting both the minimum and maximum fraction digits to n2 prints exactly
     * n2 decimals, with rounding. Example: 1234.5 with ',' and '.', n2 of 2 and symbol "%" in
     * front gives "% 1.234,50". An exception is logged and yields "".
     */
    private static String formatWithSymbols(final double n, final String symbol, final boolean b, final char c, final char c2, final int n2) throws FunctionCallException {
        final int n3 = 2 % 2;
        String format = "";
        try {
            final DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
            decimalFormatSymbols.setDecimalSeparator(c);
            decimalFormatSymbols.setGroupingSeparator(c2);
            final DecimalFormat decimalFormat = new DecimalFormat("#,##0.###", decimalFormatSymbols);
            decimalFormat.setGroupingSize(3);
            decimalFormat.setMaximumFractionDigits(n2);
            decimalFormat.setMinimumFractionDigits(n2);
            format = decimalFormat.format(n);
            if (b) {
                // b chooses the side. The symbol is always joined with a single space.
                format = format + " " + symbol;
            }
            else {
                format = symbol + " " + format;
            }
        }
        catch (final Exception ex) {
            AppLog.error("Error", ex);
        }
        final int next = PercentFormatFunction.stateA + 7;
        PercentFormatFunction.stateB = next % 128;
        final int parity = next % 2;
        return format;
    }

    /**
     * Tries the pattern as a localized pattern in the default locale's symbols first. If that
     * throws, it reapplies it as a standard pattern with '.' and ',' set as the separators. A
     * value that does not parse as a double throws from parseDouble.
     */
    private String applyCustomPattern(final String pattern, final String value) {
        final int n = 2 % 2;
        final DecimalFormat decimalFormat = new DecimalFormat();
        try {
            decimalFormat.applyLocalizedPattern(pattern);
        }
        catch (final Exception ex) {
            final DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
            decimalFormatSymbols.setDecimalSeparator('.');
            decimalFormatSymbols.setGroupingSeparator(',');
            decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
            decimalFormat.applyPattern(pattern);
        }
        final String format = decimalFormat.format(Double.parseDouble(value));
        final int next = PercentFormatFunction.stateA + 25;
        PercentFormatFunction.stateB = next % 128;
        final int parity = next % 2;
        return format;
    }

    private boolean isSymbolAtEnd(final Node node) {
        final int n = 2 % 2;
        // Only "true", in any case, counts. A missing symbolAtEnd node yields "" and so false.
        if (!"true".equalsIgnoreCase(new DefaultXPath("symbolAtEnd").valueOf(node))) {
            final int next = PercentFormatFunction.stateA + 79;
            PercentFormatFunction.stateB = next % 128;
            if (next % 2 == 0) {
                final int crash = 15 / 0;
            }
            return false;
        }
        final int next = PercentFormatFunction.stateA + 87;
        PercentFormatFunction.stateB = next % 128;
        final int parity = next % 2;
        return true;
    }

    private String readSymbol(final Node node) {
        final int n = 2 % 2;
        // Resolved relative to the mask node. A missing symbol node yields "", which
        // formatWithSymbols still joins with a space.
        final String s = new DefaultXPath("symbol").valueOf(node);
        final int next = PercentFormatFunction.stateB + 95;
        PercentFormatFunction.stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    private char readDecimalSeparator(final Node node) {
        final int n = 2 % 2;
        final String s = new DefaultXPath("decimalSeparator").valueOf(node);
        if (s != null) {
            final int next = PercentFormatFunction.stateA + 51;
            PercentFormatFunction.stateB = next % 128;
            final int parity = next % 2;
            // Only a one-character value is used. An empty or longer value falls back to ','.
            if (s.length() == 1) {
                final int charNext = PercentFormatFunction.stateA + 41;
                PercentFormatFunction.stateB = charNext % 128;
                final int charParity = charNext % 2;
                return s.charAt(0);
            }
        }
        return ',';
    }

    private char readThousandSeparator(final Node node) {
        final int n = 2 % 2;
        final String s = new DefaultXPath("thousandSeparator").valueOf(node);
        // Same rule as the decimal separator, except the fallback is '.'. With both defaults,
        // 1234.5 prints as "1.234,5".
        if (s != null && s.length() == 1) {
            final int next = PercentFormatFunction.stateB + 21;
            PercentFormatFunction.stateA = next % 128;
            final int parity = next % 2;
            return s.charAt(0);
        }
        final int next = PercentFormatFunction.stateA + 89;
        PercentFormatFunction.stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return '.';
    }

    /**
     * A second function argument wins when Integer.valueOf accepts it. Otherwise the failure is
     * logged and the decimals child of the mask node is tried. A missing or unparsable value gives
     * 3. Example: a second argument of "2.0" fails Integer.valueOf, so the decimals node decides.
     */
    private int readDecimals(final Node node, final List list) {
        final int n = 2 % 2;
        if (list.size() > 1) {
            final int next = PercentFormatFunction.stateA + 71;
            PercentFormatFunction.stateB = next % 128;
            final int parity = next % 2;
            try {
                // Both branches parse identically, so parity does not change the result.
                return parity == 0 ? Integer.valueOf(list.get(1).toString()) : Integer.valueOf(list.get(1).toString());
            }
            catch (final Exception ex) {
                AppLog.error("Error", ex);
            }
        }
        final String valueOf = new DefaultXPath("decimals").valueOf(node);
        if (valueOf != null) {
            final int next = PercentFormatFunction.stateA + 27;
            PercentFormatFunction.stateB = next % 128;
            if (next % 2 == 0) {
                "".equals(valueOf);
                throw null;
            }
            if (!"".equals(valueOf)) {
                try {
                    return Integer.valueOf(valueOf);
                }
                catch (final Exception ex2) {
                    AppLog.error("Error", ex2);
                    return 3;
                }
            }
        }
        return 3;
    }

 private String resolveString(final Object o) {
        // Single-value form of the dispatch used in call. It returns resolveValue's string for o.
        return (String)dispatch(new Object[] { this, o }, -1908087197, 1908087197, System.identityHashCode(this));
    }

    // Builds a method name from the key bytes.
    private static void decodeBytes(final short start, final int factor, final int length, final Object[] array) {
        // Each output byte is the previous one minus the next source byte, starting from a value
        // derived from factor. The finished array, whose bytes become chars with a zero high byte,
        // is placed in array[0].
        final int size = length * 3;
        int current = 121 - factor * 53;
        final byte[] source = PercentFormatFunction.keyBytes;
        int index = start + 4;
        final byte[] dst = new byte[1 - size];
        final int last = 0 - size;
        int position;
        if (source == null) {
            position = 0;
            current = index + -last;
        }
        else {
            position = 0;
        }
        while (true) {
            dst[position] = (byte) current;
            if (position == last) {
                array[0] = new String(dst, 0);
                return;
            }
            index++;
            final byte delta = source[index];
            position++;
            current += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
