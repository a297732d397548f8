/*
 * Provides an XPath function that totals amounts given in several currencies in one target
 * currency. call reads a list of rate nodes, the target currency and then currency/amount argument
 * pairs. For each pair in a foreign currency, findRate picks the rate element and applyMultiplier
 * scales the amount by it. Amounts already in the target currency are added unchanged, and
 * createElement wraps the final sum in a new element.
 */
package common;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * XPath function: sums currency/amount pairs converted into the target currency using the given rate nodes.
 */
public class CurrencyTotalFunction implements Function {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        int check = 2 % 2;
        BigDecimal total = new BigDecimal(0.0d);
        if ((args == null) || args.isEmpty()) {
            return null;
        }
        int firstFlag = (stateA + 121) % 128;
        stateB = firstFlag;
        int flagHead = firstFlag % 2;
        // Missing arguments or an empty rate list give null, even when every amount is already in
        // the target currency.
        if ((args.get(0) == null) || ((List) args.get(0)).isEmpty()) {
            return null;
        }
        // At least four arguments are needed: rates, target currency and one pair. A trailing
        // argument with no partner is never read, because the loop needs both i and i + 1.
        if (args.size() >= 4) {
            List conversiones = (List) args.get(0);
            String moneda = (String) args.get(1);
            for (int i = 2; i + 1 < args.size(); i += 2) {
                int thirdFlag = (stateB + 53) % 128;
                stateA = thirdFlag;
                int fourthFlag = thirdFlag % 2;
                String origen = (String) args.get(i);
                Object valorObj = args.get(i + 1);
                double monto;
                // An amount can be a Double, a single node, or a node list whose first node's text
                // is parsed; text that is not a number makes parseDouble throw.
                if (!(valorObj instanceof List)) {
                    monto = valorObj instanceof Node ? Double.parseDouble(((Node) valorObj).getStringValue()) : ((Double) valorObj).doubleValue();
                } else {
                    monto = Double.parseDouble(((Node) ((List) valorObj).get(0)).getStringValue());
                    int fifthFlag = (stateB + 9) % 128;
                    stateA = fifthFlag;
                    int dFlag = fifthFlag % 2;
                }
                boolean flag = origen.equals(moneda);
                Node tasa = flag ? null : findRate(conversiones, origen, moneda);
                if (!flag && (tasa == null)) {
                    // No rate converts this origin into the target currency, so there is no total.
                    return null;
                }
                // Example: with target EUR, the pairs (EUR, 10) and (USD, 4) and a USD-to-EUR
                // multiplier of 0.5 give 10 + 2 = 12.
                BigDecimal convertido = flag ? new BigDecimal(monto) : applyMultiplier(tasa, origen, moneda, monto);
                total = total.add(convertido);
            }
            // The result is a one-item list; for the example above it holds
            // <monto><importe>12.0</importe></monto>.
            return Arrays.asList(createElement(moneda, total.doubleValue()));
        }
        return null;
    }

    /**
     * The rate element needs a multiplicador child whose text is a decimal number, and the product
     * is computed in BigDecimal.
     */
    private BigDecimal applyMultiplier(Node tasa, String origen, String moneda, double monto) {
        int check = 2 % 2;
        String coeficiente = tasa.selectSingleNode("multiplicador").getText();
        BigDecimal conversion = new BigDecimal(coeficiente).multiply(new BigDecimal(monto));
        int eFlag = (stateA + 59) % 128;
        stateB = eFlag;
        int eFlag2 = eFlag % 2;
        return conversion;
    }

    /**
     * Returns the first rate whose monedaOrigen and monedaDestino texts match the origin and
     * target currencies, ignoring case, so "usd" matches "USD". Later duplicates are never
     * reached, and each rate must be an Element.
     */
    private Node findRate(List<Node> conversiones, String origen, String moneda) {
        int check = 2 % 2;
        for (Node tasa : conversiones) {
            Element element = (Element) tasa;
            Node node = element.selectSingleNode("monedaOrigen");
            Node node2 = element.selectSingleNode("monedaDestino");
            String origenTasa = node.getText();
            String destinoTasa = node2.getText();
            boolean nullOrigen = false;
            if (origenTasa == null) {
                int aFlag = (stateA + 49) % 128;
                stateB = aFlag;
                nullOrigen = aFlag % 2 == 0;
            }
            boolean nullDestino = destinoTasa == null;
            if (nullDestino) {
                int cFlag = (stateA + 101) % 128;
                stateB = cFlag;
                int dFlag = cFlag % 2;
            }
            int nullCheck = nullOrigen | nullDestino ? 1 : 0;
            if (nullCheck != 0) {
                continue;
            } else {
                boolean matches = destinoTasa.equalsIgnoreCase(moneda) && origenTasa.equalsIgnoreCase(origen);
                if (matches) {
                    int eFlag = (stateB + 111) % 128;
                    stateA = eFlag;
                    int fFlag = eFlag % 2;
                    return tasa;
                }
            }
        }
        return null;
    }

    /**
     * Double.toString supplies the text, so 12 becomes "12.0" and large totals use exponent form,
     * such as "1.0E10".
     */
    private DefaultElement createElement(String moneda, double monto) {
        int check = 2 % 2;
        DefaultElement importe = new DefaultElement("importe");
        String textoMonto = Double.toString(monto);
        importe.setText(textoMonto);
        DefaultElement elemento = new DefaultElement("monto");
        elemento.add(importe);
        int hFlag = (stateB + 65) % 128;
        stateA = hFlag;
        int hFlag2 = hFlag % 2;
        return elemento;
    }
}
