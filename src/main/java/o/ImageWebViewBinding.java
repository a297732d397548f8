/*
 * Abstract data-binding holder that exposes an ImageView and a WebView as final fields; the
 * constructor sets them after the ViewDataBinding superclass setup.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public abstract class ImageWebViewBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView imageView;
    public final WebView webView;

    protected ImageWebViewBinding(Object obj, View view, int localFieldCount, ImageView imageview, WebView webview) {
        super(obj, view, localFieldCount);
        this.imageView = imageview;
        this.webView = webview;
    }
}
