/*
 * Mixes a 32-bit word through four lookup tables indexed by its bytes, and reverses int arrays in
 * place.
 */
package o;

public class WordTransform {
    public int first;
    public int second;
    public int third;

    public static int transform(int input) {
        PreviewTables tables = PreviewTables.instance;
        // Each byte, highest first, indexes its own table, and the results combine as ((t0 + t1) ^
        // t2) + t3, with int overflow wrapping.
        return ((tables.tables[0][(input >>> 24) & 255] + tables.tables[1][(input >>> 16) & 255]) ^ tables.tables[2][(input >>> 8) & 255]) + tables.tables[3][input & 255];
    }

    public static void reverse(int[] words) {
        // Swaps pairs from both ends. An odd-length array keeps its middle element, and an empty
        // array is left unchanged.
        for (int i = 0; i < words.length / 2; i++) {
            int first = words[i];
            words[i] = words[(words.length - i) - 1];
            words[(words.length - i) - 1] = first;
        }
    }
}
