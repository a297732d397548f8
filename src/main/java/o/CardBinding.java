/*
 * Binds a card layout whose root must be a ConstraintLayout and which holds a title, a subtitle
 * and a Lottie animation child found by ids from Alert0Yiz4hI.asBinder. bind casts the root first,
 * then looks up the three children in order and stops at the first missing one with a
 * NullPointerException naming its resource. getRoot and resolveCardLayout both return that root.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;

public final class CardBinding implements ViewBinding {
    // Counters stepped on each call; some parities throw.
    private static int stateA = 0;
    private static int stateB = 1;
    private final ConstraintLayout cardLayout;
    public final LottieAnimationView client;
    /**
     * bind passes the root here, so it is the same object as cardLayout.
     */
    public final ConstraintLayout layout;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB + 21;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout resolveCardLayout = resolveCardLayout();
        int i4 = stateB + 47;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return resolveCardLayout;
    }

    private CardBinding(ConstraintLayout cardLayout, ConstraintLayout layout, TextView titleView, TextView subtitleView, LottieAnimationView client) {
        this.cardLayout = cardLayout;
        this.layout = layout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.client = client;
    }

    public ConstraintLayout resolveCardLayout() {
        int i = 2 % 2;
        int i2 = stateB + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout root = this.cardLayout;
        if (i3 != 0) {
            int i4 = 30 / 0;
        }
        return root;
    }

    /**
     * The root cast comes before any lookup, so a root of another layout type throws
     * ClassCastException even when every child would be found.
     */
    public static CardBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateA + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = (ConstraintLayout) view;
        int id = Alert0Yiz4hI.asBinder.addCancellable;
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            int i5 = stateA + 55;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            id = Alert0Yiz4hI.asBinder.isEnabled;
            TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, id);
            if (subtitleView != null) {
                int i8 = stateB + 81;
                stateA = i8 % 128;
                int i9 = i8 % 2;
                id = Alert0Yiz4hI.asBinder.onCreateSupportNavigateUpTaskStack;
                // The child under this id must be a LottieAnimationView or a subclass of it, or
                // the cast throws.
                LottieAnimationView client = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                if (client != null) {
                    return new CardBinding(rootView, rootView, titleView, subtitleView, client);
                }
            }
        }
        // id holds whichever lookup returned null; for example, a missing subtitle reports the
        // isEnabled id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
