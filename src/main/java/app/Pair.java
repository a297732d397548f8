/*
 * Immutable two-field holder whose equality and hash are built from both components, with null
 * allowed in either. equals compares field by field with ObjectsCompat.equals and accepts any
 * Pair, subclasses included, through instanceof.
 */
package app;

public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F f, S s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) o;
        if (ObjectsCompat.equals(pair.first, this.first) && ObjectsCompat.equals(pair.second, this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        F f = this.first;
        int i = 0;
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        // XOR of the two hashes, with null counting as 0: hashes 3 and 5 give 6 for Pair(a, b) and
        // for Pair(b, a) alike, and two equal components give 0.
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
