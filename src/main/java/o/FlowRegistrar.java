/*
 * Registrar whose register method takes a Registration and returns a handle typed by the
 * registered value.
 */
package o;

public interface FlowRegistrar<T> extends BaseRegistrar<T> {
    <V extends RegisteredValue> RegistrationHandle<V> register(Registration<T, V> registration);
}
