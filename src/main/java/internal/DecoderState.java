package internal;

/**
 * Running state of the account balance transporter's string reader: the position in the encoded data, the
 * characters produced and the count so far.
 */
public final class DecoderState {
    public int index;
    public char current;
    public char previous;
    public int position;
}
