package common;

/** Running state of the card payment data handler's string decoder: the position in the input. */
public final class DecryptionCursor {
    public int position;
}
