/*
 * Creates or binds the warning1 layout. inflate inflates it without attaching, adds it to the
 * parent on request and passes it to bind, which looks up six children by id and wraps them
 * together with the root. getRoot reaches the stored root through getRootLayout. All methods share
 * the static counters counterA and counterB, each step reading one and storing a new value modulo
 * 128 in the other, and the parity of several steps chooses a branch, so results depend on the
 * order of earlier calls.
 */
package o;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the warning1 layout: a ConstraintLayout root with a preview, two buttons, an image, a
 * scroll view and a text view, all required.
 */
public final class FifPdsNavigationColorsWarning1 implements ViewBinding {
    // Call counters; the parity of each step decides which branch runs.
    private static int counterA;
    /**
     * Starts at 1 while counterA starts at 0; every step adds a constant below 128 and keeps the
     * remainder, so both stay in 0..127.
     */
    private static int counterB = 1;
    private final ConstraintLayout rootLayout;
    public final PreviewView preview;
    public final android.widget.Button buttonA;
    public final android.widget.Button buttonB;
    public final ImageView imageView;
    public final ScrollView scrollView;
    public final TextView textView;

    /**
     * From counterA 0, counter is 105 and counterB becomes 105; 105 is odd, so the root is fetched
     * through getRootLayout, which sets counterB again to 0 + 85 = 85, and counterA then becomes
     * 85 + 11 = 96.
     */
    @Override
    public View getRoot() {
        int unused = 2 % 2;
        int counter = counterA + 105;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        ConstraintLayout rootLayout = getRootLayout();
        counter = counterB + 11;
        counterA = counter % 128;
        int parity = counter % 2;
        return rootLayout;
    }

    private FifPdsNavigationColorsWarning1(ConstraintLayout rootLayout, PreviewView preview, android.widget.Button buttonA, android.widget.Button buttonB, ImageView imageView, ScrollView scrollView, TextView textView) {
        this.rootLayout = rootLayout;
        this.preview = preview;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = counterA + 85;
        counterB = counter % 128;
        int parity = counter % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        if (parity == 0) {
            int divided = 63 / 0;
        }
        return rootLayout;
    }

    /**
     * Inflates with attachToParent false, so the parent only supplies layout parameters; addView
     * then attaches the view when attachToParent is true, which needs a non-null viewGroup. Both
     * parity branches do the same work.
     */
    public static FifPdsNavigationColorsWarning1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int counter = counterA + 117;
        counterB = counter % 128;
        View inflate;
        if (counter % 2 == 0) {
            inflate = layoutInflater.inflate(per.bf.desa.R.layout.warning1, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(per.bf.desa.R.layout.warning1, viewGroup, false);
            if (attachToParent) {
                viewGroup.addView(inflate);
            }
        }
        // bind receives the inflated root, so its lookups search the new tree and its exceptions
        // reach the caller unchanged.
        FifPdsNavigationColorsWarning1 bind = bind(inflate);
        counter = counterA + 17;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int divided = 18 / 0;
        }
        return bind;
    }

    public static FifPdsNavigationColorsWarning1 bind(View view) {
        int unused = 2 % 2;
        int counter = counterB + 117;
        counterA = counter % 128;
        int parity = counter % 2;
        // Lookups run in a fixed order with id holding the latest one, so a null result drops to
        // the exception that names the first missing child; from the initial counterB of 1, the
        // step above makes counterA 118.
        int id = per.bf.desa.R.id.warning1Preview;
        PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(view, id);
        if (previewView != null) {
            id = per.bf.desa.R.id.warning1ButtonA;
            android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = per.bf.desa.R.id.warning1ButtonB;
                android.widget.Button secondButton = (android.widget.Button) ViewBindings.findChildViewById(view, id);
                if (secondButton != null) {
                    id = per.bf.desa.R.id.warning1Image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        // From counterB 1 with no earlier call, 1 + 77 = 78 is even, so the scroll
                        // lookup below runs and counterA becomes 78.
                        counter = counterB + 77;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.warning1Scroll);
                            throw null;
                        }
                        id = per.bf.desa.R.id.warning1Scroll;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            // Continuing, 78 + 49 = 127 is odd, so the text lookup below runs and
                            // counterB becomes 127.
                            counter = counterA + 49;
                            counterB = counter % 128;
                            if (counter % 2 == 0) {
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.warning1Text);
                                throw null;
                            }
                            id = per.bf.desa.R.id.warning1Text;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                // The root is cast to ConstraintLayout only after all lookups succeed.
                                FifPdsNavigationColorsWarning1 fifPdsNavigationColorsWarning1 = new FifPdsNavigationColorsWarning1((ConstraintLayout) view, previewView, button, secondButton, imageView, scrollView, textView);
                                // Continuing, 127 + 33 = 160 wraps, so counterA becomes 32.
                                counter = counterB + 33;
                                counterA = counter % 128;
                                parity = counter % 2;
                                return fifPdsNavigationColorsWarning1;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
