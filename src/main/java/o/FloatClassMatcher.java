/*
 * Matches the primitive float type and its Float wrapper class, and nothing else.
 */
package o;

public class FloatClassMatcher extends ClassMatcher {

    @Override
    public boolean matches(final Class type) {
        return type.equals(Float.TYPE) || type.equals(Float.class);
    }
}
