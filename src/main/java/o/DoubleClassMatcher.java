/*
 * Matches the primitive double type and its Double wrapper class, and nothing else.
 */
package o;

public class DoubleClassMatcher extends ClassMatcher {

    @Override
    public boolean matches(final Class type) {
        return type.equals(Double.TYPE) || type.equals(Double.class);
    }
}
