package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import per.bf.desa.R;

/**
 * Binding for help_center: a bar with back and close buttons around the title, and the web view with its loading and
 * error views.
 */
public final class HelpCenterBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleView;
    public final ImageView closeButton;
    public final ProgressBar loadingView;
    public final TextView errorView;
    public final WebView webView;

    private HelpCenterBinding(LinearLayout rootView, ImageView backButton, TextView titleView, ImageView closeButton,
            ProgressBar loadingView, TextView errorView, WebView webView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.titleView = titleView;
        this.closeButton = closeButton;
        this.loadingView = loadingView;
        this.errorView = errorView;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HelpCenterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.help_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HelpCenterBinding bind(View root) {
        return new HelpCenterBinding((LinearLayout) root,
                root.findViewById(R.id.help_center_back),
                root.findViewById(R.id.help_center_title),
                root.findViewById(R.id.help_center_close),
                root.findViewById(R.id.help_center_loading),
                root.findViewById(R.id.help_center_error),
                root.findViewById(R.id.help_center_web));
    }
}
