/*
 * Matches the primitive int type and its Integer wrapper class, and nothing else.
 */
package o;

public class IntegerClassMatcher extends ClassMatcher {

    @Override
    public boolean matches(final Class type) {
        return type.equals(Integer.TYPE) || type.equals(Integer.class);
    }
}
