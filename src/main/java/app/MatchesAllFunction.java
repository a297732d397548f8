/*
 * A custom Jaxen XPath function that tests whether every node in a node-set has text fully
 * matching a regular expression. It returns TRUE only when the list is non-empty and each node's
 * text passes String.matches. It returns FALSE as soon as one node fails, so later nodes are never
 * read. For example, texts "ab" and "ac" with regex "a." give TRUE, while "ab" and "x" give FALSE.
 */
package app;

import java.util.Iterator;
import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class MatchesAllFunction implements Function {

    static private int secondaryCounter;

    static private int primaryCounter = 1;


    @Override
    public Object call(final Context context, final List parameters)
            throws FunctionCallException {
        int zero = 2 % 2;

        int step = secondaryCounter + 119;
        primaryCounter = step % 128;
        int parity = step % 2;


        // Expects the node-set first and the regex string second; other argument types fail these
        // casts with ClassCastException.
        final List nodes = (List) parameters.get(0);
        final String regex = (String) parameters.get(1);


        // An empty node-set counts as a failure rather than as vacuously true.
        if (nodes.isEmpty()) {
            int emptyStep = primaryCounter + 5;
            secondaryCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            return Boolean.FALSE;
        }
        Iterator iterator = nodes.iterator();
        int iterStep = secondaryCounter + 61;
        primaryCounter = iterStep % 128;
        int iterParity = iterStep % 2;

        // The loop condition consumes one node per pass and compares its whole text, not a
        // substring. A mismatch leaves the loop to reach the FALSE path, and running out of nodes
        // returns TRUE.
        do {
            if (!iterator.hasNext()) {
                return Boolean.TRUE;
            }
        } while (((Node) iterator.next()).getText().matches(regex));

        int failStep = primaryCounter + 25;
        secondaryCounter = failStep % 128;
        if (failStep % 2 != 0) {
            Boolean result = Boolean.FALSE;
            throw null;
        }
        return Boolean.FALSE;
    }

}
