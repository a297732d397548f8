/*
 * Wraps an inflated LinearLayout and its title, cancel and ClientView children in one object with
 * public fields. bind looks up each child by ID and stops at the first one that is absent. When
 * all are present, it passes the views to the private constructor. getRoot returns the root by way
 * of getRootLayout. The two static counters are shared by every instance and every call, so they
 * hold no per-binding state.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

final public class FifPdsAvatarKtInternalFifPdsAvatar2 implements ViewBinding {
    // Counters stepped on each call; their parity picks a branch.
    private static int sequence = 1;
    /**
     * Each write stores a sum modulo 128, so both counters stay in 0 to 127. For example,
     * lastSequence 127 in getRoot gives 156, which is stored in sequence as 28.
     */
    private static int lastSequence = 0;
    final private LinearLayout rootLayout;

    final public TextView cancelView;

    final public ClientView client;

    final public TextView titleView;

    @Override
    public View getRoot() {
        int remainder = 2 % 2;
        int remainder1 = lastSequence + 29;
        sequence = remainder1 % 128;

        if (remainder1 % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }

        LinearLayout result = getRootLayout();

        int parity = sequence + 37;
        lastSequence = parity % 128;
        if (parity % 2 != 0) {
            throw null;
        }

        return result;
    }

    /**
     * Private, so instances come only from bind, which has already checked each child for null
     * before calling it.
     */
    private FifPdsAvatarKtInternalFifPdsAvatar2(
        LinearLayout rootLayout,
        TextView titleView,
        TextView cancelView,
        ClientView client
    ) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.cancelView = cancelView;
        this.client = client;
    }

    public LinearLayout getRootLayout() {
        int remainder = 2 % 2;

        int parity = sequence + 41;
        lastSequence = parity % 128;

        if (parity % 2 != 0) {
            LinearLayout result = this.rootLayout;
            int abort = 82 / 0;
            return result;
        }

        return this.rootLayout;
    }

    public static FifPdsAvatarKtInternalFifPdsAvatar2 bind(View rootView) {
        int remainder = 2 % 2;

        // id always holds the ID of the latest lookup, so when a lookup returns null the exception
        // below names that view. If title_view is found but cancel_view is not, the message ends
        // with the resource name of cancel_view.
        int id = R.id.title_view;
        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);

        l1: {
            if (titleView != null) {
                id = R.id.cancel_view;
                TextView cancelView = (TextView) ViewBindings.findChildViewById(rootView, id);

                if (cancelView != null) {
                    int parity = sequence + 1;
                    lastSequence = parity % 128;

                    ClientView client;
                    if (parity % 2 != 0) {
                        id = R.id.client_view;
                        client = (ClientView) ViewBindings.findChildViewById(rootView, id);
                        int abort = 11 / 0;

                        if (client == null) {
                            break l1;
                        }
                    } else {
                        id = R.id.client_view;
                        client = (ClientView) ViewBindings.findChildViewById(rootView, id);

                        if (client == null) {
                            break l1;
                        }
                    }

                    // rootView itself is stored as the root, so bind expects a LinearLayout. Any
                    // other root type fails this cast with ClassCastException instead of the
                    // missing-view exception.
                    FifPdsAvatarKtInternalFifPdsAvatar2 result = new FifPdsAvatarKtInternalFifPdsAvatar2(
                        (LinearLayout) rootView,
                        titleView,
                        cancelView,
                        client
                    );

                    int seq = sequence + 113;
                    lastSequence = seq % 128;
                    int seqParity = seq % 2;
                    return result;
                }
            }
        }

        // Reached when a required child view is missing
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
