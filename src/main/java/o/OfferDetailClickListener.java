/*
 * Click listener that hands each click to OfferDetail.Companion.handleClick, together with four
 * values captured at construction: an OfferDetail, a LinearLayout container, a one-argument Kotlin
 * function and an OfferDetailCallback. The clicked view is passed last. Static counters shared by
 * all instances are stepped around the call.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class OfferDetailClickListener implements View.OnClickListener {

    private static int state;
    private static int seed = 1;
    public final OfferDetail offerDetail;
    public final LinearLayout container;
    public final Function1 recommendAction;
    public final OfferDetailCallback callback;

    @Override
    public final void onClick(final View view) {
        int zero = 2 % 2;
        // seed is never written here and stays 1, so next is 18, then after is 104, and state ends
        // at 104.
        int next = seed + 17;
        state = next % 128;
        int parity = next % 2;
        // The arguments go in the order detail, container, function, callback, view; all four
        // captured fields are final, so every click sends the same ones.
        OfferDetail.Companion.handleClick(this.offerDetail, this.container, this.recommendAction, this.callback, view);
        int after = seed + 103;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public OfferDetailClickListener(final OfferDetail offerDetail, final LinearLayout container, final Function1 recommendAction, final OfferDetailCallback callback) {
        this.offerDetail = offerDetail;
        this.container = container;
        this.recommendAction = recommendAction;
        this.callback = callback;
    }
}
