package common;

/**
 * Position of a pair decoding loop: the index of the next pair of characters.
 */
public final class CharCursor {
    public int index;
}
