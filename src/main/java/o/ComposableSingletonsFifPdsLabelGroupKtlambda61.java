/*
 * Injector interface that the bottom sheet fragment casts its generated component to.
 */
package o;

public interface ComposableSingletonsFifPdsLabelGroupKtlambda61 {
    void inject(ComposableSingletonsFifPdsLabelGroupKtlambda21 composableSingletonsFifPdsLabelGroupKtlambda21);
}
