package app;

/**
 * Running state of a table-driven character decode: its key, the position read next, the last two characters
 * produced and how many have been produced.
 */
public final class DecodeState {
    public int index;
    public char current;
    public char previous;
    public int count;
    public int position;
    public int offset;
    public int key;
    // The loop position and the running key character under the names the contextual container's decoder reads.
    public int loopIndex;
    public char seedValue;
    // How many characters the decode produces, under the name the digital card's analytics decoder reads.
    public int length;
}
