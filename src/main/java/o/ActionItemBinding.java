/*
 * Binds an inflated item view. bind looks up an image child and a text child by ids read from
 * Alert0Yiz4hI.asBinder, and the resulting object exposes both next to the root. The two lookups
 * run in order and stop at the first missing child, which is reported by resource name in a
 * NullPointerException. getRoot hands back the same view that was given to bind.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionItemBinding implements ViewBinding {
    // Counters stepped on each call; some parities throw.
    private static int lastSequence = 0;
    private static int sequence = 1;
    private final View rootView;
    public final ImageView imageView;
    public final TextView textView;
    /**
     * Holds the same object as rootView, because bind passes its argument for both.
     */
    public final View view;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        View root = this.rootView;
        int i3 = lastSequence + 27;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    private ActionItemBinding(View rootView, View view, ImageView imageView, TextView textView) {
        this.rootView = rootView;
        this.view = view;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * id is reassigned just before each lookup, so the final throw names whichever child was
     * missing first; if the image child is absent, the text child is never looked up and the
     * onPanelClosed id is reported.
     */
    public static ActionItemBinding bind(View view) {
        int i = 2 % 2;
        int id = Alert0Yiz4hI.asBinder.onPanelClosed;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int i3 = sequence + 111;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            id = Alert0Yiz4hI.asBinder.closeOptionsMenu;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                ActionItemBinding actionItemBinding = new ActionItemBinding(view, view, imageView, textView);
                int i5 = lastSequence + 53;
                sequence = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 60 / 0;
                }
                return actionItemBinding;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
