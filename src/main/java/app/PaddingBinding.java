/*
 * Abstract data-binding base that keeps references to one ImageView and one TextView from the
 * bound layout; obj, view and i pass straight to the ViewDataBinding constructor.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PaddingBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;

    protected PaddingBinding(Object obj, View view, int i, ImageView imageView, TextView textView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.textView = textView;
    }
}
