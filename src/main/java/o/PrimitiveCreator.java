/*
 * Builds a primitive of type P from a collection of B and reports both classes.
 */
package o;

import java.security.GeneralSecurityException;

public interface PrimitiveCreator<B, P> {
    P create(PrimitiveCollection<B> primitives) throws GeneralSecurityException;

    Class<B> keyClass();

    Class<P> primitiveClass();
}
