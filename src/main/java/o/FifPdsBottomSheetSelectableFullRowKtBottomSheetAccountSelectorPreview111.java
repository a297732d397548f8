/*
 * Timeout task that the sender schedules for each request it sends. When it runs 30 seconds later,
 * it passes the request's ID to the connection's INotificationSideChannelDefault.
 */
package o;

public final class FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview111 implements Runnable {
    public final FifPdsMenuButtonContextualMenuPreview request;
    public final FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 connection;

    public FifPdsBottomSheetSelectableFullRowKtBottomSheetAccountSelectorPreview111(FifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1 fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1, FifPdsMenuButtonContextualMenuPreview fifPdsMenuButtonContextualMenuPreview) {
        this.connection = fifPdsBottomSheetSelectableFullRowKtFifPdsBottomSheetSelectableFullRow1;
        this.request = fifPdsMenuButtonContextualMenuPreview;
    }

    @Override
    public final void run() {
        // Only request.notify is passed; that is the ID the sender used when it stored the request
        // in the pending map.
        this.connection.INotificationSideChannelDefault(this.request.notify);
    }
}
