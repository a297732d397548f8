/*
 * A custom Jaxen XPath function that checks whether a scope string fits a set of dimension values.
 * Its first argument is the scope and its second is an underscore-separated list of values. The
 * values are paired in order with comma-separated dimension names from the "scope.dimensions"
 * setting, which defaults to "solution,device,actor,country". The pairs form a string such as
 * "solution=web;device=mobile;", which goes to ScopeMatcher.match with the scope.
 */
package app;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class ScopeFunction implements Function {


    static private int secondaryCounter;

    static private int primaryCounter = 1;

    @Override
    public Object call(final Context context, final List parameters)
            throws FunctionCallException {

        int zero = 2 % 2;

        // An empty argument list or a null first argument gives FALSE without consulting
        // ScopeMatcher.
        if (!parameters.isEmpty()) {
            int step = secondaryCounter + 107;
            primaryCounter = step % 128;
            int parity = step % 2;
            int dim = 0;
            if (parameters.get(0) != null) {

                String scope =

                        (String) getValue(parameters, 0);




                String values =

                        (String) getValue(parameters, 1);


                // The config value is split fresh on each call, so a changed setting takes effect
                // on the next evaluation.
                String[] dimensionsOrder = ((String) ConfigStore.getValue(new Object[]{"scope.dimensions", "solution,device,actor,country"}, -746367192, 746367192, (int) System.currentTimeMillis())).split(",");
                String[] dimensions = values.split("_");
                int nextStep = secondaryCounter + 101;
                primaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                String dims = "";

                // Values pair with names by position: "web_mobile" gives
                // "solution=web;device=mobile;". There must be no more values than dimension
                // names, or dimensionsOrder[dim] goes out of bounds.
                for (; dim < dimensions.length; dim++) {
                    String value = dimensions[dim];
                    dims = dims + dimensionsOrder[dim] + "=" + value + ";";
                }

                return ScopeMatcher.match(scope, dims);
            }
        }
        return Boolean.FALSE;

    }

    /**
     * Turns a node-set argument into the text of its first node, or "" when it is empty. Any other
     * argument type is returned unchanged, and the caller casts it to String.
     */
    private Object getValue(final List list, final int n) {

        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;

        if (step % 2 == 0) {
            boolean isList = list.get(n) instanceof List;
            throw null;
        }

        Object o = list.get(n);
        if (o instanceof List) {
            List nodeList = (List) o;
            o = nodeList.isEmpty() ? "" : ((Node) nodeList.get(0)).getText();
        }

        int nextStep = primaryCounter + 7;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return o;
    }

}
