/*
 * Runnable that reports a lost service to its connection by calling notify(2, "Service
 * disconnected").
 */
package o;

public final class FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview11 implements Runnable {
    public final FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 connection;

    public FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview11(FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1) {
        this.connection = fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1;
    }

    @Override
    public final void run() {
        // Uses state code 2, the same code the sender passes when a send fails with
        // RemoteException.
        this.connection.notify(2, "Service disconnected");
    }
}
