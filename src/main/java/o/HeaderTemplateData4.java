/*
 * Replays lifecycle steps on a callback up to the level SelectKt reports for the select object.
 * Steps run in a fixed order, each gated by a higher threshold. For example, level 3 triggers
 * onCreate, then cancel(), then INotificationSideChannelDefault(), and skips the last two calls.
 */
package o;

final class HeaderTemplateData4 implements Runnable {
    /**
     * Key used to pull this callback's own Bundle out of the select's saved state.
     */
    final String bundleKey;
    final SelectKt select;
    final FifPdsSelectKtFifSelectPreview1 callback;

    HeaderTemplateData4(SelectKt select, FifPdsSelectKtFifSelectPreview1 callback, String str) {
        this.select = select;
        this.callback = callback;
        this.bundleKey = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SelectKt select = this.select;
        // Any positive level triggers onCreate. The bundle is null when there is no saved state,
        // or when that state has no entry for bundleKey.
        if (SelectKt.INotificationSideChannel(select) > 0) {
            FifPdsSelectKtFifSelectPreview1 callback = this.callback;
            callback.onCreate(SelectKt.getSavedState(select) != null ? SelectKt.getSavedState(select).getBundle(this.bundleKey) : null);
        }
        // The level is read again before each step, so a change made by an earlier callback step
        // affects which later steps run.
        if (SelectKt.INotificationSideChannel(this.select) >= 2) {
            this.callback.cancel();
        }
        if (SelectKt.INotificationSideChannel(this.select) >= 3) {
            this.callback.INotificationSideChannelDefault();
        }
        if (SelectKt.INotificationSideChannel(this.select) >= 4) {
            this.callback.INotificationSideChannelStub();
        }
        if (SelectKt.INotificationSideChannel(this.select) >= 5) {
            this.callback.INotificationSideChannel();
        }
    }
}
