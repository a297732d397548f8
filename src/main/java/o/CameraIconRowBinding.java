/*
 * Binds a row layout that holds a label and an icon inside a LinearLayout root. It looks up both
 * children by ID and, if either is absent, fails with the missing ID's resource name. Every method
 * also advances the two shared static counters, and their values decide whether the trap branches
 * run.
 */
package o;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class CameraIconRowBinding implements ViewBinding {
    // Counters for the opaque checks below; some parities end in a deliberate throw.
    private static int sCounter = 0;
    /**
     * Each update adds an odd number and reduces mod 128, which keeps parity. Starting from 0 and
     * 1, sCounter is always written even and sIndex odd, so none of the trap branches is taken.
     */
    private static int sIndex = 1;
    private final LinearLayout rootView;
    public final TextView label;
    public final ImageView imageView;

    @Override // app.LayoutBinding
    public View getRoot() {
        int unused = 2 % 2;
        // Trace from the start values: sIndex becomes 49, then getLayout leaves it at 7. nextStep
        // is 40, which is even, so the throw below is skipped.
        int step = sCounter + 49;
        sIndex = step % 128;
        int parity = step % 2;
        LinearLayout layout = getLayout();
        int current = sIndex;
        int nextStep = current + 33;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private CameraIconRowBinding(LinearLayout rootView, TextView label, ImageView imageView) {
        this.rootView = rootView;
        this.label = label;
        this.imageView = imageView;
    }

    public LinearLayout getLayout() {
        int unused = 2 % 2;
        int current = sIndex;
        int step = current + 9;
        int next = step % 128;
        sCounter = next;
        int parity = step % 2;
        LinearLayout layout = this.rootView;
        // step is sIndex plus 9, so with sIndex odd it is even and this branch is skipped.
        if (parity != 0) {
            layout = this.rootView;
            int trap = 71 / 0;
        }
        int nextStep = next + 77;
        sIndex = nextStep % 128;
        // next is even, so next plus 77 is odd and this check fails.
        if (nextStep % 2 == 0) {
            int trap = 82 / 0;
        }
        return layout;
    }

    public static CameraIconRowBinding bind(View view) {
        int unused = 2 % 2;
        int current = sCounter;
        int step = current + 87;
        sIndex = step % 128;
        // With sCounter even, step is odd and this branch is skipped; the lookup inside it is
        // never returned.
        if (step % 2 == 0) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.label);
            throw null;
        }
        // viewId is reassigned before each lookup, so the error below names whichever view was
        // missing.
        int viewId = per.bf.desa.R.id.label;
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView2 != null) {
            viewId = per.bf.desa.R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (imageView != null) {
                // The root is cast to LinearLayout, so a view of another type fails with
                // ClassCastException.
                CameraIconRowBinding binding = new CameraIconRowBinding((LinearLayout) view, textView2, imageView);
                int nextStep = sCounter + 67;
                sIndex = nextStep % 128;
                int parity = nextStep % 2;
                return binding;
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
