/*
 * Callback with one method that receives an ErrorDialogKt.
 */
package o;

public interface ComposableSingletonsResumeTransactionScreenKtlambda21 {
    public void accept(ErrorDialogKt errorDialog);
}
