/*
 * View binding for the activity_movement layout, which holds a fragment container and a progress
 * bar. inflate calls inflateInto with no parent. inflateInto inflates the layout unattached, adds
 * it to the parent when asked, and passes the root to fromView. fromView requires both children
 * before it builds the binding. Static counters shared by all instances are moved along, modulo
 * 128, as the methods run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZalmeTo implements ViewBinding {
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Resolved through the progressBar3 id, not through an id named after the field.
     */
    public final ProgressBar progressBar;
    private final ConstraintLayout layoutView;
    /**
     * Resolved through the fragment_container_view id, and required by fromView.
     */
    public final androidx.fragment.app.FragmentContainerView fragmentContainerView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layoutView = getLayout();
        int i4 = sequence + 31;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutView;
    }

    /**
     * Private, so instances come only from fromView once both children have been found.
     */
    private ZalmeTo(ConstraintLayout rootView, androidx.fragment.app.FragmentContainerView fragmentContainerView, ProgressBar progressBar) {
        this.layoutView = rootView;
        this.fragmentContainerView = fragmentContainerView;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i2 = lastSequence + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout isComputinglayout = this.layoutView;
        if (i3 != 0) {
            return isComputinglayout;
        }
        int i4 = 50 / 0;
        return isComputinglayout;
    }

    public static ZalmeTo inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        ZalmeTo inflateInto = inflateInto(inflater, null, false);
        int i4 = sequence + 15;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return inflateInto;
    }

    public static ZalmeTo inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = lastSequence + 117;
        sequence = i2 % 128;
        // Inflated unattached. Attaching to parent is done by the addView calls below, and only
        // when attachToParent is true.
        View inflate2 = inflater.inflate(per.bf.desa.R.layout.activity_movement, parent, false);
        if (attachToParent) {
            int i4 = lastSequence + 3;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                parent.addView(inflate2);
                int i5 = 11 / 0;
            }
            parent.addView(inflate2);
        }
        // The binding is built from the inflated root whether or not it was attached, so the
        // returned root is the same view in both cases.
        return fromView(inflate2);
    }

    /**
     * Both children are required, and the root is cast to ConstraintLayout, so the layout's root
     * must be that type.
     */
    public static ZalmeTo fromView(View rootView) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // i4 tracks the id currently being looked up, so the single throw at the end names
        // whichever child was missing. It starts as the container id and is switched to the
        // progress bar id before the second lookup.
        int i4 = per.bf.desa.R.id.fragment_container_view;
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.fragment_container_view);
        if (i3 != 0) {
            int i5 = 2 / 0;
        }
        // The lookups are nested: the progress bar is searched for only after the container was
        // found. Example: container present and progress bar absent leaves i4 as the progressBar3
        // id, and the message names that id.
        if (fragmentContainerView != null) {
            int i6 = lastSequence + 97;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            i4 = per.bf.desa.R.id.progressBar3;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.progressBar3);
            if (progressBar != null) {
                return new ZalmeTo((ConstraintLayout) rootView, fragmentContainerView, progressBar);
            }
        }
        // The root is cast to ConstraintLayout only on the success path. Failure reports the
        // resource entry name of the id held in i4.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
    }
}
