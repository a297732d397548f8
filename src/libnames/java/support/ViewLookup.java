package support;

import android.view.View;

import androidx.viewbinding.ViewBindings;

// Stands for androidx.viewbinding.ViewBindings.
public final class ViewLookup {
    private ViewLookup() {
    }

    /** ViewBindings.findChildViewById */
    public static <T extends View> T findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** ViewBindings.findChildViewById */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
