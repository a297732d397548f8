/*
 * Binds the layout_mq_result_operation_view layout, a ConstraintLayout root with six TextViews, to
 * typed fields: a label and a value each for date, email and hour. The one-argument inflate calls
 * the three-argument inflate, which inflates the layout, may add it to a parent, and then calls
 * bind. bind resolves the six ids in a fixed order and builds the binding through the private
 * constructor, stopping at the first id it cannot find. getRoot returns the root through
 * getRootLayout. Two static counters are rewritten along these paths and are shared by every
 * instance of the class.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutMqResultOperationViewBinding implements ViewBinding {
    private static int sideChannel = 0;
    private static int sideChannelDefault = 1;
    /**
     * Set only through the constructor from bind, so it is the exact view bind received; getRoot
     * and getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The six TextView fields are public and final: set once by the constructor, they always name
     * the same views for the binding's lifetime.
     */
    @NonNull
    public final TextView creditCardMovementQuotaResultDateLabel;

    @NonNull
    public final TextView creditCardMovementQuotaResultDateValue;

    @NonNull
    public final TextView creditCardMovementQuotaResultEmailLabel;

    @NonNull
    public final TextView creditCardMovementQuotaResultEmailValue;

    @NonNull
    public final TextView creditCardMovementQuotaResultHourLabel;

    @NonNull
    public final TextView creditCardMovementQuotaResultHourValue;

    /**
     * Only bind calls this, passing the children in the order it found them. Since all six
     * parameters are TextViews, swapping two arguments would still compile but would put the wrong
     * view behind a field, so any change to the order must be made here and in bind together.
     */
    private LayoutMqResultOperationViewBinding(@NonNull ConstraintLayout rootLayout,
                                               @NonNull TextView creditCardMovementQuotaResultDateLabel,
                                               @NonNull TextView creditCardMovementQuotaResultDateValue,
                                               @NonNull TextView creditCardMovementQuotaResultEmailLabel,
                                               @NonNull TextView creditCardMovementQuotaResultEmailValue,
                                               @NonNull TextView creditCardMovementQuotaResultHourLabel,
                                               @NonNull TextView creditCardMovementQuotaResultHourValue) {
        this.rootView = rootLayout;
        this.creditCardMovementQuotaResultDateLabel = creditCardMovementQuotaResultDateLabel;
        this.creditCardMovementQuotaResultDateValue = creditCardMovementQuotaResultDateValue;
        this.creditCardMovementQuotaResultEmailLabel = creditCardMovementQuotaResultEmailLabel;
        this.creditCardMovementQuotaResultEmailValue = creditCardMovementQuotaResultEmailValue;
        this.creditCardMovementQuotaResultHourLabel = creditCardMovementQuotaResultHourLabel;
        this.creditCardMovementQuotaResultHourValue = creditCardMovementQuotaResultHourValue;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for ViewBinding. Use
     * getRootLayout when the ConstraintLayout type is needed.
     */
    @Override
    @NonNull
    public View getRoot() {
        int defaultConsumer = 2 % 2;
        int i = sideChannel + 51;
        sideChannelDefault = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout2 = getRootLayout();
        int i2 = sideChannel + 87;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout2;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers need no cast; getRoot hands back this
     * same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        int defaultConsumer = 2 % 2;
        int i = sideChannelDefault + 117;
        sideChannel = i % 128;
        int i2 = i % 2;
        ConstraintLayout rootLayout = this.rootView;
        if (i2 != 0) {
            int i3 = 23 / 0;
        }
        return rootLayout;
    }

    /**
     * Same as inflate(layoutInflater, null, false): the root gets no parent layout params and is
     * not attached, so the caller must add getRoot() to a view hierarchy.
     */
    @NonNull
    public static LayoutMqResultOperationViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int defaultConsumer = 2 % 2;
        int i = sideChannelDefault + 17;
        sideChannel = i % 128;
        int i2 = i % 2;
        LayoutMqResultOperationViewBinding inflate = inflate(layoutInflater, null, false);
        int i3 = sideChannelDefault + 79;
        sideChannel = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return inflate;
    }

    @NonNull
    public static LayoutMqResultOperationViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int defaultConsumer = 2 % 2;
        // attachToRoot is false even when z is true, so the result is the inflated root itself; a
        // non-null viewGroup still supplies its layout params.
        View inflate = layoutInflater.inflate(R.layout.layout_mq_result_operation_view, viewGroup, false);
        // Both branches bind the same inflated root; the attaching branch first adds that root to
        // viewGroup, so a null viewGroup with z true throws NullPointerException at addView.
        if (!z) {
            return bind(inflate);
        }
        int i = sideChannel + 17;
        sideChannelDefault = i % 128;
        int i2 = i % 2;
        viewGroup.addView(inflate);
        int i3 = sideChannelDefault + 109;
        sideChannel = i3 % 128;
        int i4 = i3 % 2;
        return bind(inflate);
    }

    @NonNull
    public static LayoutMqResultOperationViewBinding bind(@NonNull View view) {
        int defaultConsumer = 2 % 2;
        // Lookups run in the order date label, date value, email label, email value, hour label,
        // hour value. The first missing id throws a NullPointerException whose message adds the
        // full resource name from getResourceName; for example, if only the hour value is absent,
        // five lookups succeed and the message names that id.
        int i = R.id.creditCardMovementQuotaResultDateLabel;
        // The cast accepts TextView and its subclasses; a view of any other type under this id
        // throws ClassCastException rather than the missing-view NullPointerException.
        TextView textView = (TextView) view.findViewById(i);
        if (textView != null) {
            int i4 = R.id.creditCardMovementQuotaResultDateValue;
            TextView textView2 = (TextView) view.findViewById(i4);
            if (textView2 != null) {
                int i2 = sideChannelDefault + 125;
                sideChannel = i2 % 128;
                int i3 = i2 % 2;
                int i7 = R.id.creditCardMovementQuotaResultEmailLabel;
                TextView textView3 = (TextView) view.findViewById(i7);
                if (textView3 != null) {
                    int i5 = sideChannel + 79;
                    sideChannelDefault = i5 % 128;
                    if (i5 % 2 == 0) {
                        TextView textView4 = (TextView) view.findViewById(R.id.creditCardMovementQuotaResultEmailValue);
                        throw null;
                    }
                    int i10 = R.id.creditCardMovementQuotaResultEmailValue;
                    TextView textView4 = (TextView) view.findViewById(i10);
                    if (textView4 != null) {
                        int i13 = R.id.creditCardMovementQuotaResultHourLabel;
                        TextView textView5 = (TextView) view.findViewById(i13);
                        if (textView5 != null) {
                            int i8 = sideChannelDefault + 83;
                            sideChannel = i8 % 128;
                            if (i8 % 2 != 0) {
                                TextView textView6 = (TextView) view.findViewById(R.id.creditCardMovementQuotaResultHourValue);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Last of the six lookups; only when it succeeds does bind cast the
                            // root and build the binding.
                            int i14 = R.id.creditCardMovementQuotaResultHourValue;
                            TextView textView6 = (TextView) view.findViewById(i14);
                            if (textView6 == null) {
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i14)));
                            }
                            // The root is cast to ConstraintLayout, so bind accepts only a root
                            // of that type; any other view fails with ClassCastException after
                            // every child lookup has succeeded.
                            LayoutMqResultOperationViewBinding layoutMqResultOperationViewBinding = new LayoutMqResultOperationViewBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView5, textView6);
                            int i15 = sideChannel + 125;
                            sideChannelDefault = i15 % 128;
                            int i16 = i15 % 2;
                            return layoutMqResultOperationViewBinding;
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i13)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i10)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i7)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
