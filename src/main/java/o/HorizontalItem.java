/*
 * Single-method interface, so it can be implemented with a lambda taking the one argument.
 */
package o;

public interface HorizontalItem {
    void cancel(InfoViewColorType7 type7);
}
