/*
 * Holds typed references to the views of the photo layout: a done button, an image, a title and a
 * subtitle, plus the ConstraintLayout root. inflate creates the layout from R.layout.photo,
 * optionally adds it to the parent, then calls bind. bind looks up each child by id in a fixed
 * order and either returns a binding or throws a NullPointerException naming the first id it could
 * not find. getRoot and getRootLayout both return the root passed to bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import per.bf.desa.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhotoBinding implements ViewBinding {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter;
    private static int flowState = 1;
    public final android.widget.Button photoDone;
    public final ImageView photoImage;
    public final TextView photoTitle;
    public final TextView photoSubtitle;
    private final ConstraintLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // getRoot exposes the same root as getRootLayout, typed as View as the ViewBinding
        // interface requires.
        ConstraintLayout rootLayout = getRootLayout();
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, after each child view has been found non-null.
     */
    private PhotoBinding(ConstraintLayout rootView, android.widget.Button photoDone, ImageView photoImage, TextView photoTitle, TextView photoSubtitle) {
        this.rootView = rootView;
        this.photoDone = photoDone;
        this.photoImage = photoImage;
        this.photoTitle = photoTitle;
        this.photoSubtitle = photoSubtitle;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootLayout = this.rootView;
        int i4 = i2 + 57;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    public static PhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // Inflating with attachToParent false still lets parent supply layout parameters.
        // Attachment is then done explicitly below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.photo, parent, false);
        if (attachToParent) {
            int i1 = flowState + 41;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            parent.addView(root);
        }
        PhotoBinding binding = bind(root);
        int i3 = flowState + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return binding;
    }

    public static PhotoBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // missingId is set before each lookup, so when one returns null the error message below
        // names that id. For example, if photo_done and photo_image are found but photo_title is
        // not, the exception names photo_title.
        int missingId = R.id.photo_done;
        android.widget.Button photoDone = (android.widget.Button) ViewBindings.findChildViewById(rootView, missingId);
        if (photoDone != null) {
            missingId = R.id.photo_image;
            ImageView photoImage = (ImageView) ViewBindings.findChildViewById(rootView, missingId);
            if (photoImage != null) {
                int i3 = flowState + 95;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                missingId = R.id.photo_title;
                TextView photoTitle = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                if (photoTitle != null) {
                    missingId = R.id.photo_subtitle;
                    TextView photoSubtitle = (TextView) ViewBindings.findChildViewById(rootView, missingId);
                    if (photoSubtitle != null) {
                        // The root itself must be a ConstraintLayout. A root of any other type
                        // fails this cast with ClassCastException.
                        PhotoBinding binding = new PhotoBinding((ConstraintLayout) rootView, photoDone, photoImage, photoTitle, photoSubtitle);
                        int i5 = flowCounter + 23;
                        flowState = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so the message is readable.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
