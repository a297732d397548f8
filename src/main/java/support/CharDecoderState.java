package support;

/**
 * Running state of a character decode: the key, the position read next, the last character read and
 * how far the result is rotated.
 */
public final class CharDecoderState {
    public int key;
    public int index;
    public char current;
    public int rotation;
}
