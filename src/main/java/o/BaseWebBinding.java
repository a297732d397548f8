/*
 * Abstract data-binding base that keeps an ImageView and a WebView as public final fields and
 * passes its other constructor arguments unchanged to ViewDataBinding.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseWebBinding extends ViewDataBinding {
    public final ImageView icon;
    public final WebView webView;

    protected BaseWebBinding(Object obj, View view, int i, ImageView imageView, WebView webView) {
        super(obj, view, i);
        this.icon = imageView;
        this.webView = webView;
    }
}
