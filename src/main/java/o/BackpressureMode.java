/*
 * Declares five named modes as enum constants, with no fields or behavior.
 */
package o;

public enum BackpressureMode {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
