package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the view included in entry_screen; its callers look up no view inside it.
 */
public final class IncludedViewBinding implements ViewBinding {
    private final View root;

    private IncludedViewBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static IncludedViewBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedViewBinding(view);
    }
}
