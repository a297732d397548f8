package ZalmeTo;

/**
 * Running state of the key-index string readers: the position in the index array and its length.
 */
public final class DecryptState {
    public int index;
    public int length;
}
