/*
 * Callback contract with one notification method that takes no arguments and returns nothing.
 */
package o;

public interface SoftokenNotEnrolledListener {
    void onSoftokenNotEnrolled();
}
