/*
 * Holds three Size values behind abstract getters; the package-private constructor keeps
 * subclasses inside this package, and of() builds a wasInterrupted from them.
 */
package o;

import android.util.Size;

public abstract class CoordinatorLayout {
    public abstract Size firstSize();

    public abstract Size secondSize();

    public abstract Size thirdSize();

    CoordinatorLayout() {
    }

    public static CoordinatorLayout of(Size size, Size size2, Size size3) {
        return new wasInterrupted(size, size2, size3);
    }
}
