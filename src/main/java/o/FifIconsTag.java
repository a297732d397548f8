/*
 * Binds a layout rooted in a ConstraintLayout to typed references for its 27 required child views.
 * bind() searches the given root for each id in a fixed order and stops at the first id that
 * yields null. Otherwise it hands every found view to the private constructor, which only stores
 * them. getRoot() and getContainer() both return the root that was passed to bind(). bind(),
 * getContainer() and getRoot() also rewrite two static int counters, which are shared by every
 * instance and call, so their values depend on the whole call history and not on any one binding.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Binding for a ConstraintLayout root, holding its required child views. Only bind() creates
 * instances, so every public field is non-null once one exists.
 */
public final class FifIconsTag implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int state;
    /**
     * Every store into either counter reduces a non-negative sum modulo 128, so both stay within 0
     * to 127 across any number of calls.
     */
    private static int seed = 1;
    /**
     * The same object passed to bind(), cast to ConstraintLayout; both getContainer() and getRoot()
     * return it.
     */
    private final ConstraintLayout rootView;
    /**
     * The public fields follow the lookup order in bind(). progressBar1 to progressBar3 come from
     * the ids progressBar, secondProgressBar and thirdProgressBar. imageView1 to imageView3 come
     * from firstImage to thirdImage, and textView1 to textView11 from firstText to eleventhText.
     */
    public final ScrollerView scroller;
    public final ScrollerView secondScroller;
    public final ProgressBar progressBar1;
    public final ProgressBar progressBar2;
    public final ChildView childView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ConstraintLayout firstContainer;
    public final ConstraintLayout secondContainer;
    public final ConstraintLayout thirdContainer;
    public final ConstraintLayout fourthContainer;
    public final ConstraintLayout fifthContainer;
    public final ConstraintLayout sixthContainer;
    public final ConstraintLayout seventhContainer;
    public final ProgressBar progressBar3;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;

    // Looks up every required child view; throws if one of them is missing.
    public static FifIconsTag bind(View rootView) {
        int b = 2 % 2;
        int i1 = seed + 7;
        // If seed still holds its initial 1, this sets state to 8. The counter values feed only
        // later counter arithmetic and never decide which id is looked up next.
        state = i1 % 128;
        int id;
        // id is overwritten before each lookup. When a null result breaks out of this labeled
        // block, id still holds the id of the view that was missing, and the code after the block
        // reports it.
        missingId: {
            // The lookups run in this fixed order and the first miss ends the search, so when
            // several views are absent only the earliest is named. For example, if both
            // secondScroller and firstImage are missing, the message names secondScroller.
            id = ViewIds.id.scroller;
            // The cast comes before the null check, so a view that is found under this id but has
            // a different class throws ClassCastException instead of the missing-view error.
            ScrollerView scroller = (ScrollerView) ViewBindings.findChildViewById(rootView, id);
            if (i1 % 2 != 0) {
                int i2 = 41 / 0;
            }
            if (scroller == null) {
                break missingId;
            }

            id = ViewIds.id.secondScroller;
            ScrollerView secondScroller = (ScrollerView) ViewBindings.findChildViewById(rootView, id);
            if (secondScroller == null) {
                break missingId;
            }

            id = ViewIds.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // seed is refreshed here from state, while other steps refresh state from seed, so
            // across calls each counter feeds the other.
            int i2 = state + 43;
            seed = i2 % 128;
            id = ViewIds.id.secondProgressBar;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (i2 % 2 == 0) {
                int i3 = 68 / 0;
            }
            if (progressBar2 == null) {
                break missingId;
            }

            id = ViewIds.id.childView;
            ChildView childView = (ChildView) ViewBindings.findChildViewById(rootView, id);
            if (childView == null) {
                break missingId;
            }

            id = ViewIds.id.firstImage;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = ViewIds.id.secondImage;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = ViewIds.id.thirdImage;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = ViewIds.id.firstContainer;
            ConstraintLayout firstContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstContainer == null) {
                break missingId;
            }

            id = ViewIds.id.secondContainer;
            ConstraintLayout secondContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = ViewIds.id.thirdContainer;
            ConstraintLayout thirdContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (thirdContainer == null) {
                break missingId;
            }

            id = ViewIds.id.fourthContainer;
            ConstraintLayout fourthContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (fourthContainer == null) {
                break missingId;
            }

            int i3 = seed + 49;
            state = i3 % 128;
            id = ViewIds.id.fifthContainer;
            ConstraintLayout fifthContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (i3 % 2 != 0) {
                int i4 = 29 / 0;
            }
            if (fifthContainer == null) {
                break missingId;
            }

            id = ViewIds.id.sixthContainer;
            ConstraintLayout sixthContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sixthContainer == null) {
                break missingId;
            }

            int i4 = seed + 77;
            state = i4 % 128;
            id = ViewIds.id.seventhContainer;
            ConstraintLayout seventhContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (i4 % 2 != 0) {
                throw null;
            }
            if (seventhContainer == null) {
                break missingId;
            }

            // thirdProgressBar is looked up only after all seven containers, which is why
            // progressBar3 comes after them in both the field list and the constructor parameters.
            id = ViewIds.id.thirdProgressBar;
            ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            int i5 = seed + 119;
            state = i5 % 128;
            // The eleven text views are looked up in order from firstText to eleventhText, and
            // each one fills the textView field with the matching number.
            id = ViewIds.id.firstText;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (textView1 == null) {
                break missingId;
            }

            id = ViewIds.id.secondText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            int i6 = seed + 39;
            state = i6 % 128;
            int i7 = i6 % 2;
            id = ViewIds.id.thirdText;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = ViewIds.id.fourthText;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            int i8 = seed + 97;
            state = i8 % 128;
            id = ViewIds.id.fifthText;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (i8 % 2 != 0) {
                int i9 = 73 / 0;
            }
            if (textView5 == null) {
                break missingId;
            }

            id = ViewIds.id.sixthText;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = ViewIds.id.seventhText;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = ViewIds.id.eighthText;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = ViewIds.id.ninthText;
            TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = ViewIds.id.tenthText;
            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // eleventhText is the last lookup. Reaching the return below means every one of the 27
            // ids resolved to a non-null view.
            id = ViewIds.id.eleventhText;
            TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly. Many parameters share a type, so
            // a swap still compiles but binds the wrong view. The root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FifIconsTag((ConstraintLayout) rootView, scroller, secondScroller, progressBar, progressBar2, childView, imageView1, imageView2, imageView3, firstContainer, secondContainer, thirdContainer, fourthContainer, fifthContainer, sixthContainer, seventhContainer, progressBar3, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
        }
        // This line is reached only through a break, so id names the first missing view.
        // getResourceName turns that numeric id into a package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        // bind() throws NullPointerException instead of returning null, so a caller gets either a
        // fully bound object or an exception, never a partly filled one.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The arguments are stored without any checks. The fields are non-null only because bind()
     * calls this constructor after every lookup has succeeded.
     */
    private FifIconsTag(ConstraintLayout rootView, ScrollerView scroller, ScrollerView secondScroller, ProgressBar progressBar1, ProgressBar progressBar2, ChildView childView, ImageView imageView1, ImageView imageView2, ImageView imageView3, ConstraintLayout firstContainer, ConstraintLayout secondContainer, ConstraintLayout thirdContainer, ConstraintLayout fourthContainer, ConstraintLayout fifthContainer, ConstraintLayout sixthContainer, ConstraintLayout seventhContainer, ProgressBar progressBar3, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11) {
        this.rootView = rootView;
        this.scroller = scroller;
        this.secondScroller = secondScroller;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.childView = childView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.seventhContainer = seventhContainer;
        this.progressBar3 = progressBar3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
    }

    /**
     * Returns the ConstraintLayout given to bind(). The counter updates around it never change
     * which object is returned.
     */
    public ConstraintLayout getContainer() {
        int b = 2 % 2;
        int i = seed;
        int i2 = i + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout container = rootView;
        int i4 = i + 3;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return container;
    }

    @Override
    public View getRoot() {
        int b = 2 % 2;
        int i = state;
        int i2 = i + 97;
        seed = i2 % 128;
        // getRoot() delegates to getContainer(), so both return the same root object, which the
        // ViewBinding interface exposes here as a plain View.
        ConstraintLayout container = getContainer();
        if (i2 % 2 == 0) {
            int i3 = 96 / 0;
        }
        int i4 = seed + 103;
        state = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }
}
