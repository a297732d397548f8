/*
 * Pairs an integer index with a CharSequence and gives it value equality. Two instances are equal
 * when their indexes match and their texts are both null or have equal toString() results.
 * hashCode hashes the same index and string, so equal texts of different CharSequence types
 * compare and hash alike.
 */
package o;

import java.util.Arrays;

public class IndexedText {
    private final int index;
    private final CharSequence text;

    public IndexedText(int index, CharSequence text) {
        this.index = index;
        this.text = text;
    }

    int getIndex() {
        return this.index;
    }

    CharSequence getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        int i = this.index;
        // Hashing the string form keeps hashCode consistent with equals, because a StringBuilder
        // and a String holding the same characters hash differently as objects.
        String strStringOrNull = toStringOrNull(this.text);
        return Arrays.hashCode(new Object[]{Integer.valueOf(i), strStringOrNull});
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IndexedText) {
            IndexedText indexedText = (IndexedText) obj;
            if (this.index == indexedText.index && textEquals(indexedText.text)) {
                return true;
            }
        }
        return false;
    }

    private boolean textEquals(CharSequence charSequence) {
        String strStringOrNull = toStringOrNull(this.text);
        String strStringOrNull2 = toStringOrNull(charSequence);
        // A null text matches only another null, so a null text and an empty text are unequal.
        return (strStringOrNull == null && strStringOrNull2 == null) || (strStringOrNull != null && strStringOrNull.equals(strStringOrNull2));
    }

    private static String toStringOrNull(CharSequence charSequence) {
        if (charSequence != null) {
            return charSequence.toString();
        }
        return null;
    }
}
