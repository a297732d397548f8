/*
 * DatePickerDialog subclass whose no-argument constructor passes null to the parent constructor.
 */
package o;

public final class FifPdsContextualMenuKtSwipeIndicator1<T> extends DatePickerDialog<T> {
    public FifPdsContextualMenuKtSwipeIndicator1() {
        super(null);
    }
}
