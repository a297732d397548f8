/*
 * Sheet callback created by AcceptClickListener when InfoBottomDialogPreview is disabled, and it
 * keeps a reference to that listener. Its onConfirm and onDismiss only update this class's own
 * static counters.
 */
package o;

class DismissCallback implements InfoBottomDialogKtInfoBottomSheet211.Callback {
    private static int counter = 0;
    final AcceptClickListener listener;
    private static int stubCounter = 1;

    DismissCallback(AcceptClickListener acceptClickListener) {
        this.listener = acceptClickListener;
    }

    @Override
    public void onConfirm() {
        int i = 2 % 2;
        int i2 = stubCounter + 35;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public void onDismiss() {
        int i = 2 % 2;
        int i2 = counter + 89;
        stubCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
    }
}
