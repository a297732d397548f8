/*
 * Builds a label for a getCurrencyRate by appending, to the string from
 * rate.INotificationSideChannelDefault(), one more than the integer that getCurrencyRate.cancelAll
 * returns for that rate.
 */
package o;

public final class RateLabelFormatter {
    private static int cursor = 1;
    private static int slot;

    public static final String format(getCurrencyRate rate) {
        int i = 2 % 2;
        int step = slot + 111;
        cursor = step % 128;
        int parity = step % 2;
        String buildLabel = buildLabel(rate);
        if (parity == 0) {
            int fault = 95 / 0;
        }
        int step2 = cursor + 25;
        slot = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildLabel;
    }

    private static final String buildLabel(getCurrencyRate rate) {
        int i = 2 % 2;
        // The addition sits in its own parentheses, so it is numeric before concatenation: a
        // prefix of "x" with a value of 2 gives "x3", not "x21".
        String label = rate.INotificationSideChannelDefault() + (((Integer) getCurrencyRate.cancelAll(new Object[]{rate}, -1062276475, 1062276475, System.identityHashCode(rate))).intValue() + 1);
        int step = cursor + 37;
        slot = step % 128;
        int parity = step % 2;
        return label;
    }
}
