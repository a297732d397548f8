/*
 * Builds two fixed strings once, when the class loads: ten capital H characters, and that line
 * twice joined by a newline.
 */
package app;

import kotlin.text.StringsKt;

public final class MeasureStrings {
    private static final String line = StringsKt.repeat("H", 10);
    private static final String doubleLine;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append(line);
        sb.append("\n");
        sb.append(line);
        doubleLine = sb.toString();
    }

    public static final String getDoubleLine() {
        return doubleLine;
    }

    public static final String getLine() {
        return line;
    }
}
