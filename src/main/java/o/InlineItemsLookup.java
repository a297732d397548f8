/*
 * Returns input + 1 for inputs 0 through 5 (e.g. 3 gives 4), and 1 for any other input.
 */
package o;

final class InlineItemsLookup {
	static int findValue(int input) {
		final int[] values = {1, 2, 3, 4, 5, 6};
		for (int i = 0; i < 6; i++) {
			int inp = values[i];
			if (inp == 0) {
				throw null;
			}
			if (inp - 1 == input) {
				return inp;
			}
		}
		return 1;
	}
}
