/*
 * Reads currency formatting settings from child elements of a dom4j Node: symbol, decimal
 * separator, thousand separator, decimal count and a symbolAtEnd flag. Each reader evaluates a
 * relative XPath against the given node and converts the string result where needed. The public
 * readSymbol wraps its node in an array and reaches the private readSymbol through dispatch.
 */
package app;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class CurrencyFormatReader {
    private static int stateB = 1;
    private static final int DEFAULT_DECIMALS = 2;
    private static int stateA;

    /**
     * The node arrives as the first array element so dispatch can hand over a plain Object[]; the
     * "symbol" XPath is evaluated relative to that node.
     */
    private static Object readSymbol(Object[] objArr) {
        Node node = (Node) objArr[0];
        int i = 2 % 2;
        Object valueOf = new DefaultXPath("symbol").valueOf(node);
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return valueOf;
    }

    public static String readSymbol(Node node) {
        // Wraps the node in a one-element array for dispatch and casts the result back to String.
        return (String) dispatch(new Object[]{node}, 993498395, -993498395, (int) System.currentTimeMillis());
    }

    public static String readDecimalSeparator(Node node) {
        int i = 2 % 2;
        // The XPath is relative, so node must be the element whose decimalSeparator child holds
        // the value.
        Object valueOf = new DefaultXPath("decimalSeparator").valueOf(node);
        int i2 = stateB + 3;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            return (String) valueOf;
        }
        throw null;
    }

    public static String readThousandSeparator(Node node) {
        int i = 2 % 2;
        // Same relative lookup as the decimal separator, for the thousandSeparator child.
        Object valueOf = new DefaultXPath("thousandSeparator").valueOf(node);
        int i2 = stateA + 103;
        stateB = i2 % 128;
        i2 %= 2;
        return (String) valueOf;
    }

    // Falls back to 2 decimals when the value is missing, empty or not a number
    public static int readDecimals(Node node) {
        int i = 2 % 2;
        String valueOf = new DefaultXPath("decimals").valueOf(node);
        if (valueOf != null) {
            int i2 = stateA + 111;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                boolean isEmpty = "".equals(valueOf);
                int i3 = 79 / 0;
                if (isEmpty) {
                    return 2;
                }
            } else if ("".equals(valueOf)) {
                return 2;
            }
            int intValue;
            try {
                // Integer.valueOf accepts a sign, so "-1" comes back as -1, while "2.5" throws
                // NumberFormatException, is logged and gives 2.
                intValue = Integer.valueOf(valueOf);
            } catch (Exception e) {
                AppLog.error("Error", e);
                return 2;
            }
            int i4 = stateB + 101;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intValue;
        }
        return 2;
    }

    public static boolean isSymbolAtEnd(Node node) {
        int i = 2 % 2;
        // The comparison ignores case, so "TRUE" or "True" count as true; any other text, or no
        // text, gives false.
        if ("true".equalsIgnoreCase(new DefaultXPath("symbolAtEnd").valueOf(node))) {
            int i2 = stateA + 75;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                return true;
            }
            return true;
        }
        int i3 = stateB + 85;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return false;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Forwards the array to the private readSymbol, so objArr[0] must be a Node or the cast
        // there throws ClassCastException.
        return readSymbol(objArr);
    }
}
