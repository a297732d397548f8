package app;

import java.lang.reflect.Array;

class ArraySizing {

    /**
     * Returns a new array of the same component type when {@code base} is shorter than
     * {@code numberExceeded}; otherwise clears the element right after the used part and
     * returns {@code base} itself.
     */
    static <T> T[] resize(T[] base, int numberExceeded) {
        if (base.length < numberExceeded) {
            return (T[]) Array.newInstance(
                    base.getClass().getComponentType(), numberExceeded);
        } else if (base.length > numberExceeded) {
            // Nulling the slot after the used part marks where the elements end, as
            // Collection.toArray(T[]) does.
            base[numberExceeded] = null;
        }
        return base;
    }
}
