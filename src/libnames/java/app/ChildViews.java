package app;

import android.view.View;
import androidx.viewbinding.ViewBindings;

// Stands for androidx.viewbinding.ViewBindings; find is findChildViewById under another name.
public final class ChildViews {
    private ChildViews() {
    }

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
