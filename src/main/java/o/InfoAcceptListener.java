/*
 * Dialog click listener that forwards each button press, together with the accessory and activity
 * captured at construction, to InfoViewKtFifInfoViewPreviewAuto1.onInfoAcceptClicked.
 */
package o;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class InfoAcceptListener implements DialogInterface.OnClickListener {
    // Counters driving the opaque branch conditions below.
    private static int counter = 0;
    private static int state = 1;

    public final InlineAccessory accessory;
    /**
     * The activity stays reachable for as long as this listener is referenced, since the field is
     * never cleared.
     */
    public final FragmentActivity activity;

    public InfoAcceptListener(InlineAccessory accessory, FragmentActivity fragmentActivity) {
        super();
        this.accessory = accessory;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i = 2 % 2;
        int i2 = state + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // which is the DialogInterface button constant, passed unchanged, so deciding which button
        // means accept is left to the handler.
        InfoViewKtFifInfoViewPreviewAuto1.onInfoAcceptClicked(this.accessory, this.activity, dialogInterface, which);
        int i4 = counter + 123;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 28 / 0;
    }
}
