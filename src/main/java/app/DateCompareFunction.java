/*
 * Implements a Jaxen XPath function that tells whether a deadline has passed. call reads a start
 * date, an optional second date and a day count from the XPath arguments through argument, which
 * turns node lists into the text of their first node. parseDate first tries a date pattern read by
 * dateFormat from the document behind the function context, then falls back to fixed patterns in
 * parseWithFallbacks. The start date is moved forward by the day count and compared with the
 * second date or with the current time.
 */
package app;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;
import org.jaxen.Context;
import org.jaxen.Function;
import org.jaxen.FunctionCallException;

public class DateCompareFunction implements Function {

    private final static int ONE = 1;
    private final static int TWO = 2;
    private final static int THREE = 3;
    private static int state = ONE;
    private static int lastState = 0;

    // Adds the given number of days to the first date and tells whether the result lies after
    // the second date, or after now when no second date is given.
    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        int checkTwo = TWO % TWO;
        lastState = (state + 105) % 128;
        String fechaNotificionStr;
        String fechaNotificionAcuse = null;
        int plazo;
        // The day count must arrive as a Double, the type Jaxen uses for XPath numbers; intValue
        // drops the fraction, so 2.9 gives 2 days.
        int size = args.size();
        Integer plazoInt;
        switch (size) {
            // With two arguments the second date stays null, so the deadline is compared with the
            // current moment from Calendar.getInstance.
            case TWO:
                fechaNotificionStr = (String) argument(args, 0);
                plazoInt = ((Double) argument(args, 1)).intValue();
                plazo = plazoInt;
                plazoInt.getClass();
                state = (lastState + 73) % 128;
                break;
            case THREE:
                state = (lastState + 75) % 128;
                if (state % TWO == 0) {
                    fechaNotificionStr = (String) argument(args, 0);
                    fechaNotificionAcuse = (String) argument(args, 1);
                    plazoInt = ((Double) argument(args, 3)).intValue();
                    plazo = plazoInt;
                    plazoInt.getClass();
                } else {
                    fechaNotificionStr = (String) argument(args, 0);
                    fechaNotificionAcuse = (String) argument(args, 1);
                    plazoInt = ((Double) argument(args, 2)).intValue();
                    plazo = plazoInt;
                    plazoInt.getClass();
                }
                break;
            default:
                // Any other argument count is rejected with a FunctionCallException whose message
                // reports the count received.
                throw new FunctionCallException("Cantidad de parametros incorrecta. Se esperaban 2 o 3. Se pasaron " + size);
        }
        Calendar fechaNotificion = Calendar.getInstance();
        // fechaAcuse starts at the current time and is overwritten only when a second date was
        // given.
        Calendar fechaAcuse = Calendar.getInstance();
        try {
            fechaNotificion.setTime(parseDate(context, fechaNotificionStr));
            // add rolls over month and year boundaries, so the 30th of a 31-day month plus 5 days
            // lands on the 4th of the next month.
            fechaNotificion.add(Calendar.DAY_OF_YEAR, plazo);
            if (fechaNotificionAcuse != null) {
                fechaAcuse.setTime(parseDate(context, fechaNotificionAcuse));
            }
        } catch (java.text.ParseException e) {
            // This is reached only after the configured pattern and every fallback pattern have
            // failed. Wrapping the error lets Jaxen report it as a function call error.
            throw new FunctionCallException(e);
        }
        // after is strict, so a deadline equal to the second date returns false.
        return fechaNotificion.after(fechaAcuse);
    }

    // Node lists stand for the text of their first node.
    private Object argument(List args, int index) {
        int checkTwo = TWO % TWO;
        lastState = (state + 117) % 128;
        Object argument = args.get(index);
        if (argument instanceof List) {
            state = (lastState + 51) % 128;
            List list = (List) argument;
            list.isEmpty();
            // An empty node list makes get(0) throw IndexOutOfBoundsException. Strings, numbers
            // and other values are returned unchanged.
            argument = ((Node) list.get(0)).getText();
        }
        lastState = (state + 15) % 128;
        return argument;
    }

    /**
     * A configured pattern takes precedence. When it is absent or cannot parse the input, the
     * fixed patterns are tried instead.
     */
    private Date parseDate(Context context, String mydate) throws java.text.ParseException {
        int checkTwo = TWO % TWO;
        state = (lastState + 125) % 128;
        String dateFormat = dateFormat(context);
        if (dateFormat != null) {
            Date date;
            try {
                // SimpleDateFormat is lenient by default, and parse reads only a leading match, so
                // text after a matching prefix is ignored.
                date = new SimpleDateFormat(dateFormat).parse(mydate);
            } catch (java.text.ParseException e) {
                return parseWithFallbacks(mydate);
            }
            lastState = (state + 105) % 128;
            return date;
        }
        return parseWithFallbacks(mydate);
    }

    /**
     * Patterns run from most to least specific: timestamp with milliseconds, timestamp with
     * seconds, ISO date, then day/month/year. Only the last failure reaches the caller.
     */
    private Date parseWithFallbacks(String mydate) throws java.text.ParseException {
        int checkTwo = TWO % TWO;
        Date date;
        try {
            // The millisecond pattern must come first. The seconds pattern would accept the same
            // text by reading only its prefix, which would drop the milliseconds.
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(mydate);
        } catch (java.text.ParseException e) {
            try {
                date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(mydate);
            } catch (java.text.ParseException e2) {
                try {
                    date = new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                } catch (java.text.ParseException e3) {
                    date = new SimpleDateFormat("dd/MM/yyyy").parse(mydate);
                }
            }
        }
        state = (lastState + 53) % 128;
        return date;
    }

    // Date pattern configured in the context's document, or null when there is none.
    private String dateFormat(Context context) {
        int checkTwo = TWO % TWO;
        int next = 0;
        String text = null;
        boolean hasNode = false;
        try {
            // The pattern is the text of formatos/input/dateFormat, evaluated from the document
            // root. An exception during this lookup is logged through AppLog.error and not
            // rethrown.
            Node node = new DefaultXPath("formatos/input/dateFormat").selectSingleNode(((XmlFunctionContext) context.getContextSupport().getFunctionContext()).getSource().getRootNode());
            if (node != null) {
                next = lastState + 117;
                state = next % 128;
                text = node.getText();
                hasNode = true;
            }
        } catch (Exception ex) {
            AppLog.error("Error", ex);
        }
        if (hasNode) {
            if (next % TWO != 0) {
                return text;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int last = lastState + 41;
        state = last % 128;
        if (last % TWO == 0) {
            throw null;
        }
        return null;
    }
}
