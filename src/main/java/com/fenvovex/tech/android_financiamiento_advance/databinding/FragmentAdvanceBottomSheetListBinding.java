/*
 * Looks up the five child views of the fragment_advance_bottom_sheet_list layout and keeps them as
 * fields, so callers reach them without repeated lookups. These are two buttons, a title and a
 * subtitle text, and a recycler. Callers either use inflate, which builds the layout and hands its
 * new root to bind, or pass an already inflated root straight to bind. bind checks each view in
 * turn and throws on the first one it cannot find, so a constructed instance never holds a null
 * view.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceBottomSheetListBinding implements ViewBinding {
    /**
     * Root of the layout, cast to ConstraintLayout in bind and handed out unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceBottomSheetListButtonBack;

    @NonNull
    public final Button advanceBottomSheetListButtonDone;

    @NonNull
    public final TextView advanceBottomSheetListItemSubtitle;

    @NonNull
    public final TextView advanceBottomSheetListItemTitle;

    @NonNull
    public final RecyclerView advanceBottomSheetListRecycler;

    private FragmentAdvanceBottomSheetListBinding(@NonNull ConstraintLayout rootView,
                                                  @NonNull Button advanceBottomSheetListButtonBack, @NonNull Button advanceBottomSheetListButtonDone,
                                                  @NonNull TextView advanceBottomSheetListItemSubtitle,
                                                  @NonNull TextView advanceBottomSheetListItemTitle,
                                                  @NonNull RecyclerView advanceBottomSheetListRecycler) {
        this.rootView = rootView;
        this.advanceBottomSheetListButtonBack = advanceBottomSheetListButtonBack;
        this.advanceBottomSheetListButtonDone = advanceBottomSheetListButtonDone;
        this.advanceBottomSheetListItemSubtitle = advanceBottomSheetListItemSubtitle;
        this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
        this.advanceBottomSheetListRecycler = advanceBottomSheetListRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form gives no parent and never attaches, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always told not to attach. A given parent only supplies layout params, and
        // the addView below does the attaching, so bind runs on the same root either way. When
        // attachToParent is true the parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetListBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labeled block to the single error path below. id
        // always holds the ID of the view just tried, so that path can name it. Lookups run in
        // field order, so only the first absent view is reported.
        missingId: {
            id = R.id.advanceBottomSheetListButtonBack;
            Button advanceBottomSheetListButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListButtonBack == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListButtonDone;
            Button advanceBottomSheetListButtonDone = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListButtonDone == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListItemSubtitle;
            TextView advanceBottomSheetListItemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListItemSubtitle == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListItemTitle;
            TextView advanceBottomSheetListItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListItemTitle == null) {
                break missingId;
            }

            id = R.id.advanceBottomSheetListRecycler;
            RecyclerView advanceBottomSheetListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListRecycler == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast needs the layout's root
            // element to be a ConstraintLayout, or it throws ClassCastException.
            return new FragmentAdvanceBottomSheetListBinding((ConstraintLayout) rootView,
                    advanceBottomSheetListButtonBack, advanceBottomSheetListButtonDone,
                    advanceBottomSheetListItemSubtitle, advanceBottomSheetListItemTitle,
                    advanceBottomSheetListRecycler);
        }
        // Reached only through a break. Turns the numeric ID into its resource name in
        // package:type/entry form, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
