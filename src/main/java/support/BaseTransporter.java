package support;

/**
 * Base of the legacy payment transporters, each holding the parsed data of one type; the transporters call none
 * of its members.
 */
public abstract class BaseTransporter<T> {
}
