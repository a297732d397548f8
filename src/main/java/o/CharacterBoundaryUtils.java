/*
 * Finds the nearest character boundary before or after an offset, using a fresh BreakIterator
 * character instance for each call.
 */
package o;

import java.text.BreakIterator;

public final class CharacterBoundaryUtils {
    public static final int precedingCharacterOffset(String str, int offset) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        // Returns BreakIterator.DONE when no boundary precedes the offset; an offset outside the
        // text throws IllegalArgumentException.
        return instance.preceding(offset);
    }

    public static final int followingCharacterOffset(String str, int offset) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        instance.setText(str);
        return instance.following(offset);
    }
}
