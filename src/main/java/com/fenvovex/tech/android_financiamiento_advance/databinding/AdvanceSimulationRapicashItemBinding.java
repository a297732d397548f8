/*
 * Binds the advance_simulation_rapicash_item layout. The inflate overloads create the view tree
 * from XML and forward its root to bind. bind finds ten required children by id in a fixed order,
 * casts each to its field's class and passes them, with the root, to the private constructor.
 * Every reference is final, so one binding always points at one view tree. The first child not
 * found stops the lookups and is reported by resource name in a NullPointerException.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AdvanceSimulationRapicashItemBinding implements ViewBinding {
    public final ImageView advanceSimulationResultBorderImage;
    /**
     * Found among the root's descendants, so this is a nested ConstraintLayout and not rootView.
     */
    public final ConstraintLayout advanceSimulationResultContainer;
    public final Button financeContinueBtn;
    /**
     * Declared as plain View, so bind needs no cast for it.
     */
    public final View financeDividerLineView;
    public final TextView financeQuoteLabelTv;
    public final TextView financeQuoteTv;
    public final TextView financeSubtitleTv;
    public final TextView financeTeaLabelTv;
    public final TextView financeTeaValueTv;
    public final TextView financeTitleTv;
    /**
     * Private and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, with every view already found.
     */
    private AdvanceSimulationRapicashItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView advanceSimulationResultBorderImage, @NonNull ConstraintLayout advanceSimulationResultContainer, @NonNull Button financeContinueBtn, @NonNull View financeDividerLineView, @NonNull TextView financeQuoteLabelTv, @NonNull TextView financeQuoteTv, @NonNull TextView financeSubtitleTv, @NonNull TextView financeTeaLabelTv, @NonNull TextView financeTeaValueTv, @NonNull TextView financeTitleTv) {
        this.rootView = rootView;
        this.advanceSimulationResultBorderImage = advanceSimulationResultBorderImage;
        this.advanceSimulationResultContainer = advanceSimulationResultContainer;
        this.financeContinueBtn = financeContinueBtn;
        this.financeDividerLineView = financeDividerLineView;
        this.financeQuoteLabelTv = financeQuoteLabelTv;
        this.financeQuoteTv = financeQuoteTv;
        this.financeSubtitleTv = financeSubtitleTv;
        this.financeTeaLabelTv = financeTeaLabelTv;
        this.financeTeaValueTv = financeTeaValueTv;
        this.financeTitleTv = financeTitleTv;
    }

    @NonNull
    public static AdvanceSimulationRapicashItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no LayoutParams from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdvanceSimulationRapicashItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.advance_simulation_rapicash_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Because bind runs after addView, the root stays attached to parent even when bind
        // throws.
        return bind(root);
    }

    @NonNull
    public static AdvanceSimulationRapicashItemBinding bind(@NonNull View rootView) {
        // Looks up every required child; the id of the first missing one is reported.
        int id;
        // A failed lookup breaks out of this labeled block, leaving id set to the missing view's
        // resource id for the code that follows.
        missingId: {
            id = R.id.advanceSimulationResultBorderImage;
            // findChildViewById returns null when rootView is not a ViewGroup, so in that case
            // advanceSimulationResultBorderImage is the id reported.
            ImageView advanceSimulationResultBorderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultBorderImage == null) {
                break missingId;
            }

            id = R.id.advanceSimulationResultContainer;
            // The container must be a ConstraintLayout and the border image an ImageView. A view of
            // another type fails with ClassCastException, not with the missing-view message.
            ConstraintLayout advanceSimulationResultContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (advanceSimulationResultContainer == null) {
                break missingId;
            }

            // The search is limited to views below this rootView, so the same id used in another
            // layout does not match here.
            id = R.id.finance_continue_btn;
            Button financeContinueBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (financeContinueBtn == null) {
                break missingId;
            }

            id = R.id.finance_divider_line_view;
            View financeDividerLineView = ViewBindings.findChildViewById(rootView, id);
            if (financeDividerLineView == null) {
                break missingId;
            }

            id = R.id.finance_quote_label_tv;
            TextView financeQuoteLabelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeQuoteLabelTv == null) {
                break missingId;
            }

            id = R.id.finance_quote_tv;
            TextView financeQuoteTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeQuoteTv == null) {
                break missingId;
            }

            id = R.id.finance_subtitle_tv;
            TextView financeSubtitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeSubtitleTv == null) {
                break missingId;
            }

            // If this view is absent, lookups stop here, and finance_tea_value_tv and
            // finance_title_tv are never checked, even if they are also absent.
            id = R.id.finance_tea_label_tv;
            TextView financeTeaLabelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTeaLabelTv == null) {
                break missingId;
            }

            id = R.id.finance_tea_value_tv;
            TextView financeTeaValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTeaValueTv == null) {
                break missingId;
            }

            id = R.id.finance_title_tv;
            TextView financeTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (financeTitleTv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
            // all ten children were found.
            return new AdvanceSimulationRapicashItemBinding((ConstraintLayout) rootView,
                    advanceSimulationResultBorderImage, advanceSimulationResultContainer,
                    financeContinueBtn, financeDividerLineView, financeQuoteLabelTv, financeQuoteTv,
                    financeSubtitleTv, financeTeaLabelTv, financeTeaValueTv, financeTitleTv);
        }
        // getResourceName gives the package:type/entry form, for example
        // <package>:id/finance_title_tv, and that text follows the message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
