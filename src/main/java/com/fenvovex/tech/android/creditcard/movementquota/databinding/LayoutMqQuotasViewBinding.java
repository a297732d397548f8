/*
 * Binds the layout_mq_quotas_view layout, a ConstraintLayout root holding a gradient view, a
 * RecyclerView and a title TextView, to typed fields. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, may add it to a parent, and hands the root to
 * bind. bind finds each child by id and builds the binding through the private constructor.
 * getRoot returns the root through getRootLayout. Two static counters are rewritten along these
 * call paths and are shared by every instance of the class.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutMqQuotasViewBinding implements ViewBinding {
    private static int sideChannel = 0;
    private static int sideChannelDefault = 1;
    /**
     * Set once by the constructor, which only bind calls, so getRootLayout and getRoot return the
     * view that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View movementCuotaSimulatorGradient;

    @NonNull
    public final RecyclerView movementCuotaSimulatorQuoteRecycler;

    @NonNull
    public final TextView movementCuotaSimulatorTitleText;

    /**
     * Stores the views exactly as bind found them; the fields are final, so a binding refers to
     * the same views for its whole lifetime.
     */
    private LayoutMqQuotasViewBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull View movementCuotaSimulatorGradient,
                                      @NonNull RecyclerView movementCuotaSimulatorQuoteRecycler,
                                      @NonNull TextView movementCuotaSimulatorTitleText) {
        this.rootView = rootView;
        this.movementCuotaSimulatorGradient = movementCuotaSimulatorGradient;
        this.movementCuotaSimulatorQuoteRecycler = movementCuotaSimulatorQuoteRecycler;
        this.movementCuotaSimulatorTitleText = movementCuotaSimulatorTitleText;
    }

    /**
     * Returns the same object as getRootLayout, typed as View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        int defaultConsumer = 2 % 2;
        int i = sideChannelDefault + 1;
        sideChannel = i % 128;
        if (i % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        int i2 = sideChannel + 29;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    /**
     * Gives the root as ConstraintLayout, so callers can use that type's API without a cast;
     * getRoot returns this same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int defaultConsumer = 2 % 2;
        int i = sideChannel;
        int i2 = i + 87;
        sideChannelDefault = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = this.rootView;
        i += 111;
        sideChannelDefault = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Same as calling inflate(layoutInflater, null, false): with no parent, no layout params are
     * made for the root and nothing is attached, so the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static LayoutMqQuotasViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int defaultConsumer = 2 % 2;
        int i = sideChannelDefault + 107;
        sideChannel = i % 128;
        int i2 = i % 2;
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutMqQuotasViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int defaultConsumer = 2 % 2;
        int i = sideChannel + 21;
        sideChannelDefault = i % 128;
        int i2 = i % 2;
        // attachToRoot is always false here, even when z is true, so the returned view is the
        // inflated root rather than the parent; a non-null viewGroup still supplies layout params
        // for it.
        View inflate = layoutInflater.inflate(R.layout.layout_mq_quotas_view, viewGroup, false);
        // With z true, viewGroup must be non-null, or addView throws NullPointerException; the
        // one-argument inflate passes false, so its null parent is never used here.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = sideChannelDefault + 67;
            sideChannel = i3 % 128;
            int i4 = i3 % 2;
        }
        LayoutMqQuotasViewBinding bind = bind(inflate);
        int i10 = sideChannelDefault + 49;
        sideChannel = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @NonNull
    public static LayoutMqQuotasViewBinding bind(@NonNull View view) {
        int defaultConsumer = 2 % 2;
        // Children are looked up in the order gradient, recycler, title. The first missing one
        // ends bind with a NullPointerException that names its resource; for example, a layout
        // missing only the title fails after the first two lookups succeed.
        int i = R.id.movementCuotaSimulatorGradient;
        View gradientView = view.findViewById(i);
        if (gradientView != null) {
            int i2 = sideChannelDefault + 89;
            sideChannel = i2 % 128;
            int i3 = i2 % 2;
            int i4 = R.id.movementCuotaSimulatorQuoteRecycler;
            // If the view with this id is not a RecyclerView, the cast throws ClassCastException
            // before the null check.
            RecyclerView recyclerView = (RecyclerView) view.findViewById(i4);
            if (recyclerView == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
            }
            int i6 = R.id.movementCuotaSimulatorTitleText;
            TextView textView = (TextView) view.findViewById(i6);
            if (textView != null) {
                // The root is cast to ConstraintLayout, so bind accepts only a view of that type;
                // any other root fails with ClassCastException.
                LayoutMqQuotasViewBinding layoutMqQuotasViewBinding = new LayoutMqQuotasViewBinding((ConstraintLayout) view, gradientView, recyclerView, textView);
                int i7 = sideChannelDefault + 37;
                sideChannel = i7 % 128;
                if (i7 % 2 == 0) {
                    return layoutMqQuotasViewBinding;
                }
                throw null;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
