/*
 * Ties layout fragment_advance_enter_email_bottom_sheet to an object whose fields reach its back
 * and done buttons, a text input layout, an edit text and four text views. Both inflate methods
 * inflate the layout and end in bind. bind resolves each child by id in declaration order, throws
 * on the first missing one, and only then builds the object through the private constructor. All
 * fields are final, so each keeps the view found at bind time.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import com.google.android.material.textfield.TextInputEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_advance_enter_email_bottom_sheet. The root is typed ConstraintLayout, and
 * two children are typed TextInputLayout and TextInputEditText. The layout's views must be those
 * classes, or bind throws ClassCastException.
 */
public final class FragmentAdvanceEnterEmailBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button advanceEnterEmailInputButtonBack;

    @NonNull
    public final Button advanceEnterEmailInputButtonDone;

    /**
     * bind looks this and advanceEnterEmailValue up independently by id, so nothing here checks
     * that the edit text sits inside this layout.
     */
    @NonNull
    public final TextInputLayout advanceEnterEmailInputLayout;

    @NonNull
    public final TextView advanceEnterEmailLabel;

    @NonNull
    public final TextView advanceEnterEmailMessage;

    @NonNull
    public final TextView advanceEnterEmailNote;

    @NonNull
    public final TextView advanceEnterEmailTitle1;

    @NonNull
    public final TextInputEditText advanceEnterEmailValue;

    /**
     * Private: bind is the only caller, and it has already rejected every missing view before
     * getting here.
     */
    private FragmentAdvanceEnterEmailBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button advanceEnterEmailInputButtonBack, @NonNull Button advanceEnterEmailInputButtonDone,
            @NonNull TextInputLayout advanceEnterEmailInputLayout, @NonNull TextView advanceEnterEmailLabel,
            @NonNull TextView advanceEnterEmailMessage, @NonNull TextView advanceEnterEmailNote,
            @NonNull TextView advanceEnterEmailTitle1, @NonNull TextInputEditText advanceEnterEmailValue) {
        this.rootView = rootView;
        this.advanceEnterEmailInputButtonBack = advanceEnterEmailInputButtonBack;
        this.advanceEnterEmailInputButtonDone = advanceEnterEmailInputButtonDone;
        this.advanceEnterEmailInputLayout = advanceEnterEmailInputLayout;
        this.advanceEnterEmailLabel = advanceEnterEmailLabel;
        this.advanceEnterEmailMessage = advanceEnterEmailMessage;
        this.advanceEnterEmailNote = advanceEnterEmailNote;
        this.advanceEnterEmailTitle1 = advanceEnterEmailTitle1;
        this.advanceEnterEmailValue = advanceEnterEmailValue;
    }

    /**
     * Returns the root as ConstraintLayout, the type it was cast to in bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so nothing is attached; the caller places getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentAdvanceEnterEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
                null,
                false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView, since parent
     * is used without a check.
     */
    @NonNull
    public static FragmentAdvanceEnterEmailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // attachToRoot stays false even when attaching. With true, inflate would return parent
        // rather than the layout root, and bind would then look for children and cast the root on
        // the wrong view. parent still supplies the root's layout params, and addView below
        // attaches it.
        View root = inflater.inflate(R.layout.fragment_advance_enter_email_bottom_sheet, parent, false);

        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }

    /**
     * Lookups run back, done, input layout, label, message, note, title, value. For example, a
     * layout missing both the note and the title throws on the note, with a message of Missing
     * required view with ID: followed by its resource name in the form
     * package:id/advanceEnterEmailNote.
     */
    @NonNull
    public static FragmentAdvanceEnterEmailBottomSheetBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.advanceEnterEmailInputButtonBack;
        Button advanceEnterEmailInputButtonBack = ViewBindings.findChildViewById(rootView, id);
        // A null result passes the typed assignment above unchanged, so an absent id is reported
        // here as NullPointerException, not ClassCastException.
        if (advanceEnterEmailInputButtonBack == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailInputButtonDone;
        Button advanceEnterEmailInputButtonDone = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailInputButtonDone == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailInputLayout;
        TextInputLayout advanceEnterEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailInputLayout == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailLabel;
        TextView advanceEnterEmailLabel = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailLabel == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailMessage;
        TextView advanceEnterEmailMessage = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailMessage == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailNote;
        TextView advanceEnterEmailNote = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailNote == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailTitle1;
        TextView advanceEnterEmailTitle1 = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailTitle1 == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        id = R.id.advanceEnterEmailValue;
        // Same rule as above for TextInputEditText: a view of another class under this id throws
        // ClassCastException here.
        TextInputEditText advanceEnterEmailValue = ViewBindings.findChildViewById(rootView, id);
        if (advanceEnterEmailValue == null)
            throw new NullPointerException(
                    "Missing required view with ID: " +
                    rootView.getResources().getResourceName(id));

        // The root's type is checked only at this cast. A root that is not ConstraintLayout
        // throws ClassCastException after every child has been found.
        return new FragmentAdvanceEnterEmailBottomSheetBinding(
                (ConstraintLayout) rootView,
                advanceEnterEmailInputButtonBack,
                advanceEnterEmailInputButtonDone,
                advanceEnterEmailInputLayout,
                advanceEnterEmailLabel,
                advanceEnterEmailMessage,
                advanceEnterEmailNote,
                advanceEnterEmailTitle1,
                advanceEnterEmailValue);
    }
}
