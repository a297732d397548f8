/*
 * Adapts a range of a CharSequence to java.text.CharacterIterator so that a BreakIterator can walk
 * it. A single index moves within beginIndex..endIndex inclusive, where endIndex is the
 * past-the-end position at which current() returns DONE (65535); first, last, setIndex, next and
 * previous all move that index, and the get methods only read it.
 */
package o;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    private final CharSequence text;
    private final int beginIndex;
    private final int endIndex;
    /**
     * Current position; the navigation methods keep it within beginIndex..endIndex, and setIndex
     * rejects anything outside that range.
     */
    private int index;

    @Override // java.text.CharacterIterator
    public char first() {
        this.index = this.beginIndex;
        return current();
    }

    @Override // java.text.CharacterIterator
    public int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public char last() {
        int end = this.endIndex;
        // For an empty range the index stays at the end and DONE is returned, instead of reading
        // charAt(end - 1), which lies before the range.
        if (this.beginIndex == end) {
            this.index = end;
            return (char) 65535;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override // java.text.CharacterIterator
    public char setIndex(int position) {
        int begin = this.beginIndex;
        // endIndex itself is an accepted position; any value outside beginIndex..endIndex throws.
        if (position > this.endIndex || begin > position) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }

    @Override // java.text.CharacterIterator
    public Object clone() {
        try {
            // Object.clone gives a shallow copy, so the clone shares the same text but moves its
            // own index.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // CharacterIterator extends Cloneable, so this branch is never taken.
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override // java.text.CharacterIterator
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public char current() {
        return this.index == this.endIndex ? (char) 65535 : this.text.charAt(this.index);
    }

    @Override // java.text.CharacterIterator
    public char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        // Clamps to endIndex, so repeated calls at the end keep returning DONE; for example, range
        // 0..3 at index 2 moves to 3 and returns DONE.
        if (nextIndex >= this.endIndex) {
            this.index = this.endIndex;
            return (char) 65535;
        }
        return this.text.charAt(nextIndex);
    }

    @Override // java.text.CharacterIterator
    public char previous() {
        int position = this.index;
        // At beginIndex the index is left unchanged and DONE is returned.
        if (position <= this.beginIndex) {
            return (char) 65535;
        }
        int previousIndex = position - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    public CharSequenceIterator(CharSequence text, int beginIndex, int endIndex) {
        this.text = text;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
        this.index = beginIndex;
    }
}
