/*
 * Single-method callback that receives a ComposableSingletonsDialogsKtlambda212 instance.
 */
package o;

public interface ComposableSingletonsFifPdsDialogKtlambda3111 {
    void accept(ComposableSingletonsDialogsKtlambda212 dialog);
}
