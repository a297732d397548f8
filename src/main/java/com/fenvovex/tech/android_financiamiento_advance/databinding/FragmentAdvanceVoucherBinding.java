/*
 * Holds typed references to the views of the fragment_advance_voucher layout, including a custom
 * VoucherContentViewComponent, three RecyclerViews and a nested AdvanceAppBarBinding for an
 * included app bar. Callers get an instance from inflate, which inflates the layout, optionally
 * attaches it to a parent and then calls bind, or they call bind on a view that is already
 * inflated. bind resolves 23 children one after another, reassigning a single id variable before
 * each lookup, and returns a binding only when all of them are found; the first missing one ends
 * the chain with a NullPointerException that names it. The static counters are shared by every
 * instance and advanced by the static methods and root getters, so their values depend on the
 * history of calls across the process.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent.VoucherContentViewComponent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

/**
 * Instances come only from bind, since the constructor is private; every field is final and set
 * once.
 */
public final class FragmentAdvanceVoucherBinding implements ViewBinding {
    // Counters that steer the alternate branches in the methods below.
    private static int sideChannelDefault = 0;
    private static int cancelCounter = 1;
    /**
     * Top view of the inflated layout, returned by getRoot and getRootLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Both dividers are typed as plain View, so bind checks only that they exist and never casts
     * them; any view class in the layout is accepted.
     */
    public final View advanceDetailDivider;

    public final View advanceDetailDivider2;

    public final TextView advanceEndoseSeguroLink;

    public final ConstraintLayout advancePrestamoDisburseContainer;

    /**
     * Custom view from the voucher presentation package; the layout must declare this exact class
     * (or a subclass) under this ID, or the cast in bind throws ClassCastException.
     */
    public final VoucherContentViewComponent advanceRapicashDisburseContainer;

    /**
     * Three separate lists, found under three different IDs; nothing in this class sets their
     * adapters or layout managers, so the code using the binding must do that.
     */
    public final RecyclerView advanceRecyclerMedium;

    public final RecyclerView advanceRecyclerRecipient;

    public final RecyclerView advanceRecyclerTop;

    public final TextView advanceSeeSchedule;

    public final TextView advanceSimulationTotalLabel;

    public final TextView advanceSimulationTotalValue;

    /**
     * Not a view but a binding object for the included app bar, built by AdvanceAppBarBinding.bind
     * from the view found under the include's ID.
     */
    public final AdvanceAppBarBinding advanceVoucherAppBarInclude;

    public final ConstraintLayout advanceVoucherInfoEmailNoteContainer;

    public final TextView advanceVoucherInfoEmailNoteDescription;

    public final ImageView advanceVoucherInfoEmailNoteImage;

    public final ConstraintLayout advanceVoucherInfoSendEmailContainer;

    public final TextView advanceVoucherInfoSendEmailDescription;

    public final ImageView advanceVoucherInfoSendEmailImage;

    /**
     * Held with its own type so callers can use scrolling methods without casting.
     */
    public final NestedScrollView advanceVoucherNestedContainer;

    public final ConstraintLayout advanceVoucherTitleContainer;

    public final ImageView advanceVoucherTitleIcon;

    public final TextView advanceVoucherTitleText;

    /**
     * The last view bind looks up; its lookup is the final step before the object is built.
     */
    public final Button advanceVoucherUpdatePersonalInformation;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = cancelCounter + 89;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getRootLayout();
        int i4 = cancelCounter + 77;
        sideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Twenty-four positional parameters, several of the same type (five ConstraintLayouts, seven
     * TextViews, three RecyclerViews), so the compiler can't catch a swapped argument; bind's call
     * must list the views in exactly this order.
     */
    private FragmentAdvanceVoucherBinding(ConstraintLayout layout, View view, View view2, TextView textView, ConstraintLayout layout2, VoucherContentViewComponent voucherContentViewComponent, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView2, TextView textView3, TextView textView4, AdvanceAppBarBinding advanceAppBarBinding, ConstraintLayout layout3, TextView textView5, ImageView imageView, ConstraintLayout layout4, TextView textView6, ImageView imageView2, NestedScrollView nestedContainer, ConstraintLayout layout5, ImageView imageView3, TextView textView7, Button button) {
        this.rootView = layout;
        this.advanceDetailDivider = view;
        this.advanceDetailDivider2 = view2;
        this.advanceEndoseSeguroLink = textView;
        this.advancePrestamoDisburseContainer = layout2;
        this.advanceRapicashDisburseContainer = voucherContentViewComponent;
        this.advanceRecyclerMedium = recyclerView;
        this.advanceRecyclerRecipient = recyclerView2;
        this.advanceRecyclerTop = recyclerView3;
        this.advanceSeeSchedule = textView2;
        this.advanceSimulationTotalLabel = textView3;
        this.advanceSimulationTotalValue = textView4;
        this.advanceVoucherAppBarInclude = advanceAppBarBinding;
        this.advanceVoucherInfoEmailNoteContainer = layout3;
        this.advanceVoucherInfoEmailNoteDescription = textView5;
        this.advanceVoucherInfoEmailNoteImage = imageView;
        this.advanceVoucherInfoSendEmailContainer = layout4;
        this.advanceVoucherInfoSendEmailDescription = textView6;
        this.advanceVoucherInfoSendEmailImage = imageView2;
        this.advanceVoucherNestedContainer = nestedContainer;
        this.advanceVoucherTitleContainer = layout5;
        this.advanceVoucherTitleIcon = imageView3;
        this.advanceVoucherTitleText = textView7;
        this.advanceVoucherUpdatePersonalInformation = button;
    }

