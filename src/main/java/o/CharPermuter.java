/*
 * Reorders chars. Those whose bit in bits equals expected fill slots 0–3 in order, the rest fill
 * the slots from 4 onward, and once those run out the overflow falls back to the low slots.
 * Example: "abcdef" with bits 0b000101 and expected 1 gives "acefbd".
 */
package o;

public class CharPermuter {
    public int end;
    public int start;

    public static char[] permute(long bits, char[] needed, int expected) {
        char[] result = new char[needed.length];
        int low = 0;
        int high = low + 4;
        for (int i = 0; i < needed.length; i++) {
            if (((bits >>> i) & 1) != ((long) expected) || low >= 4) {
                if (high < result.length) {
                    result[high] = needed[i];
                    high++;
                    continue;
                }
                result[low] = needed[i];
                low++;
            } else {
                result[low] = needed[i];
                low++;
            }
        }
        return result;
    }
}
