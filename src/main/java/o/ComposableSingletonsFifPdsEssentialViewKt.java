/*
 * Formats a process value and a message into one string of the form value(msg:"message").
 */
package o;

public final class ComposableSingletonsFifPdsEssentialViewKt {
    private static int counter;
    private static int seed = 1;

    /**
     * The result comes from build; e.g. if process.getValue() prints as 3 and format is "ok", the
     * result is 3(msg:"ok").
     */
    public static final String format(FeaturedCircularProgressIndicator process, String format) {
        int i = 2 % 2;
        int i2 = seed + 91;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            build(process, format);
            ((Object) null).hashCode();
            throw null;
        }
        return build(process, format);
    }

    /**
     * message is appended as is, so any quote characters inside it appear unescaped between the
     * surrounding quotes.
     */
    private static final String build(FeaturedCircularProgressIndicator process, String message) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(process.getValue());
        sb.append("(msg:\"");
        sb.append(message);
        sb.append("\")");
        String result = sb.toString();
        int i2 = seed + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
