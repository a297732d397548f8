/*
 * Callback contract with one argument-less, result-less method, cancel().
 */
package o;

public interface AmountFragmentArgs1 {
    void cancel();
}
