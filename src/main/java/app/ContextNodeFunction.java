/*
 * Implements a Jaxen XPath function that ignores its arguments and returns the root node of the
 * document behind the function context, reached by casting that context to XmlFunctionContext.
 */
package app;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class ContextNodeFunction implements Function {

    private final static int ONE = 1;
    private final static int TWO = 2;
    private static int state = ONE;
    private static int lastState = 0;

    // Returns the root node held by the function context.
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        int checkTwo = (TWO) % TWO;
        state = (lastState + 59) % 128;
        // The cast throws ClassCastException when the registered function context is not an
        // XmlFunctionContext.
        Node n = ((XmlFunctionContext) context.getContextSupport().getFunctionContext()).getSource().getRootNode();
        state = (lastState + 103) % 128;
        return n;
    }
}
