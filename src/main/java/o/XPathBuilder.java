/*
 * Prepares XPath expressions that can call custom functions. The constructor builds one function
 * context tied to a data source, registers thirteen functions under a single namespace URI and
 * maps the prefix tech to it. createPath attaches both contexts to each new expression, so
 * tech:mostrarMonto(...) resolves to MoneyDisplayFunction.
 */
package o;

import org.dom4j.xpath.DefaultXPath;
import org.jaxen.SimpleNamespaceContext;
import org.jaxen.XPathFunctionContext;

/**
 * Builds XPath expressions that can call the custom functions bound to the "tech" prefix.
 */
public class XPathBuilder {
    private static int counterDefault = 1;
    private static int counter;
    private SimpleNamespaceContext namespaceContext;
    private XPathFunctionContext functionContext;

    public XPathBuilder(DataSource dataSource) {
        // A DataFunctionContext is used because MoneyDisplayFunction casts the function context to
        // it to reach the data source.
        this.functionContext = new DataFunctionContext(dataSource);
        this.functionContext.registerFunction("http://vendor.example",
                "maskNumber", new MaskNumberFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "mostrarMonto", new MoneyDisplayFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "sumarMontos", new SumAmountsFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "configData", new ConfigDataFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "findByCodigo", new FindByCodeFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "formatDate", new FormatDateFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "representation", new RepresentationFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "mostrarPorcentaje", new ShowPercentageFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "matches", new MatchesFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "if", new IfFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "compareDates", new CompareDatesFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "notFindByCodigo", new NotFindByCodeFunction());
        this.functionContext.registerFunction("http://vendor.example",
                "inScope", new InScopeFunction());
        this.namespaceContext = new SimpleNamespaceContext();
        // Only tech is mapped, so expressions must use that prefix to reach the registered
        // functions.
        this.namespaceContext.addNamespace("tech", "http://vendor.example");
    }

    /**
     * Each call returns a fresh expression that shares this builder's contexts, so registration
     * happens once per builder.
     */
    public DefaultXPath createPath(String expression) {
        DefaultXPath path = new DefaultXPath(expression);
        path.setFunctionContext(this.functionContext);
        path.setNamespaceContext(this.namespaceContext);
        counterDefault = (counter + 105) % 128;
        return path;
    }
}
