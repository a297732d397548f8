package common;

/**
 * Running state of the pair decoder in the string tables' readers: the seed, the position in the input, the
 * current pair of characters and their rows and columns in the square lookup table, the character read
 * last and how far the result is rotated; the block decoder's position and the key char its helpers leave; the key a
 * long-table decoder starts from.
 */
public final class CipherState {
    public int seed;
    public int index;
    public char current;
    public char currentChar;
    public int rotation;
    public int position;
    public char xorKeyLongValue;
    public int key;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
