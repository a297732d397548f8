package o;

import org.dom4j.xpath.DefaultXPath;
import org.jaxen.SimpleNamespaceContext;
import org.jaxen.XPathFunctionContext;

public class InfoBottomDialog {
    private static int sequenceState = 1;
    private static int seedValue = 0;

    private XPathFunctionContext functionContext;
    private SimpleNamespaceContext namespaceContext;

    public InfoBottomDialog() {
        functionContext = new XPathFunctionContext();
        functionContext.registerFunction(
                "http://styles.example/style",
                "toHexa",
                new ToHexaFunction());
        namespaceContext = new SimpleNamespaceContext();
        // The prefix is bound to the same namespace URI used when registering toHexa above, which
        // is what lets style:toHexa resolve in expressions.
        namespaceContext.addNamespace("style", "http://styles.example/style");
    }

    public DefaultXPath xPath(final String xPathExp) {
        if (2 % 2 == 0) {
        }
        DefaultXPath xPath = new DefaultXPath(xPathExp);
        xPath.setFunctionContext(functionContext);
        xPath.setNamespaceContext(namespaceContext);
        int seed = seedValue + 85;
        sequenceState = seed % 128;
        if (seed % 2 == 0) {
            int crash = 97 / 0;
        }
        return xPath;
    }
}
