/*
 * Base for wrappers whose text form is the subclass's getValue(), converted with toString().
 */
package o;

public abstract class HeaderOrientation {
    protected abstract Object getValue();

    protected HeaderOrientation() {
    }

    @Override // java.lang.Object
    public String toString() {
        // A null from getValue() makes this throw NullPointerException.
        return getValue().toString();
    }
}
