/*
 * Binds the card_add_default layout. inflate builds the view tree detached, adds it to the parent
 * when asked, then hands the root to bind. bind finds the required holder child, wraps it with
 * CashBinding and pairs it with the root cast to ConstraintLayout. The static counters are shared
 * by every instance and rewritten on each call.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;

public final class CardAddDefaultBinding implements ViewBinding {
    // Counters that only pick the parity branches of the methods below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Nested binding for the holder child; bind never stores null here because a missing child
     * throws before the constructor runs.
     */
    public final CashBinding holder;
    /**
     * The root view given to bind, returned both by getRootView and, typed as View, by getRoot.
     */
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView = getRootView();
        int nextStep = primaryCounter + 45;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 50 / 0;
        }
        return rootView;
    }

    private CardAddDefaultBinding(ConstraintLayout rootView, CashBinding holder) {
        this.rootView = rootView;
        this.holder = holder;
    }

    /**
     * Reads the root that the constructor stored; the surrounding counter arithmetic only updates
     * the shared static counters.
     */
    public ConstraintLayout getRootView() {
        int zero = 2 % 2;
        int step = secondaryCounter + 3;
        int counter = primaryCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout rootView = this.rootView;
        int nextStep = counter + 5;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 40 / 0;
        }
        return rootView;
    }

    public static CardAddDefaultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Passing false stops the inflater from attaching, so parent only supplies layout params
        // and addView below decides attachment; with a null parent, attachToParent must be false
        // or addView throws NullPointerException.
        View inflate = inflater.inflate(R.layout.card_add_default, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        // Binding runs after any attach, so the returned binding wraps the same view that was
        // added to parent.
        CardAddDefaultBinding bind = bind(inflate);
        int nextStep = primaryCounter + 43;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    public static CardAddDefaultBinding bind(View rootView) {
        int zero = 2 % 2;
        int step = secondaryCounter + 117;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Kept in a variable so that the exception at the end can name the missing id.
        int id = R.id.holder;
        View holderView = ViewBindings.findChildViewById(rootView, id);
        if (holderView != null) {
            CashBinding holder = CashBinding.bind(holderView);
            // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
            CardAddDefaultBinding binding = new CardAddDefaultBinding((ConstraintLayout) rootView, holder);
            int nextStep = secondaryCounter + 95;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return binding;
        }
        // Reached only when the holder child is absent; getResourceName turns the integer id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
