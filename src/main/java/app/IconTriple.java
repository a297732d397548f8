/*
 * Immutable group of two IconPair values and one IconValue, any of which may be null. equals and
 * hashCode go through Objects, so nulls match nulls, and toString prints the pairs in their own
 * "a(b)" form.
 */
package app;

import java.util.Objects;

final class IconTriple {
    private final IconPair first;

    private final IconPair second;
    private final IconValue third;

    IconTriple(IconPair first, IconPair second, IconValue third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    IconPair first() {
        return first;
    }

    IconPair second() {
        return second;
    }

    IconValue third() {
        return third;
    }

    /**
     * Tells whether the optional second pair was left out when this triple was created.
     */
    boolean isSecondNull() {
        return second == null;
    }

    @Override
    public String toString() {
        // A triple with first 3(7) and both other parts null prints "[ 3(7) , null : null ]"; the
        // third part prints through its value() method.
        return new StringBuilder()
                .append("[ ")
                .append(first)
                .append(" , ")
                .append(second)
                .append(" : ")
                .append(third == null ? "null" : third.value())
                .append(" ]")
                .toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IconTriple)) {
            return false;
        }

        IconTriple other = (IconTriple) obj;
        return Objects.equals(first, other.first)
                && Objects.equals(second, other.second)
                && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        // Equal first and second pairs cancel under XOR, leaving only the third part's hash;
        // equals still compares all three parts.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
    }
}
