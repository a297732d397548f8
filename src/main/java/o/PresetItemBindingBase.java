/*
 * Abstract data-binding base that exposes three views of a preset item; the constructor passes
 * obj, view and i unchanged to ViewDataBinding and stores the three views.
 */
package o;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

public abstract class PresetItemBindingBase extends androidx.databinding.ViewDataBinding {
    public final View separator;
    public final TextView title;
    public final WebView webView;

    protected PresetItemBindingBase(Object obj, View view, int i, TextView textView, View view2, WebView webView) {
        super(obj, view, i);
        this.title = textView;
        this.separator = view2;
        this.webView = webView;
    }
}
