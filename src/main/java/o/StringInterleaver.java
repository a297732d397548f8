/*
 * Merges two strings by alternating their characters, starting with the first string; the first
 * must be the same length as the second or exactly one longer.
 */
package o;

public final class StringInterleaver {
    static String interleave(String str, String str2) {
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        // For example, "abc" and "12" give "a1b2c", while "ab" with "abc" is rejected by the
        // length check.
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }
}
