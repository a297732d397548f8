package internal;

/**
 * Running position of the pair decoders in the string tables' readers.
 */
public final class IndexHolder {
    public int index;
}
