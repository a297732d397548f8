/*
 * Binds a small ConstraintLayout holding a button, an image and a text view into typed fields, and
 * is used as the nested quickAccess binding. bind is the only way to build one, and it throws a
 * NullPointerException naming the first absent child. getRoot returns the same root through
 * getRootLayout. The static lastState and nextState are updated on each call, and the parity of
 * their sums decides whether bind and getRoot return or throw.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class FifIconsQuickAccess implements ViewBinding {
    
    // Counters that drive the odd/even branch checks
    private static int lastState;
    private static int nextState = 1;
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout layout;
    public final TextView textView;
    public final Button cancel;
    public final ImageView imageView;
    
    /**
     * rootView is passed both as the root and as layout, so rootLayout and layout are the same
     * view.
     */
    private FifIconsQuickAccess(ConstraintLayout rootView, Button cancel, ImageView imageView, ConstraintLayout layout, TextView textView) {
        this.rootLayout = rootView;
        this.cancel = cancel;
        this.imageView = imageView;
        this.layout = layout;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        int state = nextState + 99;
        lastState = state % 128;
        ConstraintLayout root = getRootLayout();
        int next = lastState + 13;
        nextState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }
    public ConstraintLayout getRootLayout() {
        int state = nextState + 3;
        int last = lastState = state % 128;
        ConstraintLayout root = rootLayout;
        int next = last + 71;
        nextState = next % 128;
        return root;
    }

    /**
     * From the initial lastState 0, the sum 0 + 41 = 41 is odd, so the lookups go ahead. id is set
     * before each lookup so that it names the missing view in the exception.
     */
    public static FifIconsQuickAccess bind(View rootView) {
        int id = R.id.cancelButton;

        Button cancelBtn = (Button) ViewBindings.findChildViewById(rootView, id);
        if (cancelBtn != null) {
            int state = lastState + 41;
            nextState = state % 128;
            if (state % 2 == 0) {
                ImageView ignoredImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
                throw null;
            }
            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                // rootView must itself be a ConstraintLayout. The cast happens only after
                // cancelButton and imageView have been found.
                ConstraintLayout layout = (ConstraintLayout) rootView;

                id = R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    FifIconsQuickAccess access = new FifIconsQuickAccess(layout, cancelBtn, imageView, layout, textView);
                    int next = lastState + 41;
                    nextState = next % 128;
                    return access;
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
