package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the detail screen's type section; its callers look up no view inside it.
 */
public final class TypeSectionBinding implements ViewBinding {
    private final View root;

    private TypeSectionBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static TypeSectionBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new TypeSectionBinding(view);
    }
}
