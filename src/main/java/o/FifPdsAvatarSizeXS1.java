/*
 * View binding for a layout whose root is an isComputingLayout holding one LinearLayout and one
 * ImageView. inflate inflates the layout without attaching it, adds it to the parent by hand when
 * asked, and passes it to bind. bind looks up both children by ID and fails with a
 * NullPointerException that names the first one missing. getRoot goes through getRootLayout. Each
 * method rewrites the static flowState and flowSeed, and both stay within 0..127.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifPdsAvatarSizeXS1 implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final LinearLayout linearLayout;
    public final ImageView imageView;
    /**
     * The root view given to bind, exposed only through getRoot and getRootLayout.
     */
    private final isComputingLayout rootLayout;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i3 = flowSeed + 5;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        isComputingLayout layout = getRootLayout();
        int i5 = flowState + 79;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * Private, so bind is the only way to build one, and it does so only after both children were
     * found.
     */
    private FifPdsAvatarSizeXS1(
            isComputingLayout isComputingLayout,
            LinearLayout linearLayout,
            ImageView imageView) {
        this.rootLayout = isComputingLayout;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
    }

    public isComputingLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowSeed + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        isComputingLayout layout = this.rootLayout;
        int i4 = flowState + 61;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public static FifPdsAvatarSizeXS1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            // Both branches inflate the same resource with attachToRoot false, so here viewGroup
            // only supplies layout parameters.
            inflate = layoutInflater.inflate(AccordionStyle.cancel.asBinder, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(AccordionStyle.cancel.asBinder, viewGroup, false);
        }
        // Attaching is done separately with addView. When z is true, viewGroup must not be null,
        // or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = flowState + 57;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        FifPdsAvatarSizeXS1 binding = bind(inflate);
        int i5 = flowSeed + 95;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return binding;
    }

    public static FifPdsAvatarSizeXS1 bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // i4 tracks the ID being looked up, so the exception at the end names the view that was
        // missing.
        int i4 = AccordionStyle.INotificationSideChannel.readTypedObject;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i4);
        if (linearLayout != null) {
            int i5 = flowState + 45;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            i4 = AccordionStyle.INotificationSideChannel.MediaBrowserCompatMediaItem;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
            if (imageView != null) {
                // The root is cast to isComputingLayout, so bind requires a root of that type or
                // throws ClassCastException.
                FifPdsAvatarSizeXS1 fifPdsAvatarSizeXS1 = new FifPdsAvatarSizeXS1((isComputingLayout) view, linearLayout, imageView);
                int i7 = flowState + 21;
                flowSeed = i7 % 128;
                if (i7 % 2 != 0) {
                    return fifPdsAvatarSizeXS1;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        // Reached when either lookup returned null. The ID still in i4 is turned into its resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
