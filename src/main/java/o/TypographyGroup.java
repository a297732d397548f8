/*
 * Holds a named group of typography entries in a Vector. Two groups are equal when their names are
 * equal (both null also counts) and their vectors hold equal elements in the same order.
 * getTypographies copies the elements into a new array.
 */
package o;

import java.util.Vector;

public class TypographyGroup {
    public String name;
    public Vector typographies;

    public TypographyGroup() {
        this.typographies = new Vector<>();
    }

    public TypographyGroup(String name) {
        this.name = name;
        this.typographies = new Vector<>();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypographyGroup)) {
            return false;
        }
        TypographyGroup typographyGroup = (TypographyGroup) obj;
        // A null name matches only another null name; together with the check below, this compares
        // names without calling equals on null.
        if (this.name == null && typographyGroup.name != null) {
            return false;
        }
        String name = this.name;
        if (name != null && !name.equals(typographyGroup.name)) {
            return false;
        }
        return this.typographies.equals(typographyGroup.typographies);
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns a new array on each call, so changes to the array do not affect the group; copyInto
     * fails if an element is not a TypographyEntry.
     */
    public TypographyEntry[] getTypographies() {
        TypographyEntry[] array = new TypographyEntry[this.typographies.size()];
        this.typographies.copyInto(array);
        return array;
    }
}
