/*
 * Binds the card_check layout, whose root is a ConstraintLayout holding a bluetooth sub-layout and
 * two text views. inflate creates the tree detached, attaches it to parent when requested, and
 * delegates to bind. bind checks the children in the order bluetooth, title, subtitle and stops at
 * the first missing one with a NullPointerException naming it. The bluetooth child is wrapped by
 * BluetoothDefaultBinding.bind before the text views are looked up. The static counters are shared
 * by all calls and change on every call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for card_check: a root ConstraintLayout, a nested bluetooth binding and two text views.
 * All three children are required.
 */
public final class CardCheckBinding implements ViewBinding {
    /**
     * Nested binding built from the child with id bluetooth; only the wrapper is kept, not the raw
     * child view.
     */
    public final BluetoothDefaultBinding bluetooth;
    private final ConstraintLayout layout;
    public final TextView subtitleView;
    public final TextView titleView;
    // Counters that only pick the parity branches of the methods below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = secondaryCounter + 9;
        primaryCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getLayout();
        int nextStep = primaryCounter + 45;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return layout;
    }

    private CardCheckBinding(ConstraintLayout layout, BluetoothDefaultBinding bluetooth, TextView titleView, TextView subtitleView) {
        this.layout = layout;
        this.bluetooth = bluetooth;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the root passed to the constructor; getRoot returns the same object typed as View.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int step = secondaryCounter + 81;
        int counter = primaryCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = this.layout;
        int nextStep = counter + 11;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    public static CardCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Inflated with attachToParent false so that parent only supplies layout params; the
        // explicit addView below does the attaching and needs a non-null parent.
        View inflate = inflater.inflate(R.layout.card_check, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
            int nextStep = secondaryCounter + 21;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // bind runs after any attach, so the binding wraps the view that now sits in parent.
        return bind(inflate);
    }

    public static CardCheckBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // id starts as the bluetooth id and is overwritten in each failing branch, so the
        // exception names the first missing child; for example, a layout lacking only subtitle
        // reaches the inner else and sets id to R.id.subtitle.
        int id = R.id.bluetooth;
        View bluetoothRoot = ViewBindings.findChildViewById(rootView, id);
        if (bluetoothRoot != null) {
            int nextStep = secondaryCounter + 123;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            BluetoothDefaultBinding bluetooth = BluetoothDefaultBinding.bind(bluetoothRoot);
            // The cast assumes the title child is a TextView; a child of another view type throws
            // ClassCastException here rather than the missing-view exception.
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (titleView != null) {
                // Subtitle is only looked up once title is found, so when both are missing the
                // message names title.
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitle);
                if (subtitleView != null) {
                    // rootView must be a ConstraintLayout for this cast to succeed.
                    CardCheckBinding binding = new CardCheckBinding(
                            (ConstraintLayout) rootView,
                            bluetooth,
                            titleView,
                            subtitleView
                    );
                    int lastStep = primaryCounter + 69;
                    secondaryCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return binding;
                } else {
                    id = R.id.subtitle;
                }
            } else {
                id = R.id.title;
            }
        }
        // When the bluetooth child is missing, no branch reassigns id, so the message names
        // R.id.bluetooth.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
