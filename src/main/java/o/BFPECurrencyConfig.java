/*
 * Forwards a dialog's show event to the static DummyBenefitItemV2.onDialogShow, passing the item
 * captured at construction together with the dialog that was shown.
 */
package o;

import android.content.DialogInterface;

public final class BFPECurrencyConfig implements DialogInterface.OnShowListener {
    private static int entryCounter = 0;
    private static int exitCounter = 1;
    /**
     * Set once in the constructor and passed unchanged on every show event.
     */
    public final DummyBenefitItemV2 dummyBenefitItem;

    public BFPECurrencyConfig(DummyBenefitItemV2 item) {
        this.dummyBenefitItem = item;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Bookkeeping on the static counters; the results are unused.
        int i = 2 % 2;
        int i2 = entryCounter + 79;
        exitCounter = i2 % 128;
        int i3 = i2 % 2;
        DummyBenefitItemV2.onDialogShow(this.dummyBenefitItem, dialogInterface);
        int i4 = exitCounter + 79;
        entryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
