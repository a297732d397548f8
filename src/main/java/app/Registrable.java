/*
 * Adds nothing to RegistrableBase; it only gives that type a second name.
 */
package app;

public interface Registrable<T> extends RegistrableBase<T> {
}
