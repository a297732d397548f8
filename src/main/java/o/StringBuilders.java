/*
 * Static wrapper around StringBuilder.appendCodePoint that returns the same builder.
 */
package o;

public final class StringBuilders {

    public static final StringBuilder appendCodePoint(StringBuilder sb, int codePoint) {
        return sb.appendCodePoint(codePoint);
    }
}
