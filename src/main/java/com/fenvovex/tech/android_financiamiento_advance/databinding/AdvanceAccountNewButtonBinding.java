/*
 * Builds a typed view holder for the advance_account_new_button resource, whose ConstraintLayout
 * root holds a Button, a container View and a Group. The one-argument inflate calls the
 * three-argument inflate with a null parent and false. The three-argument inflate inflates the
 * resource unattached, adds it to the parent if asked, and passes it to bind. bind finds the three
 * children by id, in order, and calls the private constructor. getRoot returns the result of
 * getRootLayout. The static counters currentState and previousState are shared by every instance
 * and call, and each method steps them modulo 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * Binding for R.layout.advance_account_new_button. The root is a ConstraintLayout holding a
 * Button, a container View and a group of type Group. Instances come
 * only from inflate or bind.
 */
public final class AdvanceAccountNewButtonBinding implements ViewBinding {
    public final Button advanceAddAccountButton;
    /**
     * Typed as plain View, so bind stores whatever view carries this id without a cast.
     */
    public final View advanceAddAccountButtonContainer;
    /**
     * A ConstraintLayout Group, which refers to other views by id rather than containing them as
     * children.
     */
    public final Group advanceAddAccountGroup;
    private final ConstraintLayout rootView;
    // Counters for the obfuscated control flow, updated on each call.
    private static int currentState = 1;
    private static int previousState;
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = previousState + 41;
        currentState = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        return rootLayout;
    }

    /**
     * Only bind calls this, after the button, container and group lookups all return non-null.
     */
    private AdvanceAccountNewButtonBinding(ConstraintLayout layout, Button button, View view, Group group) {
        this.rootView = layout;
        this.advanceAddAccountButton = button;
        this.advanceAddAccountButtonContainer = view;
        this.advanceAddAccountGroup = group;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = previousState + 29;
        // Worked example: with previousState 0 the sum is 29, so currentState becomes 29.
        currentState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        int i5 = currentState + 79;
        previousState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    public static AdvanceAccountNewButtonBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = previousState + 11;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with false gives an unattached view, and LayoutInflater drops the root
        // element's layout params.
        AdvanceAccountNewButtonBinding inflate = inflate(layoutInflater, null, false);
        int i4 = previousState + 29;
        currentState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
        return inflate;
    }

    public static AdvanceAccountNewButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = previousState + 81;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot false means the returned view is the layout root that bind must search, not
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.advance_account_new_button, viewGroup, false);
        if (attachToParent) {
            int i4 = previousState + 13;
            currentState = i4 % 128;
            int i7 = i4 % 2;
            // Only reached when attachToParent is true; viewGroup must be non-null then.
            viewGroup.addView(inflate);
        }
        AdvanceAccountNewButtonBinding bind = bind(inflate);
        int i5 = currentState + 89;
        previousState = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    public static AdvanceAccountNewButtonBinding bind(View view) {
        int i = 2 % 2;
        // i2 is reassigned to each id just before its lookup, so the exception names the first
        // child that was not found.
        int i2 = R.id.advanceAddAccountButton;
        Button button = (Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            int i3 = currentState + 87;
            previousState = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.advanceAddAccountButtonContainer;
            // No cast is applied here, unlike the button and group lookups, so any view type with
            // this id satisfies the check.
            View view2 = ViewBindings.findChildViewById(view, i2);
            if (view2 != null) {
                i2 = R.id.advanceAddAccountGroup;
                Group group = (Group) ViewBindings.findChildViewById(view, i2);
                if (group != null) {
                    // Casts the root to ConstraintLayout only after all three children are found;
                    // another root type fails with ClassCastException.
                    AdvanceAccountNewButtonBinding advanceAccountNewButtonBinding = new AdvanceAccountNewButtonBinding((ConstraintLayout) view, button, view2, group);
                    int i5 = previousState + 29;
                    currentState = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 88 / 0;
                    }
                    return advanceAccountNewButtonBinding;
                }
            }
        }
        // Reached when any lookup returns null; the resource name of the id left in i2 forms the
        // message.
        StringBuilder sb = new StringBuilder("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(i2));
        throw new NullPointerException(sb.toString());
    }
}
