package app;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the card's cash section (the holder of card_add_default); its callers look up no view inside it.
 */
public final class CashBinding implements ViewBinding {
    private final View root;

    private CashBinding(View rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static CashBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new CashBinding(view);
    }
}
