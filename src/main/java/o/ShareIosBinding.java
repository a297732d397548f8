/*
 * Wraps a layout whose ConstraintLayout root holds an image and a title text, giving typed access
 * to both. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form. That form inflates, optionally adds the view to the parent, then calls bind. bind finds
 * the image, then the text, and raises NullPointerException with the resource name of the first
 * one missing. The static counters are rewritten on each call and shared across instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding with one image view and one text view under a ConstraintLayout root. Both are required.
 */
public final class ShareIosBinding implements ViewBinding {
    // Counters that drive the obfuscated control flow.
    private static int flowOffset;
    private static int flowCounter = 1;
    private final ConstraintLayout rootView;
    public final ImageView image;
    public final TextView title;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 37;
        flowOffset = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = getRootView();
        int i5 = flowOffset;
        int i6 = i5 + 115;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return root;
    }

    private ShareIosBinding(ConstraintLayout root, ImageView imageView, TextView textView) {
        this.rootView = root;
        this.image = imageView;
        this.title = textView;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowOffset = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        int i3 = flowOffset;
        int i4 = i3 + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * The result has no parent; the caller adds getRoot() to a hierarchy where needed.
     */
    public static ShareIosBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowOffset = i2 % 128;
        int i3 = i2 % 2;
        ShareIosBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        int i4 = flowCounter + 89;
        flowOffset = i4 % 128;
        if (i4 % 2 == 0) {
            return binding;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * viewGroup may be null only when z is false, because a true z calls addView on it.
     */
    public static ShareIosBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = 2 % 2;
        int i2 = flowCounter + 125;
        flowOffset = i2 % 128;
        if (i2 % 2 != 0) {
            // Inflated with attachToRoot false so the returned view is the layout's own root,
            // which bind then expects to be a ConstraintLayout.
            inflate = layoutInflater.inflate(getPlus.INotificationSideChannelStubProxy.INotificationSideChannelStub, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(getPlus.INotificationSideChannelStubProxy.INotificationSideChannelStub, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        ShareIosBinding binding = bind(inflate);
        int i3 = flowCounter;
        int i4 = i3 + 37;
        flowOffset = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * i first holds the image ID and is switched to the text ID once the image is found, so the
     * final throw names the text view.
     */
    public static ShareIosBinding bind(View view) {
        int i;
        ImageView imageView;
        int i2 = 2 % 2;
        int i3 = flowOffset + 103;
        flowCounter = i3 % 128;
        if (!(i3 % 2 == 0)) {
            int i4 = getPlus.cancel.read;
            imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
            if (imageView != null) {
                int i5 = flowOffset;
                int i6 = i5 + 47;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                // Switches i to the title's ID for the lookup and the error message below.
                i = getPlus.cancel.MediaDescriptionCompat;
            } else {
                i = getPlus.cancel.read;
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
        } else {
            i = getPlus.cancel.read;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            int i8 = 11 / 0;
            throw null;
        }
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The root must be a ConstraintLayout; any other type fails the cast with
            // ClassCastException.
            return new ShareIosBinding((ConstraintLayout) view, imageView, textView);
        }
        // Only the text lookup can fail at this point; a missing image throws earlier with its own
        // ID.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
