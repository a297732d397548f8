/*
 * Maps 0, 1 and 2 to 1, 2 and 3 by matching each value minus one; any other input returns 1.
 */
package o;

final class ValueLookup {
    static int findValue(int attributeValue) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            if ((value == 0 ? null : value - 1) == attributeValue) {
                return value;
            }
        }
        return 1;
    }
}
