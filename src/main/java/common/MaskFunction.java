/*
 * Provides an XPath function that hides all but the last four characters of a value. The first
 * argument is read either as a string or as the text of a list's first node. The length of that
 * text then decides whether it is masked.
 */
package common;

import java.util.List;

import org.dom4j.Node;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

/**
 * XPath function: masks a value of eight or more characters, keeping only its last four.
 */
public class MaskFunction implements Function {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override // org.jaxen.Function
    public Object call(Context context, List args) throws FunctionCallException {
        String clave;
        int check = 2 % 2;
        Object documentValue = args.get(0);
        // A string argument is used as it is, without trimming, so surrounding spaces count toward
        // the length.
        if (documentValue instanceof String) {
            int cFlag = (stateA + 47) % 128;
            stateB = cFlag;
            int dFlag = cFlag % 2;
            clave = (String) documentValue;
        } else if (documentValue instanceof List) {
            int dFlag2 = (stateA + 77) % 128;
            stateB = dFlag2;
            int eFlag = dFlag2 % 2;
            List list = (List) documentValue;
            int dFlag3 = list.isEmpty() ? 1 : 0;
            if (dFlag3 != 0) {
                return "";
            }
            // Only the first node of a non-empty list is read, and it must be a Node.
            clave = ((Node) list.get(0)).getText();
        } else {
            clave = null;
        }
        if (clave == null) {
            int fFlag = (stateA + 3) % 128;
            stateB = fFlag;
            int fFlag2 = fFlag % 2;
            if (fFlag2 == 0) {
                int i = 26 / 0;
            }
            // Missing text yields an empty string rather than null.
            return "";
        } else if (clave.length() < 8) {
            int gFlag = (stateA + 125) % 128;
            stateB = gFlag;
            int hFlag = gFlag % 2;
            if (hFlag == 0) {
                int i = 54 / 0;
            }
            // Text under eight characters, such as "12345", is handed back unmasked.
            return clave;
        } else {
            // With eight or more characters, "1234567890" becomes "XXXX 7890"; the mask is four
            // X's whatever the hidden length.
            return "XXXX " + clave.substring(clave.length() - 4);
        }
    }
}
