/*
 * Binds the card_lock_default layout: inflate builds the tree detached, attaches it on request,
 * and passes it to bind, which requires lock_default_layout and then lock_default_image before
 * wrapping them with the root. getRoot returns the same object as getRootView, and the static
 * counters sSeqA and sSeqB, shared by all calls, change along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for card_lock_default with one LinearLayout and one ImageView under a ConstraintLayout
 * root.
 */
public final class CardLockBindingDefault implements ViewBinding {
    /**
     * Every write is a non-negative sum mod 128, so both counters stay between 0 and 127.
     */
    private static int sSeqA = 1;
    private static int sSeqB = 0;
    public final ImageView imageView;
    public final LinearLayout layout;
    private final ConstraintLayout rootView;

    /**
     * From the starting counters (sSeqA 1, sSeqB 0), sSeqB becomes 52, and getRootView sets sSeqA
     * to 115 and then to 41, which is 169 mod 128.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sSeqA + 51;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootView = getRootView();
        if (!(i3 == 0)) {
            int i4 = 77 / 0;
        }
        return rootView;
    }

    /**
     * Stores the views as given; all checking happens in bind.
     */
    private CardLockBindingDefault(ConstraintLayout rootView, LinearLayout linearLayout, ImageView imageView2) {
        this.rootView = rootView;
        this.layout = linearLayout;
        this.imageView = imageView2;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sSeqB + 63;
        sSeqA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        int i3 = sSeqB + 117;
        sSeqA = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * addView runs before bind, so with attachToParent true the view is already in viewGroup if
     * bind throws; inflating with false keeps bind on the layout root.
     */
    public static CardLockBindingDefault inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sSeqB + 29;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.card_lock_default, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
            int i4 = sSeqA + 51;
            sSeqB = i4 % 128;
            int i5 = i4 % 2;
        }
        return bind(inflate);
    }

    public static CardLockBindingDefault bind(View view) {
        int i = 2 % 2;
        int i2 = sSeqB + 29;
        sSeqA = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.lock_default_layout);
            throw null;
        }
        // i3 is set to each ID before its lookup, so the final message names lock_default_layout
        // if that is missing and lock_default_image otherwise.
        int i3 = per.bf.desa.R.id.lock_default_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i3);
        if (linearLayout != null) {
            i3 = per.bf.desa.R.id.lock_default_image;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i3);
            if (imageView2 != null) {
                // The ConstraintLayout cast happens only after both children are found.
                CardLockBindingDefault cardLockBindingDefault = new CardLockBindingDefault((ConstraintLayout) view, linearLayout, imageView2);
                int i4 = sSeqA + 89;
                sSeqB = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 12 / 0;
                }
                return cardLockBindingDefault;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
