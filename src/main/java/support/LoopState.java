package support;

/**
 * Position of a string decoding loop: the number of characters to produce and the next one.
 */
public final class LoopState {
    public int length;
    public int index;
}
