/*
 * Contract for attaching to a view and a FragmentActivity with binding options, and later
 * detaching.
 */
package app;

import android.view.View;

public interface ScreenBinder {
    void bind(View view, androidx.fragment.app.FragmentActivity fragmentActivity, BindingOptions bindingOptions);

    void unbind();
}
