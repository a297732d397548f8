/*
 * Callback with one method that receives a HomeNoActionBarActivityHilt.
 */
package o;

import net.solsalio.android.core.gui.HomeNoActionBarActivityHilt;

public interface ComposableSingletonsResumeTransactionUIStateKtlambda11 {
    public void accept(HomeNoActionBarActivityHilt activity);
}
