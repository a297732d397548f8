// Stands in for the app-protection runtime's name decoder (vendor code, not in this tree and served by no
// registry): a cursor whose index and offset the callers step through, and the decode entry point. The real
// runtime cannot be rebuilt here, and it is not passed: decoding fails, so the code that uses it stays guarded.
package protection;

public final class NameCursor {
    public int index;
    public int offset;

    public static char[] decode(long key, char[] encoded, int seed) {
        throw new UnsupportedOperationException("app-protection runtime not present");
    }
}
