/*
 * Matches the primitive long type and its Long wrapper class, and nothing else.
 */
package o;

public class LongClassMatcher extends ClassMatcher {

    @Override
    public boolean matches(final Class type) {
        return type.equals(Long.TYPE) || type.equals(Long.class);
    }
}
