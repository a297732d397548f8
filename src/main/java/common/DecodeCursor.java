package common;

/** Running state of the bill payment handlers' string decoders: the position in the input (index or position). */
public final class DecodeCursor {
    public int index;
    public int position;
}
