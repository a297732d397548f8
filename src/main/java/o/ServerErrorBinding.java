/*
 * Binds an inflated layout holding one image view and one text view to typed fields, and fails
 * fast when either child is absent. Both inflate overloads end in bind, which looks the children
 * up by resource ID and wraps the ConstraintLayout root. getRoot returns that root through
 * getRootView. The two static counters are shared by every instance and rewritten on each call, so
 * their values depend on the order of calls across the whole process.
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

public final class ServerErrorBinding implements ViewBinding {
    // Counters that drive the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowOffset;
    private final ConstraintLayout rootView;
    public final ImageView image;
    public final TextView title;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowOffset;
        int i3 = i2 + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = getRootView();
        int i5 = flowCounter;
        int i6 = i5 + 65;
        flowOffset = i6 % 128;
        int i7 = i6 % 2;
        return root;
    }

    private ServerErrorBinding(ConstraintLayout root, ImageView imageView, TextView textView) {
        this.rootView = root;
        this.image = imageView;
        this.title = textView;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 41;
        flowOffset = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout root = this.rootView;
        int i5 = flowOffset;
        int i6 = i5 + 113;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static ServerErrorBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = flowOffset;
        int i3 = i2 + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ServerErrorBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
        int i5 = flowOffset;
        int i6 = i5 + 19;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    public static ServerErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 41;
        flowOffset = i3 % 128;
        View inflate = (i3 % 2 != 0) ? layoutInflater.inflate(getPlus.INotificationSideChannelStubProxy.onTransact, viewGroup, true) : layoutInflater.inflate(getPlus.INotificationSideChannelStubProxy.onTransact, viewGroup, false);
        // When z is true the inflated view is added here, so viewGroup must not be null in that
        // case.
        if (z) {
            int i4 = flowCounter;
            int i5 = i4 + 75;
            flowOffset = i5 % 128;
            if (!(i5 % 2 != 0)) {
                viewGroup.addView(inflate);
            } else {
                viewGroup.addView(inflate);
            }
        }
        // bind resolves the children; a missing one raises NullPointerException naming that
        // resource.
        ServerErrorBinding binding = bind(inflate);
        int i6 = flowOffset;
        int i7 = i6 + 71;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return binding;
    }

    /**
     * Looks up the image first, then the title. The first ID that comes back null is the one
     * reported in the exception message.
     */
    public static ServerErrorBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = getPlus.cancel.read;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
            throw null;
        }
        int i4 = getPlus.cancel.read;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i4);
        if (imageView2 != null) {
            int i5 = getPlus.cancel.MediaDescriptionCompat;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i5);
            if (textView != null) {
                // The root must be a ConstraintLayout, or this cast throws ClassCastException even when
                // both children were found.
                ServerErrorBinding serverErrorBinding = new ServerErrorBinding((ConstraintLayout) view, imageView2, textView);
                int i6 = flowOffset;
                int i7 = i6 + 101;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return serverErrorBinding;
            }
            // Carries the title's ID to the shared throw below. If the image is found but the
            // title is null, the message names the text view rather than the image.
            i4 = i5;
        }
        // Reached when either lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
