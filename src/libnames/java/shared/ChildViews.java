package shared;

import android.view.View;

import androidx.viewbinding.ViewBindings;

// Stands for androidx.viewbinding.ViewBindings.
public final class ChildViews {
    private ChildViews() {
    }

    /** ViewBindings.findChildViewById */
    public static <T extends View> T findById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
