/*
 * Passes the string, the character array and the int to StringRangeHelper.handleRange over the
 * whole string, from index 0 up to its length.
 */
package o;

public final class StringSearch {
    private static final void searchRange(String str, char[] chars, int i) {
        StringRangeHelper.handleRange(str, chars, i, 0, str.length());
    }

    public static final void search(String str, char[] chars, int i) {
        searchRange(str, chars, i);
    }
}
