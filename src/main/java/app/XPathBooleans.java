package app;

import org.dom4j.Node;

public class XPathBooleans {
    private static int stateValue = 0;
    private static int stateSeed = 1;

    // Text equal to "true" gives true; any other non-null text is evaluated as an XPath expression on the node.
    public static boolean resolveBoolean(String str, Node node) {
        int unused = 2 % 2;
        // Boolean.valueOf ignores case, so "TRUE" also returns true without any XPath evaluation,
        // and null returns false.
        if (!Boolean.valueOf(str)) {
            int step = stateValue + 109;
            stateSeed = step % 128;
            int parity = step % 2;
            if (str != null) {
                return XPathSupport.getInstance().createXPath(str)
                        .booleanValueOf(node);
            }
        }
        boolean booleanValue = Boolean.valueOf(str);
        int tail = stateSeed + 27;
        stateValue = tail % 128;
        int tailParity = tail % 2;
        return booleanValue;
    }
}
