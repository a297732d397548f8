/*
 * Binds the card_credit_cmr_default layout, whose root is a LinearLayout, to typed fields: a
 * CardView, an onAbandoned view and a title TextView. inflate creates the view and passes it to
 * bind. bind checks the three children in order and throws an exception naming the first one that
 * is missing. getRoot and getRootView both return the root, and private static counters advance on
 * every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import o.onAbandoned;

public final class CardCreditCmrBindingDefault implements ViewBinding {
    // Counters that only steer which branch the methods below take.
    private static int stateA = 1;

    private static int stateB;

    public final CardView holderA;

    public final onAbandoned holderB;

    /**
     * This holds the same LinearLayout as root, because bind passes the bound view for both.
     */
    public final LinearLayout container;

    public final TextView title;

    private final LinearLayout root;

    private CardCreditCmrBindingDefault(LinearLayout root, LinearLayout container, CardView holderA, onAbandoned holderB, TextView title) {
        this.root = root;
        this.container = container;
        this.holderA = holderA;
        this.holderB = holderB;
        this.title = title;
    }

    public static CardCreditCmrBindingDefault bind(View view) {
        int i = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        // The cast happens before any lookup, so a view that is not a LinearLayout fails with
        // ClassCastException rather than the missing-view error.
        LinearLayout linearLayout = (LinearLayout) view;
        // id is updated before each lookup so that the error path can name whichever child was
        // missing.
        int id = AlertRes.id.first_holder;
        CardView holderA = (CardView) ViewBindings.findChildViewById(view, id);
        if (holderA != null) {
            id = AlertRes.id.second_holder;
            onAbandoned holderB = (onAbandoned) ViewBindings.findChildViewById(view, id);
            if (holderB != null) {
                int step = stateB + 93;
                stateA = step % 128;
                int stepParity = step % 2;
                id = AlertRes.id.default_title;
                TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    return new CardCreditCmrBindingDefault(linearLayout, linearLayout, holderA, holderB, title);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static CardCreditCmrBindingDefault inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        View view;
        if (next % 2 == 0) {
            view = inflater.inflate(AlertRes.layout.card_credit_cmr_default, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // A detached inflate makes view the layout root that bind casts to LinearLayout.
            // Parent then only provides layout parameters.
            view = inflater.inflate(AlertRes.layout.card_credit_cmr_default, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        int step = stateA + 51;
        stateB = step % 128;
        int stepParity = step % 2;
        // Parent must be non-null here, and the view is attached before binding.
        parent.addView(view);
        int after = stateA + 97;
        stateB = after % 128;
        int afterParity = after % 2;
        return bind(view);
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        LinearLayout linearLayout = getRootView();
        int after = stateA + 63;
        stateB = after % 128;
        int afterParity = after % 2;
        return linearLayout;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }
}
