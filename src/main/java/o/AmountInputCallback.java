/*
 * Single-method callback that hands an AmountInputGroup to its implementer.
 */
package o;

public interface AmountInputCallback {
    void onAmountInput(AmountInputGroup amountInput);
}
