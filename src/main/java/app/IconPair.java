/*
 * Immutable pair of two ints with value equality; equals, hashCode and toString all depend only on
 * first and second.
 */
package app;

public class IconPair {
    private final int first;
    private final int second;

    public IconPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int first() {
        return first;
    }

    public final int second() {
        return second;
    }

    @Override
    public final String toString() {
        // Prints first then second in parentheses, e.g. first 3 and second 7 give "3(7)".
        return this.first + "(" + this.second + ")";
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also accepts subclasses, and since equals is final, they compare by the same
        // two ints.
        if (!(o instanceof IconPair)) {
            return false;
        }
        IconPair other = (IconPair) o;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode() {
        // XOR makes swapped pairs collide: (3,7) and (7,3) both hash to 4, and (5,5) hashes to 0.
        // equals still tells them apart.
        return first ^ second;
    }
}
