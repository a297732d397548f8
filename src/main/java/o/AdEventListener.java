/*
 * Callback contract: onEvent takes a reporting module and a typed event and returns a boolean.
 */
package o;

public interface AdEventListener<T> {
    boolean onEvent(ReportingModule reportingModule, T event);
}
