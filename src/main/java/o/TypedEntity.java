/*
 * Equality accepts only TypedEntity instances or their subclasses, then defers to BaseEntity's
 * comparison.
 */
package o;

public class TypedEntity extends BaseEntity {

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof TypedEntity)) return false;
        return super.equals(o);
    }

}
