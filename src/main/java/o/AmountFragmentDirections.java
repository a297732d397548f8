/*
 * Callback contract that takes a fromBundle value and an int request code.
 */
package o;

public interface AmountFragmentDirections {
    void navigate(fromBundle bundle, int requestCode);
}
