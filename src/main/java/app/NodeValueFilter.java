/*
 * Implements a Jaxen XPath function that filters a node set. call takes the nodes, a value and an
 * optional relative XPath. It returns, in their original order, the nodes that have at least one
 * selected node whose text equals the value. textOf turns the value argument from a string, number
 * or node list into text.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class NodeValueFilter implements Function {

    private final static int ONE = 1;
    private final static int TWO = 2;
    private final static int THREE = 3;
    private static int state = ONE;
    private static int lastState = 0;

    // Keeps the nodes that have a child, selected by the optional third argument, whose text equals the value.
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        int checkTwo = (TWO) % TWO;
        // The first argument must be a List of nodes, or the cast fails.
        List<Node> nodes = (List<Node>) args.get(0);
        String valor = textOf(args.get(1));
        // A null or empty value yields an empty result instead of matching nodes with empty text.
        // textOf returns null for unsupported types and for empty node lists.
        if (valor == null || valor.length() == 0) {
            ArrayList empty = new ArrayList<>();
            state = (lastState + 107) % 128;
            return empty;
        }
        // Without a third argument, each node's codigo children are compared.
        String xpathValor = "codigo";
        if (args.size() >= THREE) {
            xpathValor = (String) args.get(2);
        }
        List<Node> matches = new ArrayList<>();
        for (Node node : nodes) {
            // The path is evaluated relative to each node and is compiled again for every node.
            Iterator nodeHija = new DefaultXPath(xpathValor).selectNodes(node).iterator();
            while (nodeHija.hasNext()) {
                lastState = (state + 25) % 128;
                if (((Node) nodeHija.next()).getText().equals(valor)) {
                    matches.add(node);
                    // break ends the search at the first match, so a node is added at most once
                    // even when several of its children match.
                    break;
                }
            }
        }
        return matches;
    }

    private String textOf(Object obj) {
        int checkTwo = TWO % TWO;
        if (obj == null) {
            state = (lastState + 19) % 128;
            return "";
        } else if (obj instanceof String) {
            // Only the value is trimmed: a value of " 12 " matches child text "12", but a child
            // text of " 12" does not match.
            String text = obj.toString().trim();
            lastState = (state + 37) % 128;
            return text;
        } else if (!(obj instanceof List)) {
            if (obj instanceof Number) {
                // A number is turned into text with String.valueOf, so a Double 12 becomes "12.0"
                // and does not match child text "12".
                return String.valueOf(obj);
            }
            return null;
        } else {
            state = (lastState + 15) % 128;
            List nodes = (List) obj;
            if (!nodes.isEmpty()) {
                obj = nodes.get(0);
                if (obj instanceof Node) {
                    lastState = (state + 91) % 128;
                    if (lastState % TWO != 0) {
                        ((Node) obj).getText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return ((Node) obj).getText();
                }
            }
            return null;
        }
    }
}
