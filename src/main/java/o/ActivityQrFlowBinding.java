/*
 * View binding for the QR flow screen. inflate and inflateInto turn the layout resource into a
 * view tree, and fromView finds the fragment container under the root and wraps it, together with
 * the root ConstraintLayout, in a new binding. getRoot hands back the same root that getLayout
 * returns. The two static counters are shared by all instances and are moved along, modulo 128, as
 * the methods run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityQrFlowBinding implements ViewBinding {
    /**
     * Shared by every instance. After its first update each counter stays in 0..127 because every
     * write takes the value modulo 128.
     */
    private static int lastSequence = 0;
    /**
     * Root of the inflated tree. It is kept private and exposed through getRoot and getLayout.
     */
    private final ConstraintLayout layoutView;
    /**
     * Fragment container resolved by the qrFragmentView id. fromView never builds a binding when
     * it is absent, so it is non-null on any instance.
     */
    public final androidx.fragment.app.FragmentContainerView qrFragmentView;
    private static int sequence = 1;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getLayout();
        int i4 = sequence + 21;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so every instance comes from fromView after both views have been resolved.
     */
    private ActivityQrFlowBinding(ConstraintLayout rootView, androidx.fragment.app.FragmentContainerView fragmentContainerView) {
        this.layoutView = rootView;
        this.qrFragmentView = fragmentContainerView;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i2 = lastSequence + 115;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        ConstraintLayout isComputinglayout = this.layoutView;
        int i5 = i3 + 7;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 89 / 0;
        }
        return isComputinglayout;
    }

    public static ActivityQrFlowBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sequence + 53;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        ActivityQrFlowBinding inflateInto = inflateInto(inflater, null, z);
        int i3 = sequence + 45;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return inflateInto;
    }

    public static ActivityQrFlowBinding inflateInto(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The layout is inflated with attachToParent fixed to false. The parent only supplies
        // layout params here, and attaching is done explicitly below when requested.
        View inflate = inflater.inflate(per.bf.desa.R.layout.activity_qr_flow, parent, false);
        if (!attachToParent) {
            return fromView(inflate);
        }
        // Only reached when attachToParent is true, so parent must then be non-null.
        parent.addView(inflate);
        int i4 = lastSequence + 9;
        sequence = i4 % 128;
        return i4 % 2 != 0 ? fromView(inflate) : fromView(inflate);
    }

    /**
     * qrFragmentView must exist under rootView, and rootView itself must be a ConstraintLayout
     * or the cast fails.
     */
    public static ActivityQrFlowBinding fromView(View rootView) {
        int i = 2 % 2;
        int i2 = lastSequence + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // findChildViewById searches the root's descendants for the id and returns null when
        // nothing matches.
        androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(rootView, per.bf.desa.R.id.qrFragmentView);
        if (fragmentContainerView != null) {
            ActivityQrFlowBinding activityQrFlowBinding = new ActivityQrFlowBinding((ConstraintLayout) rootView, fragmentContainerView);
            int i4 = sequence + 115;
            lastSequence = i4 % 128;
            if (i4 % 2 == 0) {
                return activityQrFlowBinding;
            }
            throw null;
        }
        // The message carries the resource entry name of the missing id, for example
        // "pkg:id/qrFragmentView", rather than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(per.bf.desa.R.id.qrFragmentView)));
    }
}
