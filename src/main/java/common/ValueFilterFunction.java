/*
 * Provides an XPath function that filters a node list. call first collects the comparison values
 * with toText. For each input node it evaluates the expression relative to that node and keeps the
 * node when any selected text is missing from the values, with matchesAny testing membership.
 * Input order is kept, and each node is added at most once.
 */
package common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * XPath function: keeps the nodes for which the expression selects a node whose text is not among the given values.
 */
public class ValueFilterFunction implements Function {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        int check = 2 % 2;
        // Fewer than three arguments, or a null list, expression or third argument, yield an empty
        // string rather than a list, so callers must handle both result types.
        if ((args == null || args.isEmpty()) || args.size() < 3) {
            return "";
        }
        int secondFlag = (stateA + 91) % 128;
        stateB = secondFlag;
        if ((args.get(0) == null) || args.get(1) == null) {
            return "";
        }
        int thirdFlag = (stateB + 67) % 128;
        stateA = thirdFlag;
        int flagThird = thirdFlag % 2;
        int startAt;
        if (flagThird != 0) {
            if (args.get(2) == null) {
                return "";
            }
            startAt = 5;
        } else if (args.get(2) != null) {
            startAt = 2;
        } else {
            return "";
        }
        List nodeList = (List) args.get(0);
        String matchExpr = toText(args.get(1));
        List<String> valuesList = new ArrayList();
        // Values are gathered from startAt through the last argument, each through toText, so a
        // node-set argument contributes only its first node's text.
        for (int j = startAt; j < args.size(); j++) {
            valuesList.add(toText(args.get(j)));
            int fourth = (stateA + 25) % 128;
            stateB = fourth;
            int flagFourth = fourth % 2;
        }
        List resultList = new ArrayList();
        for (Node node : (List<Node>) nodeList) {
            // The expression is compiled again for each node and evaluated with that node as
            // context, so relative paths such as "code" look below it.
            DefaultXPath row = new DefaultXPath(matchExpr);
            Iterator textIt = row.selectNodes(node).iterator();
            // Example with values A and B: a node whose expression selects A is dropped, one
            // selecting A and C is kept on reaching C, and one selecting nothing is dropped.
            while (true) {
                if (textIt.hasNext()) {
                    int fifthFlag = (stateB + 55) % 128;
                    stateA = fifthFlag;
                    int flagFifth = fifthFlag % 2;
                    String text = ((Node) textIt.next()).getText();
                    if (!matchesAny(text, valuesList)) {
                        resultList.add(node);
                        int sixth = (stateA + 9) % 128;
                        stateB = sixth;
                        int flagSixth = sixth % 2;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return resultList;
    }

    /**
     * Compares with exact, case-sensitive equals; null candidates, which toText yields for
     * unsupported argument types, never match.
     */
    private boolean matchesAny(String source, List<String> candidates) {
        int check = 2 % 2;
        for (String item : candidates) {
            if (item != null) {
                if (item.equals(source)) {
                    int seventh = (stateA + 67) % 128;
                    stateB = seventh;
                    int flagSeventh = seventh % 2;
                    int eighth = (stateA + 57) % 128;
                    stateB = eighth;
                    if (eighth % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
            } else {
                int ninth = (stateB + 29) % 128;
                stateA = ninth;
                int flagNinth = ninth % 2;
            }
        }
        return false;
    }

    private String toText(Object o) {
        int check = 2 % 2;
        int tenth = (stateB + 13) % 128;
        stateA = tenth;
        int flagTenth = tenth % 2;
        if (o == null) {
            int eleventh = (stateB + 39) % 128;
            stateA = eleventh;
            int flagEleventh = eleventh % 2;
            return "";
        } else if (o instanceof String) {
            // String arguments are trimmed, but node text is taken untrimmed both here and in the
            // filtering loop, so a value " A " matches a node text "A" but not " A ".
            return o.toString().trim();
        } else {
            if (o instanceof List) {
                List lst = (List) o;
                if (!lst.isEmpty()) {
                    int twelfth = (stateA + 105) % 128;
                    stateB = twelfth;
                    int flagTwelfth = twelfth % 2;
                    Object first = lst.get(0);
                    if (first instanceof Node) {
                        return ((Node) first).getText();
                    }
                }
            } else if (o instanceof Number) {
                // Numbers go through String.valueOf, so an XPath number 3 arrives as the Double
                // 3.0 and compares as "3.0".
                return String.valueOf(o);
            }
            return null;
        }
    }
}
