/*
 * Binds the fragment_advance_bottom_sheet_insurance_list layout into typed fields: a title and
 * subtitle, a Group, back and done buttons, and a RecyclerView. inflate builds the view tree and
 * forwards it to bind, which looks up each child by resource ID and passes the results to the
 * private constructor. The root ConstraintLayout is stored twice, once as rootView and once as the
 * container field. If any required child is absent, bind throws a NullPointerException naming the
 * missing ID.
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

import androidx.constraintlayout.widget.Group;

/**
 * The private constructor means instances come only from bind, after every required view has been
 * found.
 */
public final class FragmentAdvanceBottomSheetInsuranceListBinding implements ViewBinding {
    @NonNull
    public final TextView advanceBottomSheetListItemSubtitle;
    @NonNull
    public final TextView advanceBottomSheetListItemTitle;
    /**
     * A helper that toggles the visibility of the views it references; it does not contain them.
     */
    @NonNull
    public final Group advanceBottomSheetListTitleGroup;
    @NonNull
    public final Button superadvanceBottomSheetListButtonBack;
    @NonNull
    public final Button superadvanceBottomSheetListButtonDone;
    /**
     * The same object as rootView and getRoot, because bind uses the root itself for this field
     * instead of looking it up.
     */
    @NonNull
    public final ConstraintLayout superadvanceBottomSheetListConstraintLayoutContainer;
    @NonNull
    public final RecyclerView superadvanceBottomSheetListRecycler;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes the container and the root as separate parameters, but bind passes the same
     * ConstraintLayout for both.
     */
    private FragmentAdvanceBottomSheetInsuranceListBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView advanceBottomSheetListItemSubtitle,
            @NonNull TextView advanceBottomSheetListItemTitle,
            @NonNull Group advanceBottomSheetListTitleGroup,
            @NonNull Button superadvanceBottomSheetListButtonBack,
            @NonNull Button superadvanceBottomSheetListButtonDone,
            @NonNull ConstraintLayout superadvanceBottomSheetListConstraintLayoutContainer,
            @NonNull RecyclerView superadvanceBottomSheetListRecycler) {
        this.rootView = rootView;
        this.advanceBottomSheetListItemSubtitle = advanceBottomSheetListItemSubtitle;
        this.advanceBottomSheetListItemTitle = advanceBottomSheetListItemTitle;
        this.advanceBottomSheetListTitleGroup = advanceBottomSheetListTitleGroup;
        this.superadvanceBottomSheetListButtonBack = superadvanceBottomSheetListButtonBack;
        this.superadvanceBottomSheetListButtonDone = superadvanceBottomSheetListButtonDone;
        this.superadvanceBottomSheetListConstraintLayoutContainer = superadvanceBottomSheetListConstraintLayoutContainer;
        this.superadvanceBottomSheetListRecycler = superadvanceBottomSheetListRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout also held in
        // superadvanceBottomSheetListConstraintLayoutContainer.
        return rootView;
    }

    @NonNull
    public static FragmentAdvanceBottomSheetInsuranceListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetInsuranceListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the layout root, not the parent, is what gets
        // bound.
        View root = inflater.inflate(R.layout.fragment_advance_bottom_sheet_insurance_list, parent, false);
        // Passing true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAdvanceBottomSheetInsuranceListBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first one missing is reported by its ID.
        int id;
        // A break from here jumps past the return to the error path, and id identifies the failed
        // lookup.
        missingId: {
            // Setting id before each lookup keeps the reported name correct; reorder these steps
            // and the message follows the new order.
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

            id = R.id.advanceBottomSheetListTitleGroup;
            Group advanceBottomSheetListTitleGroup = ViewBindings.findChildViewById(rootView, id);
            if (advanceBottomSheetListTitleGroup == null) {
                break missingId;
            }

            id = R.id.superadvanceBottomSheetListButtonBack;
            Button superadvanceBottomSheetListButtonBack = ViewBindings.findChildViewById(rootView, id);
            if (superadvanceBottomSheetListButtonBack == null) {
                break missingId;
            }

            id = R.id.superadvanceBottomSheetListButtonDone;
            Button superadvanceBottomSheetListButtonDone = ViewBindings.findChildViewById(rootView, id);
            if (superadvanceBottomSheetListButtonDone == null) {
                break missingId;
            }

            // The root view doubles as the container layout.
            ConstraintLayout superadvanceBottomSheetListConstraintLayoutContainer = (ConstraintLayout) rootView;

            id = R.id.superadvanceBottomSheetListRecycler;
            // Looked up last, so it is reported only when every earlier view was found.
            RecyclerView superadvanceBottomSheetListRecycler = ViewBindings.findChildViewById(rootView, id);
            if (superadvanceBottomSheetListRecycler == null) {
                break missingId;
            }

            // The root is passed twice, first as rootView and then as the container field.
            return new FragmentAdvanceBottomSheetInsuranceListBinding(superadvanceBottomSheetListConstraintLayoutContainer,
                    advanceBottomSheetListItemSubtitle, advanceBottomSheetListItemTitle,
                    advanceBottomSheetListTitleGroup, superadvanceBottomSheetListButtonBack,
                    superadvanceBottomSheetListButtonDone, superadvanceBottomSheetListConstraintLayoutContainer,
                    superadvanceBottomSheetListRecycler);
        }
        // id still holds the failed lookup's ID and is converted to its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view, in lookup order, is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
