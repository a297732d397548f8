/*
 * Implements an XPath function that turns an amount and a currency code into display text. The
 * values come either from the importe and moneda children of a single node-set's first node, or
 * from two separate arguments. The code selects a currency node under monedas in the data source
 * root, reached through DataFunctionContext. That node's separators, symbol placement and digit
 * count drive formatAmount. The result is a one-element list holding a text node.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.dom4j.Node;
import org.dom4j.tree.DefaultText;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;
import org.jaxen.SimpleVariableContext;

/**
 * XPath function that formats an amount with the settings of its currency from the configuration.
 */
public class MoneyDisplayFunction implements Function {
    private static int counterDefault;
    private static int counter = 1;

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        // No arguments, a null first argument or an empty node-set yields an empty string rather
        // than an error.
        if (!args.isEmpty()) {
            counter = (counterDefault + 61) % 128;
            if (args.get(0) != null) {
                if (args.get(0) instanceof List) {
                    counter = (counterDefault + 123) % 128;
                    if (((List) args.get(0)).isEmpty()) {
                        counter = (counterDefault + 93) % 128;
                        return "";
                    }
                }
                List result = new ArrayList<>();
                String amount;
                String currency;
                // A single argument must be a List; a lone String would fail the cast with
                // ClassCastException. Nodes after the first are ignored.
                if (args.size() == 1) {
                    List nodes = (List) args.get(0);
                    amount = new DefaultXPath("importe").valueOf(nodes.get(0));
                    currency = new DefaultXPath("moneda").valueOf(nodes.get(0));
                } else {
                    if (args.size() != 2) {
                        throw new FunctionCallException("Cantidad de argumentos invalido");
                    }
                    int step = counter + 115;
                    counterDefault = step % 128;
                    Object currencyArg;
                    if (step % 2 != 0) {
                        amount = this.toText(args.get(0));
                        currencyArg = args.get(0);
                    } else {
                        amount = this.toText(args.get(0));
                        currencyArg = args.get(1);
                    }
                    currency = this.toText(currencyArg);
                }
                Node root = ((DataFunctionContext) context.getContextSupport().getFunctionContext()).getDataSource()
                        .getRootNode();
                // the currency code is bound as a variable so it cannot alter the expression
                DefaultXPath currencyPath = new DefaultXPath("monedas/moneda[codigo=$codigo]");
                SimpleVariableContext variables = new SimpleVariableContext();
                variables.setVariableValue("codigo", currency);
                currencyPath.setVariableContext(variables);
                Node currencyNode = currencyPath.selectSingleNode(root);
                // An unknown code stops evaluation with an error naming it, rather than formatting
                // without currency settings.
                if (currencyNode == null) {
                    throw new FunctionCallException("Moneda: " + currency + " inexistente");
                }

                String decimalSeparator = CurrencyNodes.getDecimalSeparator(currencyNode);
                // DecimalFormatSymbols takes one char, so a missing or longer separator falls back
                // to a comma here, and the grouping separator falls back to a dot below.
                if (decimalSeparator == null || decimalSeparator.length() != 1) {
                    decimalSeparator = ",";
                    counter = (counterDefault + 121) % 128;
                }

                String groupingSeparator = CurrencyNodes.getGroupingSeparator(currencyNode);
                if (groupingSeparator == null || groupingSeparator.length() != 1) {
                    groupingSeparator = ".";
                }

                // Double.valueOf accepts only a dot as decimal point and throws an uncaught
                // NumberFormatException for non-numeric text.
                String formatted = MoneyDisplayFunction.formatAmount(Double.valueOf(amount).doubleValue(),
                        (String) CurrencyNodes.dispatch(new Object[]{currencyNode}, 993498395, -993498395,
                                (int) System.currentTimeMillis()),
                        CurrencyNodes.isSymbolAfterAmount(currencyNode), decimalSeparator.charAt(0),
                        groupingSeparator.charAt(0), CurrencyNodes.getDecimalDigits(currencyNode));
                result.add(new DefaultText(formatted));
                return result;
            }
        }
        return "";
    }

    /**
     * Strings pass unchanged, a node-set gives its first node's string value or "0" when empty,
     * and a node gives its string value. Anything else goes through String.valueOf, so null
     * becomes "null".
     */
    private String toText(Object value) {
        int step = counterDefault;
        counter = (step + 9) % 128;
        if (value instanceof String) {
            return (String) value;
        }

        if (value instanceof List) {
            counter = (step + 65) % 128;
            List values = (List) value;
            if (!values.isEmpty()) {
                return ((Node) values.get(0)).getStringValue();
            }
            return "0";
        }

        if (value instanceof Node) {
            return ((Node) value).getStringValue();
        }

        return String.valueOf(value);
    }

    /**
     * Starts from US symbols with both separators replaced, then joins the symbol with one space.
     * Example: 1234567.891 with two decimals, ',' and '.', symbol first gives the symbol, a space,
     * and 1.234.567,89. If formatting throws, the text built so far, possibly empty, is returned.
     */
    private static String formatAmount(double amount, String symbol, boolean symbolAfter, char decimalSeparator,
            char groupingSeparator, int decimals) throws FunctionCallException {
        String text = "";
        try {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            symbols.setDecimalSeparator(decimalSeparator);
            symbols.setGroupingSeparator(groupingSeparator);
            DecimalFormat format = new DecimalFormat("#,##0.###", symbols);
            format.setGroupingSize(3);
            format.setMaximumFractionDigits(decimals);
            // Equal minimum and maximum fix the digit count, so 5 with two decimals prints 5,00.
            format.setMinimumFractionDigits(decimals);
            text = format.format(amount);
            if (symbolAfter) {
                text = text + " " + symbol;
            } else {
                text = symbol + " " + text;
            }
        } catch (Exception e) {
            return text;
        }

        if (symbolAfter) {
            counter = (counterDefault + 17) % 128;
        } else {
            counter = (counterDefault + 111) % 128;
        }
        return text;
    }
}
