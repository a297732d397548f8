/*
 * format is the public entry point and delegates to buildMessage, which does the concatenation.
 */
package o;

/**
 * Formats a message as {@code NAME(msg:"text")}.
 */
public final class PivotY3 {
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    public static final String format(PivotAxis logLevel, String msg) {
        int i = 2 % 2;
        int i1 = sCounterB + 49;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        String message = buildMessage(logLevel, msg);
        int i3 = sCounterA + 61;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return message;
    }

    private static final String buildMessage(PivotAxis logLevel, String msg) {
        int i = 2 % 2;
        // Uses the enum constant's name, so a null logLevel throws NullPointerException while a
        // null msg is written as null. Quotes inside msg are copied as they are, without escaping.
        String message = logLevel.name() + "(msg:\"" + msg + "\")";
        int i1 = sCounterB + 103;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        return message;
    }
}
