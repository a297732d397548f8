/*
 * Lifecycle Observer that casts each emitted value to String and hands it, with the stored inline,
 * to the static FifPdsLabelGroupPreviewInline.onTextChanged.
 */
package o;

import androidx.lifecycle.Observer;

public final class InfoViewColor implements Observer {
    private static int lastSequence;
    private static int sequence = 1;
    public final FifPdsLabelGroupPreviewInline inline;

    public InfoViewColor(FifPdsLabelGroupPreviewInline fifPdsLabelGroupPreviewInline) {
        this.inline = fifPdsLabelGroupPreviewInline;
    }

    /**
     * Both branches make the same call. A value that is not a String fails the cast with
     * ClassCastException before the handler runs.
     */
    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = sequence + 15;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            FifPdsLabelGroupPreviewInline.onTextChanged(this.inline, (String) obj);
            int trap = 58 / 0;
        } else {
            FifPdsLabelGroupPreviewInline.onTextChanged(this.inline, (String) obj);
        }
        int after = sequence + 83;
        lastSequence = after % 128;
        if (after % 2 != 0) {
            int filler = 66 / 0;
        }
    }
}
