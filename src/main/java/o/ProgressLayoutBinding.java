/*
 * Binds the progress_layout layout, whose root ConstraintLayout holds one required ProgressBar.
 * inflate creates the tree, optionally attaches it, and calls bind. bind casts the root, looks up
 * the progress bar and builds the instance. The root is stored in both root and layout, so
 * getLayout, getRoot and the layout field all refer to the same view.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class ProgressLayoutBinding implements ViewBinding {
    // Counters only steer guard branches; they never change what is returned.
    private static int counter = 1;
    /**
     * Static counter state shared by all instances, kept in 0..127 by the % 128 on every update.
     */
    private static int nextCounter;
    private final ConstraintLayout root;
    /**
     * Same object as root, because bind passes the cast root view for both constructor arguments.
     */
    public final ConstraintLayout layout;
    public final ProgressBar progressBar;

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = nextCounter + 39;
        counter = step % 128;
        if (step % 2 == 0) {
            getLayout();
            throw null;
        }
        return getLayout();
    }

    private ProgressLayoutBinding(ConstraintLayout constraintlayout, ConstraintLayout layout, ProgressBar progressbar) {
        this.root = constraintlayout;
        this.layout = layout;
        this.progressBar = progressbar;
    }

    /**
     * Returns root as stored; the counter steps only rewrite the shared statics.
     */
    public ConstraintLayout getLayout() {
        int zero = 2 % 2;
        int step = counter + 61;
        int wrapped = nextCounter = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintlayout = root;
        int step2 = wrapped + 111;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 54 / 0;
        }
        return constraintlayout;
    }

    public static ProgressLayoutBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag) {
        int zero = 2 % 2;
        // The view is inflated unattached. When flag is true it is added to viewgroup before bind,
        // so viewgroup must then be non-null.
        View view = layoutinflater.inflate(R.layout.progress_layout, viewgroup, false);
        if (flag) {
            int step = nextCounter + 25;
            counter = step % 128;
            if (step % 2 == 0) {
                viewgroup.addView(view);
                int crash = 1 / 0;
            } else {
                viewgroup.addView(view);
            }
        }
        ProgressLayoutBinding binding = bind(view);
        int step2 = nextCounter + 105;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 97 / 0;
        }
        return binding;
    }

    public static ProgressLayoutBinding bind(View view) {
        int zero = 2 % 2;
        int step = nextCounter + 23;
        counter = step % 128;
        int parity = step % 2;
        // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before the missing-view check.
        ConstraintLayout constraintlayout = (ConstraintLayout) view;
        int id = R.id.progress_bar;
        ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        // This is the only lookup. A missing progress_bar is reported by its resource name through
        // a NullPointerException.
        if (progressbar == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The single cast root fills both the root and layout parameters.
        ProgressLayoutBinding binding = new ProgressLayoutBinding(constraintlayout, constraintlayout, progressbar);
        int step2 = nextCounter + 119;
        counter = step2 % 128;
        int parity2 = step2 % 2;
        return binding;
    }
}
