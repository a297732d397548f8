package protection;

/**
 * Running state of a table-driven string decode: the position decoded next and the last character the
 * key schedule gave.
 */
public final class DecryptionState {
    public int index;
    public char output;
    public char current;
    public char previous;
    public int counter;
}
