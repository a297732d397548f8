package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the view nested in entry_screen; its callers look up no view inside it.
 */
public final class NestedViewBinding implements ViewBinding {
    private final View root;

    private NestedViewBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static NestedViewBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new NestedViewBinding(view);
    }
}
