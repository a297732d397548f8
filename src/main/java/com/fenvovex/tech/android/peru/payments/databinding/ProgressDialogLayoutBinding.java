/*
 * Inflates progress_dialog_layout and binds its loading-indicator views. The inflate overloads
 * work as in the other bindings: inflate detached, attach to the parent only on request, then call
 * bind. bind finds five children by id inside a labeled block, and any miss breaks out of that
 * block to a single throw. The static counters are shared by every instance and start at
 * pendingState 0 and stateIndex 1.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;
/**
 * The root LinearLayout also serves as consolidateLayout, so the binding holds five distinct
 * looked-up views plus the root.
 */
public final class ProgressDialogLayoutBinding implements ViewBinding {
    // call counters mixed through every method
    private static int pendingState;
    private static int stateIndex;
    private final LinearLayout rootView;
    public final ImageView consolidateImage;
    /**
     * Not found by id; bind passes the root LinearLayout here.
     */
    public final LinearLayout consolidateLayout;
    public final RelativeLayout contentEnterAmount;
    public final RelativeLayout layoutLoading;
    public final TextView loadingTitle;
    public final ImageView rotation;

    static {
        pendingState = 0;
        stateIndex = 1;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = stateIndex + 9;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout root = getRootView();
        int i3 = pendingState + 19;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 19 / 0;
        }
        return root;
    }

    private ProgressDialogLayoutBinding(LinearLayout rootView, ImageView consolidateImage, LinearLayout consolidateLayout, RelativeLayout contentEnterAmount, RelativeLayout layoutLoading, TextView loadingTitle, ImageView rotation) {
        this.rootView = rootView;
        this.consolidateImage = consolidateImage;
        this.consolidateLayout = consolidateLayout;
        this.contentEnterAmount = contentEnterAmount;
        this.layoutLoading = layoutLoading;
        this.loadingTitle = loadingTitle;
        this.rotation = rotation;
    }

    public LinearLayout getRootView() {
        int i = 2 % 2;
        // Reads pendingState once; the second write leaves stateIndex at (pendingState + 75) %
        // 128, so a pendingState of 0 gives 75.
        int state = pendingState;
        int i1 = state + 13;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout linearLayout = this.rootView;
        int i3 = state + 75;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return linearLayout;
    }

    public static ProgressDialogLayoutBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = pendingState + 125;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialogLayoutBinding inflate = inflate(inflater, null, false);
        int i3 = stateIndex + 53;
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static ProgressDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        int i = 2 % 2;
        int i1 = pendingState + 41;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false here, so the returned view is the layout root that bind casts to
        // LinearLayout.
        View inflate = inflater.inflate(R.layout.progress_dialog_layout, parent, false);
        if (attachToRoot) {
            int i3 = stateIndex + 11;
            pendingState = i3 % 128;
            int i4 = i3 % 2;
            // Runs only when attachToRoot is true, and parent must be non-null.
            parent.addView(inflate);
        }
        ProgressDialogLayoutBinding bind = bind(inflate);
        int i3 = stateIndex + 11;
        pendingState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Lookup order is consolidate_image, contentEnterAmount, layoutLoading, loadingTitle,
     * rotation; id is reassigned just before each findViewById so the final throw can name the
     * failing view.
     */
    public static ProgressDialogLayoutBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = stateIndex + 41;
        pendingState = i1 % 128;
        // id of the view looked up last, named in the error if it is missing
        int id;
        // A break from this block skips straight to the throw after it, carrying the id that was
        // just looked up.
        lookup:
        {
            ImageView consolidateImage;
            if (i1 % 2 != 0) {
                id = R.id.consolidate_image;
                consolidateImage = (ImageView) rootView.findViewById(id);
                int i2 = 46 / 0;
                if (consolidateImage == null) {
                    break lookup;
                }
            } else {
                id = R.id.consolidate_image;
                consolidateImage = (ImageView) rootView.findViewById(id);
                if (consolidateImage == null) {
                    break lookup;
                }
            }
            // The cast requires the inflated root to be a LinearLayout.
            LinearLayout linearLayout = (LinearLayout) rootView;
            id = R.id.contentEnterAmount;
            RelativeLayout contentEnterAmount = (RelativeLayout) rootView.findViewById(id);
            if (contentEnterAmount != null) {
                int i2 = stateIndex + 7;
                pendingState = i2 % 128;
                RelativeLayout layoutLoading;
                if (i2 % 2 != 0) {
                    id = R.id.layoutLoading;
                    layoutLoading = (RelativeLayout) rootView.findViewById(id);
                    int i3 = 63 / 0;
                    if (layoutLoading == null) {
                        break lookup;
                    }
                } else {
                    id = R.id.layoutLoading;
                    layoutLoading = (RelativeLayout) rootView.findViewById(id);
                    if (layoutLoading == null) {
                        break lookup;
                    }
                }
                id = R.id.loadingTitle;
                TextView loadingTitle = (TextView) rootView.findViewById(id);
                if (loadingTitle != null) {
                    int i3 = pendingState + 91;
                    stateIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        ImageView rotation = (ImageView) rootView.findViewById(R.id.rotation);
                        throw null;
                    }
                    id = R.id.rotation;
                    ImageView rotation = (ImageView) rootView.findViewById(id);
                    if (rotation != null) {
                        // linearLayout fills both the rootView and consolidateLayout parameters.
                        return new ProgressDialogLayoutBinding(linearLayout, consolidateImage, linearLayout, contentEnterAmount, layoutLoading, loadingTitle, rotation);
                    }
                }
            }
        }
        // Reached by any break from the labeled block or by a null at loadingTitle,
        // contentEnterAmount or rotation.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
