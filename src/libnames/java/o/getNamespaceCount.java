package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

// Stands for androidx.viewbinding.ViewBindings.
public final class getNamespaceCount {
    private getNamespaceCount() {
    }

    /** ViewBindings.findChildViewById */
    public static <T extends View> T cancelAll(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
