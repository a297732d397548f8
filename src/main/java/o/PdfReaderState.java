/*
 * Holds two static ints, and loading the class sets index from counter.
 */
package o;

public final class PdfReaderState {
    private static int counter = 0;
    private static int index = 1;

    static {
        // counter is still 0 here, so i = 113 % 128 = 113.
        int i = (counter + 113) % 128;
        index = i;
        int i2 = i % 2;
    }
}
