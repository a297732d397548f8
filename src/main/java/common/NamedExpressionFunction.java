/*
 * Provides an XPath function that runs a stored expression chosen by node name. The name of the
 * first node in the first argument is the key looked up in the environment's definitions. That
 * entry's expression is compiled with the environment's compiler and evaluated with the node as
 * context, and the raw result is returned.
 */
package common;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * XPath function: evaluates the expression registered under the first node's name against that node.
 */
public class NamedExpressionFunction implements Function {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override // org.jaxen.Function
    public Object call(Context context, List args) throws FunctionCallException {
        int check = 2 % 2;
        int firstFlag = (stateB + 77) % 128;
        stateA = firstFlag;
        int dFlag = firstFlag % 2;
        Object raw = args.get(0);
        if (raw == null) {
            int aFlag = (stateB + 115) % 128;
            stateA = aFlag;
            int bFlag = aFlag % 2;
            if (bFlag == 0) {
                int i = 68 / 0;
            }
            return "";
        } else if (raw instanceof List) {
            int cFlag = (stateA + 75) % 128;
            stateB = cFlag;
            int bFlag = cFlag % 2;
            if (bFlag != 0) {
                ((List) raw).isEmpty();
                throw null;
            }
            List rawList = (List) raw;
            int cFlag2 = rawList.isEmpty() ? 1 : 0;
            if (cFlag2 != 0) {
                return "";
            }
            Node base = (Node) rawList.get(0);
            // The cast requires the XPath to be evaluated with an EnvironmentFunctionContext as
            // its function context; any other context type makes this line throw
            // ClassCastException.
            FunctionEnvironment environment = ((EnvironmentFunctionContext) context.getContextSupport().getFunctionContext()).getEnvironment();
            ExpressionDefinition info = (ExpressionDefinition) environment.definitions().get(base.getName());
            // An unknown name gives null, unlike the empty string returned for an empty list or a
            // non-list argument, so callers can tell the two apart.
            if (info == null) {
                return null;
            }
            // The expression is compiled again on every call, with the first node as its context,
            // so a node named price runs the expression stored under "price".
            Object value = environment.xpathCompiler().compile(info.getExpression()).evaluate(base);
            int fFlag = (stateA + 39) % 128;
            stateB = fFlag;
            int fFlag2 = fFlag % 2;
            return value;
        } else {
            return "";
        }
    }
}
