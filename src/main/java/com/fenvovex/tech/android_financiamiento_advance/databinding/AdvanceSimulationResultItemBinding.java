/*
 * Gives typed access to the views of one advance simulation result item: a ConstraintLayout root
 * plus twenty child views, among them a title, subtitle, icons, three nominal-rate label and value
 * pairs, a quote pair, a group, a divider, a continue button and a see-detail text with its icon.
 * inflate inflates the item layout and hands the view to bind. bind looks up every child by ID in
 * a fixed order and builds the binding only when all of them are found; otherwise it throws with
 * the resource name of the first missing ID. The binding does not change after construction, and
 * every method updates the two shared static counters.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * All twenty child fields are public and final, so callers read them directly, and none is null
 * once bind has returned an instance.
 */
public final class AdvanceSimulationResultItemBinding implements ViewBinding {
    // Counters driving the inserted branch guards.
    private static int flowState = 0;
    /**
     * Both counters are static, so calls through any instance or the static factories change them.
     * Each update is reduced modulo 128, which keeps them in 0..127: for example, 1 + 85 = 86
     * stays 86, while 100 + 85 = 185 becomes 57.
     */
    private static int flowCounter = 1;
    /**
     * Each field name matches the view ID it was found under in bind; for example,
     * advanceDetailsContainer comes from R.id.advanceDetailsContainer.
     */
    public final ConstraintLayout advanceDetailsContainer;
    public final ImageView advanceSimulationResultBorderImage;
    public final ConstraintLayout advanceSimulationResultContainer;
    public final Button advanceSimulationResultContinue;
    /**
     * Typed as plain View because bind applies no cast for the divider ID, so any view class in
     * the layout is accepted there.
     */
    public final View advanceSimulationResultDividerView;
    public final ImageView advanceSimulationResultHelpIcon;
    public final ImageView advanceSimulationResultIcon;
    public final TextView advanceSimulationResultItemSubtitle;
    public final TextView advanceSimulationResultItemTitle;
    public final TextView advanceSimulationResultNominalRate2Label;
    public final TextView advanceSimulationResultNominalRate2Value;
    public final TextView advanceSimulationResultNominalRate3Label;
    public final TextView advanceSimulationResultNominalRate3Value;
    public final TextView advanceSimulationResultNominalRateLabel;
    public final TextView advanceSimulationResultNominalRateValue;
    public final TextView advanceSimulationResultQuoteLabel;
    public final TextView advanceSimulationResultQuoteValue;
    /**
     * A ConstraintLayout Group references other views by ID so their visibility can be changed
     * together. Which views it covers is set in the layout, not in this class.
     */
    public final Group advanceSimulationResultTCEAGroup;
    public final TextView consumerCredSeeDetailText;
    public final ImageView consumerCredSeeDetailTextIcon;
    /**
     * The root view passed to bind, cast to ConstraintLayout. It is not one of the public fields
     * and is reached through getRoot or getRootView.
     */
    private final ConstraintLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the same object as getRootView, widened to View as the ViewBinding interface
        // requires.
        ConstraintLayout layout = getRootView();
        int i4 = flowCounter + 83;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which passes no null argument. The argument order
     * must match the call in bind: many parameters share a type, so swapping two of them would
     * still compile but bind the wrong views.
     */
    private AdvanceSimulationResultItemBinding(ConstraintLayout layout, ConstraintLayout layout2, ImageView imageView, ConstraintLayout layout3, Button button, View view, ImageView imageView2, ImageView imageView3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, Group group, TextView textView11, ImageView icon) {
        this.rootView = layout;
        this.advanceDetailsContainer = layout2;
        this.advanceSimulationResultBorderImage = imageView;
        this.advanceSimulationResultContainer = layout3;
        this.advanceSimulationResultContinue = button;
        this.advanceSimulationResultDividerView = view;
        this.advanceSimulationResultHelpIcon = imageView2;
        this.advanceSimulationResultIcon = imageView3;
        this.advanceSimulationResultItemSubtitle = textView;
        this.advanceSimulationResultItemTitle = textView2;
        this.advanceSimulationResultNominalRate2Label = textView3;
        this.advanceSimulationResultNominalRate2Value = textView4;
        this.advanceSimulationResultNominalRate3Label = textView5;
        this.advanceSimulationResultNominalRate3Value = textView6;
        this.advanceSimulationResultNominalRateLabel = textView7;
        this.advanceSimulationResultNominalRateValue = textView8;
        this.advanceSimulationResultQuoteLabel = textView9;
        this.advanceSimulationResultQuoteValue = textView10;
        this.advanceSimulationResultTCEAGroup = group;
        this.consumerCredSeeDetailText = textView11;
        this.consumerCredSeeDetailTextIcon = icon;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls give the same instance.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 85;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = this.rootView;
        int i5 = i2 + 1;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public static AdvanceSimulationResultItemBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowState + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The one-argument form inflates with no parent and no attach, so the returned root has no
        // parent layout parameters and the caller must attach it.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static AdvanceSimulationResultItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // attachToRoot is always false here, so inflate returns the item's own root rather than
        // viewGroup, and viewGroup, when not null, only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.advance_simulation_result_item, viewGroup, false);
        // When z is true the root is added to viewGroup by hand, so z true requires a non-null
        // viewGroup.
        if (z) {
            int i2 = flowCounter + 111;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                viewGroup.addView(inflate);
                int i3 = 8 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind runs after any attach, so the lookups search the same subtree whether or not it was
        // added to the parent.
        AdvanceSimulationResultItemBinding bind = bind(inflate);
        int i4 = flowCounter + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    public static AdvanceSimulationResultItemBinding bind(View view) {
        // Filled in only on the failure path, from whichever ID i3 held when the lookup chain
        // stopped.
        String resourceName;
        int i = 2 % 2;
        int i2 = flowCounter + 77;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.advanceDetailsContainer);
            ((Object) null).hashCode();
            throw null;
        }
        // i3 is set to each ID just before that ID is looked up, so when a lookup returns null the
        // exit at the end reports exactly that ID. For example, if the title view is missing, i3
        // holds R.id.advanceSimulationResultItemTitle when the chain falls through, and the
        // message ends with that name.
        int i3 = R.id.advanceDetailsContainer;
        // findChildViewById searches the descendants of view for the ID and returns null when none
        // matches. Each nested if continues only on a hit, so the first missing view ends the
        // chain and later IDs are never searched.
        ConstraintLayout layout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.advanceDetailsContainer);
        if (layout2 != null) {
            i3 = R.id.advanceSimulationResultBorderImage;
            // Each result is cast to the type its field expects. A view with the right ID but a
            // different class raises ClassCastException here, not the missing-view message.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultBorderImage);
            if (imageView != null) {
                int i4 = flowCounter + 109;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                i3 = R.id.advanceSimulationResultContainer;
                ConstraintLayout layout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultContainer);
                if (layout3 != null) {
                    i3 = R.id.advanceSimulationResultContinue;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultContinue);
                    if (button != null) {
                        i3 = R.id.advanceSimulationResultDividerView;
                        // The divider is kept as a plain View, so no cast applies to it.
                        View findChildViewById = ViewBindings.findChildViewById(view, R.id.advanceSimulationResultDividerView);
                        if (findChildViewById != null) {
                            i3 = R.id.advanceSimulationResultHelpIcon;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultHelpIcon);
                            if (imageView2 != null) {
                                int i6 = flowState + 81;
                                flowCounter = i6 % 128;
                                int i7 = i6 % 2;
                                i3 = R.id.advanceSimulationResultIcon;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultIcon);
                                if (imageView3 != null) {
                                    i3 = R.id.advanceSimulationResultItemSubtitle;
                                    // The subtitle is searched before the title, so if both are
                                    // missing the message names the subtitle.
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultItemSubtitle);
                                    if (textView != null) {
                                        int i8 = flowState + 117;
                                        flowCounter = i8 % 128;
                                        if (i8 % 2 == 0) {
                                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultItemTitle);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        i3 = R.id.advanceSimulationResultItemTitle;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultItemTitle);
                                        if (textView2 != null) {
                                            i3 = R.id.advanceSimulationResultNominalRate2Label;
                                            // The three rate pairs are searched in ID order: pair
                                            // 2, then pair 3, then the unnumbered pair, each label
                                            // before its value.
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRate2Label);
                                            if (textView3 != null) {
                                                i3 = R.id.advanceSimulationResultNominalRate2Value;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRate2Value);
                                                if (textView4 != null) {
                                                    int i9 = flowState + 19;
                                                    flowCounter = i9 % 128;
                                                    if (i9 % 2 == 0) {
                                                        TextView rate3LabelView = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRate3Label);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    i3 = R.id.advanceSimulationResultNominalRate3Label;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRate3Label);
                                                    if (textView5 != null) {
                                                        i3 = R.id.advanceSimulationResultNominalRate3Value;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRate3Value);
                                                        if (textView6 != null) {
                                                            i3 = R.id.advanceSimulationResultNominalRateLabel;
                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRateLabel);
                                                            if (textView7 != null) {
                                                                i3 = R.id.advanceSimulationResultNominalRateValue;
                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultNominalRateValue);
                                                                if (textView8 != null) {
                                                                    int i10 = flowState + 77;
                                                                    flowCounter = i10 % 128;
                                                                    int i11 = i10 % 2;
                                                                    i3 = R.id.advanceSimulationResultQuoteLabel;
                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultQuoteLabel);
                                                                    if (textView9 != null) {
                                                                        i3 = R.id.advanceSimulationResultQuoteValue;
                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultQuoteValue);
                                                                        if (textView10 != null) {
                                                                            int i12 = flowCounter + 21;
                                                                            flowState = i12 % 128;
                                                                            int i13 = i12 % 2;
                                                                            i3 = R.id.advanceSimulationResultTCEAGroup;
                                                                            // The Group is looked up like any other child and
                                                                            // must exist under this ID in the subtree for the
                                                                            // binding to be built.
                                                                            Group group = (Group) ViewBindings.findChildViewById(view, R.id.advanceSimulationResultTCEAGroup);
                                                                            if (group != null) {
                                                                                i3 = R.id.consumerCredSeeDetailText;
                                                                                // The see-detail text and its icon come last, so a
                                                                                // missing icon is reported only after every other
                                                                                // child has been found.
                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.consumerCredSeeDetailText);
                                                                                if (textView11 != null) {
                                                                                    i3 = R.id.consumerCredSeeDetailTextIcon;
                                                                                    ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.consumerCredSeeDetailTextIcon);
                                                                                    if (icon != null) {
                                                                                        // Reached only when all twenty lookups succeeded.
                                                                                        // The root itself is cast to ConstraintLayout here,
                                                                                        // so the bound view must be a ConstraintLayout. The
                                                                                        // arguments follow the same order as the lookups.
                                                                                        AdvanceSimulationResultItemBinding advanceSimulationResultItemBinding = new AdvanceSimulationResultItemBinding((ConstraintLayout) view, layout2, imageView, layout3, button, findChildViewById, imageView2, imageView3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, group, textView11, icon);
                                                                                        int i14 = flowState + 103;
                                                                                        flowCounter = i14 % 128;
                                                                                        int i15 = i14 % 2;
                                                                                        return advanceSimulationResultItemBinding;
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
        // A null from any lookup drops out of every enclosing if to here. getResourceName turns
        // the stored ID into its full resource name for the message.
        resourceName = view.getResources().getResourceName(i3);
        // The NullPointerException reports a layout that lacks a required child, and the caller
        // gets no partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
