/*
 * Tests strings for null or whitespace-only content.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class StringUtils {
    private static final Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");

    /**
     * trim drops every char up to U+0020, so spaces and tabs alone count as blank. A false result
     * tells the nullness checker that s is non-null.
     */
    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
