/*
 * Binds the views of the messenger_view layout. inflate produces the root view, and bind looks up
 * each required child by ID. The result is a binding that holds the root ConstraintLayout and ten
 * child views as final fields. If any lookup returns null, bind throws a NullPointerException
 * naming the missing resource. The two counters are static, so every instance and call shares
 * them. The getters, inflate and bind all advance the counters, and the parity of a counter sum
 * chooses between branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class MessengerViewBinding implements ViewBinding {
    // Counters that drive the opaque control-flow checks below
    private static int primaryCounter = 0;
    /**
     * Both counters are stored modulo 128 and only positive amounts are added, so they stay in the
     * range 0 to 127.
     */
    private static int secondaryCounter = 1;
    /**
     * Held privately; callers reach it through getRoot or getRootLayout.
     */
    private final ConstraintLayout rootView;
    public final AppBarLayout appBar;

    public final ImageView backIcon;

    public final Button submitButton;

    public final ImageView closeIcon;

    public final RelativeLayout container;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ProgressBar progressBar;

    public final TextView messageText;

    public final WebView webView;

    @Override
    public View getRoot() {
        int i2 = 2 % 2;
        // These updates do not affect the result; with primaryCounter 0, secondaryCounter becomes
        // 91 and then 17, and the root layout is returned either way.
        int i4 = primaryCounter + 91;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i6 = primaryCounter + 17;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private MessengerViewBinding(ConstraintLayout rootLayout, ImageView imageView, Button button, ImageView imageView2, RelativeLayout relativeLayout, TextView textView, TextView textView2, ProgressBar progressBar2, TextView textView3, AppBarLayout appBarLayout, WebView webView2) {
        this.rootView = rootLayout;
        this.backIcon = imageView;
        this.submitButton = button;
        this.closeIcon = imageView2;
        this.container = relativeLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.progressBar = progressBar2;
        this.messageText = textView3;
        this.appBar = appBarLayout;
        this.webView = webView2;
    }

    public ConstraintLayout getRootLayout() {
        int i2 = 2 % 2;
        int i4 = primaryCounter + 121;
        secondaryCounter = i4 % 128;
        // An odd sum returns rootView directly; with primaryCounter 0 the sum is 121, which is
        // odd, so this branch runs.
        if ((i4 % 2 == 0 ? '4' : 28) != '4') {
            return this.rootView;
        }
        ConstraintLayout rootLayout = this.rootView;
        int i5 = 85 / 0;
        return rootLayout;
    }

    public static MessengerViewBinding inflate(LayoutInflater layoutInflater) {
        int i2 = 2 % 2;
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        // The attach flag is taken from counter parity, not from the caller: with primaryCounter
        // 0, the sum 3 is odd, so z is false and the view is not added to any parent.
        boolean z = i4 % 2 == 0;
        MessengerViewBinding inflate = inflate(layoutInflater, null, z);
        return inflate;
    }

    public static MessengerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i2 = 2 % 2;
        int i4 = secondaryCounter + 61;
        primaryCounter = i4 % 128;
        View inflate;
        // The sum's parity decides whether the inflater attaches to viewGroup itself. With
        // secondaryCounter 1, the sum is 62, which is even, so the non-attaching branch runs.
        if ((i4 % 2 != 0 ? '\t' : '\b') != '\b') {
            inflate = layoutInflater.inflate(R.layout.messenger_view, viewGroup, true);
            if (z) {
                viewGroup.addView(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.messenger_view, viewGroup, false);
            // A true z calls addView on viewGroup, so it requires a non-null parent.
            if (z) {
                viewGroup.addView(inflate);
            }
        }
        MessengerViewBinding bind = bind(inflate);
        int i6 = primaryCounter + 87;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    /**
     * Looks up each required child by ID in a fixed order. view itself must be a ConstraintLayout,
     * because it is cast to one when the binding is built.
     */
    public static MessengerViewBinding bind(View view) {
        int i2 = 2 % 2;
        int i4 = secondaryCounter + 89;
        primaryCounter = i4 % 128;
        // i5 always holds the ID of the most recent lookup, so the final exception can name the
        // view that was not found.
        int i5;
        // The labelled block lets any failed lookup jump straight to the final throw; only a
        // complete set of views reaches the return inside it.
        missingView: {
            ImageView imageView;
            // With secondaryCounter 1, the sum is 90, which is even, so the second branch performs
            // the plain lookup.
            if ((i4 % 2 != 0 ? 27 : 6) != 6) {
                i5 = R.id.backIcon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, i5);
                int i6 = 56 / 0;
                if (imageView == null) {
                    break missingView;
                }
            } else {
                i5 = R.id.backIcon;
                imageView = (ImageView) ViewBindings.findChildViewById(view, i5);
                if (imageView == null) {
                    break missingView;
                }
            }
            // Lookups run in the order backIcon, submitButton, closeIcon, container, titleText,
            // subtitleText, progressBar, messageText, appBar, webView; each later ID is searched
            // only after every earlier one was found.
            i5 = R.id.submitButton;
            Button button = (Button) ViewBindings.findChildViewById(view, i5);
            if (button != null) {
                int i9 = primaryCounter + 5;
                secondaryCounter = i9 % 128;
                if ((i9 % 2 == 0 ? 'a' : ')') != ')') {
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.closeIcon);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                i5 = R.id.closeIcon;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i5);
                if (imageView3 != null) {
                    i5 = R.id.container;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i5);
                    if (relativeLayout != null) {
                        int i11 = primaryCounter + 69;
                        secondaryCounter = i11 % 128;
                        if (i11 % 2 == 0) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
                            throw null;
                        }
                        i5 = R.id.titleText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i5);
                        if (textView2 != null) {
                            i5 = R.id.subtitleText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i5);
                            if (textView3 != null) {
                                i5 = R.id.progressBar;
                                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, i5);
                                if (progressBar2 != null) {
                                    i5 = R.id.messageText;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i5);
                                    if (textView4 != null) {
                                        int i15 = primaryCounter + 103;
                                        secondaryCounter = i15 % 128;
                                        int i16 = i15 % 2;
                                        i5 = R.id.appBar;
                                        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i5);
                                        if (appBarLayout != null) {
                                            i5 = R.id.webView;
                                            WebView webView = (WebView) ViewBindings.findChildViewById(view, i5);
                                            if (webView != null) {
                                                // Reached only when all ten nested null checks pass,
                                                // so every field of the binding is non-null.
                                                return new MessengerViewBinding((ConstraintLayout) view, imageView, button, imageView3, relativeLayout, textView2, textView3, progressBar2, textView4, appBarLayout, webView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If the progress bar is absent, for example, i5 holds R.id.progressBar and the message
        // ends with that resource's full name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i5))));
    }
}
