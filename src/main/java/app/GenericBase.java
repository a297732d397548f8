/*
 * Empty abstract base class with a type parameter T and no members.
 */
package app;

public abstract class GenericBase<T> {
}
