/*
 * Mutable box for one int that several callers can share and update.
 */
package o;

public class IntHolder {
    public int value;
}
