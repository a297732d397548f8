/*
 * Single-method interface that takes a findOneVisibleChild and an object and returns an Object.
 */
package o;

public interface ValueResolver extends r8lambdaydcqhDdcao9qU1j0BfKRupaROu0 {
    Object resolve(findOneVisibleChild findonevisiblechild, Object obj);
}