    /**
     * Returns the root typed as ConstraintLayout. getRoot returns the same object typed as View.
     */
    public ConstraintLayout getRootLayout() {
        // With the state left by the first getRoot call traced above, sideChannelDefault 90 gives
        // i2 = 115, which is odd, so the field is returned.
        int i = 2 % 2;
        int i2 = sideChannelDefault + 25;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the XML root's layout_ attributes are not
     * resolved against any container.
     */
    public static FragmentAdvanceVoucherBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = cancelCounter + 83;
        sideChannelDefault = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to the three-argument form with a null parent and z false, so viewGroup is
        // never touched on this path.
        FragmentAdvanceVoucherBinding inflate = inflate(layoutInflater, null, false);
        int i4 = sideChannelDefault + 91;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Inflates the voucher layout and, when z is true, adds it to viewGroup before binding.
     */
    public static FragmentAdvanceVoucherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = sideChannelDefault + 11;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is always false here; the parent, when given, only supplies layout params,
        // and attaching is done explicitly below.
        View inflate = layoutInflater.inflate(R.layout.fragment_advance_voucher, viewGroup, false);
        // With z false, viewGroup is used only as the inflation parent and may be null; the view
        // is bound without being attached.
        if (!z) {
            return bind(inflate);
        }
        int i4 = sideChannelDefault + 107;
        cancelCounter = i4 % 128;
        int i5 = i4 % 2;
        // Reaching here means z is true, so viewGroup must be non-null or addView throws
        // NullPointerException. Attaching happens before bind, so a missing child leaves the view
        // already added to the parent when bind throws.
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks up each child in layout order, keeping id in step with the current lookup so the
     * failure message at the end can name whichever view was missing first.
     */
    public static FragmentAdvanceVoucherBinding bind(View view) {
        int i2 = 2 % 2;
        int i3 = sideChannelDefault + 89;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        // findChildViewById searches the descendants of view for this ID; a null result skips
        // every later lookup and falls to the throw at the end.
        int id = R.id.advance_detail_divider;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            int i6 = cancelCounter + 87;
            sideChannelDefault = i6 % 128;
            int i7 = i6 % 2;
            id = R.id.advance_detail_divider_2;
            View findChildViewById2 = ViewBindings.findChildViewById(view, id);
            if (findChildViewById2 != null) {
                int i9 = cancelCounter + 89;
                sideChannelDefault = i9 % 128;
                TextView textView;
                // Either branch assigns id to the link's ID and performs the same lookup, so id is
                // correct for the failure message on both paths.
                if (i9 % 2 != 0) {
                    id = R.id.advance_endose_seguro_link;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    int i10 = 73 / 0;
                } else {
                    id = R.id.advance_endose_seguro_link;
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                }
                if (textView != null) {
                    id = R.id.advance_prestamo_disburse_container;
                    ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (layout != null) {
                        // Found under this ID and cast to the custom component class, so this
                        // succeeds only if the layout inflates that class here.
                        id = R.id.advanceRapicashDisburseContainer;
                        VoucherContentViewComponent voucherContentViewComponent = (VoucherContentViewComponent) ViewBindings.findChildViewById(view, id);
                        if (voucherContentViewComponent != null) {
                            id = R.id.advance_recycler_medium;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                            if (recyclerView != null) {
                                id = R.id.advance_recycler_recipient;
                                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                if (recyclerView2 != null) {
                                    // Three lists are looked up in a row; if, say, the top list is
                                    // missing, id holds R.id.advance_recycler_top when control
                                    // reaches the throw.
                                    id = R.id.advance_recycler_top;
                                    RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                    if (recyclerView3 != null) {
                                        id = R.id.advance_see_schedule;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            id = R.id.advance_simulation_total_label;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView3 != null) {
                                                int i11 = cancelCounter + 17;
                                                sideChannelDefault = i11 % 128;
                                                int i12 = i11 % 2;
                                                id = R.id.advanceSimulationTotalValue;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView4 != null) {
                                                    // For the included app bar, the include's ID is
                                                    // looked up first; only that view, not the whole
                                                    // layout, is then handed to
                                                    // AdvanceAppBarBinding.bind.
                                                    id = R.id.advanceVoucherAppBarInclude;
                                                    View findChildViewById3 = ViewBindings.findChildViewById(view, id);
                                                    if (findChildViewById3 != null) {
                                                        // The nested binding is created here, before the
                                                        // remaining lookups, so it is built even when a
                                                        // later view turns out to be missing and bind
                                                        // throws.
                                                        AdvanceAppBarBinding bind = AdvanceAppBarBinding.bind(findChildViewById3);
                                                        id = R.id.advance_voucher_info_email_note_container;
                                                        ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                        if (layout2 != null) {
                                                            id = R.id.advanceVoucherInfoEmailNoteDescription;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView5 != null) {
                                                                int i14 = cancelCounter + 73;
                                                                sideChannelDefault = i14 % 128;
                                                                int i15 = i14 % 2;
                                                                id = R.id.advanceVoucherInfoEmailNoteImage;
                                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (imageView != null) {
                                                                    // The two note sections repeat the same container,
                                                                    // description and image pattern under different IDs;
                                                                    // each is checked separately, so the failure names
                                                                    // the exact missing piece.
                                                                    id = R.id.advance_voucher_info_send_email_container;
                                                                    ConstraintLayout layout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                    if (layout3 != null) {
                                                                        id = R.id.advanceVoucherInfoSendEmailDescription;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textView6 != null) {
                                                                            int i16 = cancelCounter + 43;
                                                                            sideChannelDefault = i16 % 128;
                                                                            int i17 = i16 % 2;
                                                                            id = R.id.advanceVoucherInfoSendEmailImage;
                                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                            if (imageView2 != null) {
                                                                                id = R.id.advanceVoucherNestedContainer;
                                                                                // The nested container has its own type,
                                                                                // NestedScrollView. Changing that view's class in
                                                                                // the layout would fail at this cast.
                                                                                NestedScrollView nestedContainer = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                                                                if (nestedContainer != null) {
                                                                                    // The title area is also resolved as container, icon
                                                                                    // and text, in that order.
                                                                                    id = R.id.advanceVoucherTitleContainer;
                                                                                    ConstraintLayout layout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                    if (layout4 != null) {
                                                                                        int i21 = sideChannelDefault + 63;
                                                                                        cancelCounter = i21 % 128;
                                                                                        int i22 = i21 % 2;
                                                                                        id = R.id.advanceVoucherTitleIcon;
                                                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                        if (imageView3 != null) {
                                                                                            id = R.id.advanceVoucherTitleText;
                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textView7 != null) {
                                                                                                int i23 = sideChannelDefault + 77;
                                                                                                cancelCounter = i23 % 128;
                                                                                                if (i23 % 2 == 0) {
                                                                                                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.advanceVoucherUpdatePersonalInformation);
                                                                                                    throw null;
                                                                                                }
                                                                                                // Final required view; once it is found, all 23
                                                                                                // children are present and the binding is built.
                                                                                                id = R.id.advanceVoucherUpdatePersonalInformation;
                                                                                                Button button2 = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                if (button2 != null) {
                                                                                                    // The root cast to ConstraintLayout means bind
                                                                                                    // accepts only a view of that type as root. The
                                                                                                    // argument order must line up with the constructor
                                                                                                    // parameters.
                                                                                                    return new FragmentAdvanceVoucherBinding((ConstraintLayout) view, findChildViewById, findChildViewById2, textView, layout, voucherContentViewComponent, recyclerView, recyclerView2, recyclerView3, textView2, textView3, textView4, bind, layout2, textView5, imageView, layout3, textView6, imageView2, nestedContainer, layout4, imageView3, textView7, button2);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, with id holding the ID that failed; getResourceName
        // turns it into its package:type/name form for the message. If the ID had no resource
        // entry, getResourceName would throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message names the missing view,
        // so callers see which layout ID was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
