/*
 * Matches only the BigInteger class, by plain equality on the given type.
 */
package o;

import java.math.BigInteger;

public class BigIntegerClassMatcher extends ClassMatcher {

    @Override
    public boolean matches(final Class type) {
        return type.equals(BigInteger.class);
    }
}
