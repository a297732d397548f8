/*
 * Binds a smaller layout rooted in a ConstraintLayout to 11 required child views, in the same way
 * as FifIconsTag. bind() looks up each id in order and throws NullPointerException naming the
 * first one that is missing. Otherwise it passes all views to a constructor that only stores them.
 * Several fields are filled from ids whose names differ from the field names, so a field's name
 * alone does not show which view it holds. getRoot() returns the bound root through
 * getContainer(), and like bind() both update this class's own pair of static counters.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for a smaller ConstraintLayout layout. It reuses ids also used by FifIconsTag, and only
 * bind() creates instances, so every public field is non-null.
 */
public final class FifIconsUI implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int state;
    private static int seed = 1;
    private final ConstraintLayout rootView;
    /**
     * secondContainer and thirdContainer come from the ids sixthContainer and seventhContainer.
     * textView1 to textView6 come from twelfthText, thirdText, fourthText, sixthText, eighthText
     * and ninthText.
     */
    public final ScrollerView scroller;
    public final ProgressBar progressBar;
    public final ConstraintLayout firstContainer;
    public final ConstraintLayout secondContainer;
    public final ConstraintLayout thirdContainer;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    // Looks up every required child view; throws if one of them is missing.
    public static FifIconsUI bind(View rootView) {
        int b = 2 % 2;
        int id;
        missingId: {
            // id tracks the current lookup so the code after the labeled block can name the first
            // view that is missing. A missing scroller is reported before any other id is
            // searched.
            id = ViewIds.id.scroller;
            ScrollerView scroller = (ScrollerView) ViewBindings.findChildViewById(rootView, id);
            if (scroller == null) {
                break missingId;
            }

            int i1 = seed + 79;
            state = i1 % 128;
            // FifIconsTag binds this same progressBar id to its field progressBar1.
            id = ViewIds.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (i1 % 2 != 0) {
                int i2 = 30 / 0;
            }
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.id.firstContainer;
            ConstraintLayout firstContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstContainer == null) {
                break missingId;
            }

            id = ViewIds.id.sixthContainer;
            // The sixthContainer id fills secondContainer here, while FifIconsTag binds the same
            // id to its field sixthContainer.
            ConstraintLayout secondContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = ViewIds.id.seventhContainer;
            ConstraintLayout thirdContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (thirdContainer == null) {
                break missingId;
            }

            // twelfthText is the only id in this class that FifIconsTag never looks up.
            id = ViewIds.id.twelfthText;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            int i2 = seed + 99;
            state = i2 % 128;
            int i3 = i2 % 2;
            id = ViewIds.id.thirdText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = ViewIds.id.fourthText;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = ViewIds.id.sixthText;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = ViewIds.id.eighthText;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            int i4 = seed + 7;
            state = i4 % 128;
            // ninthText is the last lookup. Passing its null check means all 11 ids resolved.
            id = ViewIds.id.ninthText;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (textView6 == null) {
                break missingId;
            }

            // Argument order must match the constructor, since same-typed swaps still compile. The
            // root cast fails if the root is not a ConstraintLayout.
            return new FifIconsUI((ConstraintLayout) rootView, scroller, progressBar, firstContainer, secondContainer, thirdContainer, textView1, textView2, textView3, textView4, textView5, textView6);
        }
        // This line is reached only through a break. It turns the saved id into its resource name
        // for the message; for example, a missing progressBar names the progressBar id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The arguments are stored without checks. The fields are non-null because bind() calls this
     * constructor only after every lookup has returned a view.
     */
    private FifIconsUI(ConstraintLayout rootView, ScrollerView scroller, ProgressBar progressBar, ConstraintLayout firstContainer, ConstraintLayout secondContainer, ConstraintLayout thirdContainer, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.rootView = rootView;
        this.scroller = scroller;
        this.progressBar = progressBar;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    public ConstraintLayout getContainer() {
        int b = 2 % 2;
        int i = state + 7;
        // seed is set here from state, and state is set from seed just below, each reduced to 0 to
        // 127. If state is still its initial 0, seed becomes 7 and state becomes 14.
        int i2 = seed = i % 128;
        int i3 = i % 2;
        ConstraintLayout container = this.rootView;
        int i4 = i2 + 7;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return container;
    }

    @Override
    public View getRoot() {
        int b = 2 % 2;
        int i = state;
        int i2 = i + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // getRoot() delegates to getContainer(), so both return the root passed to bind(), here
        // typed as a plain View.
        ConstraintLayout container = getContainer();
        int i4 = seed + 121;
        state = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }
}
