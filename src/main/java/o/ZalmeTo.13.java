/*
 * View binding over a LinearLayout holding cancel and confirm buttons, an icon and three text
 * views. inflate inflates the focus_search_helper layout without attaching it, optionally adds it
 * to the parent itself, and passes the result to bind. bind looks up each child by ID in a fixed
 * order and, only when all six exist, builds the binding; otherwise it throws naming the first
 * missing ID. getRoot returns the root layout stored at construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZalmeTo implements ViewBinding {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The view passed to bind, cast to LinearLayout, so the layout's root must be a LinearLayout.
     */
    private final LinearLayout rootLayout;
    public final Button cancel;
    public final Button confirm;

    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout rootLayout2 = getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind or inflate after every child has been found
     * non-null.
     */
    private ZalmeTo(LinearLayout linearLayout, Button button, Button button2, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.rootLayout = linearLayout;
        this.cancel = button;
        this.confirm = button2;
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.bodyText = textView3;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = stateB + 15;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    public static ZalmeTo inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = stateA + 81;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false so the parent only supplies layout params; when z is true the
        // addView below attaches the view, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.focus_search_helper, viewGroup, false);
        if (z) {
            int i4 = stateA + 53;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                viewGroup.addView(inflate);
                int i5 = 72 / 0;
            } else {
                viewGroup.addView(inflate);
            }
        }
        return bind(inflate);
    }

    public static ZalmeTo bind(View view) {
        int i = 2 % 2;
        // i2 always holds the ID last looked up, so when a lookup fails it names the missing view;
        // for example, if cancel and confirm are found but icon is not, i2 is R.id.icon at the
        // throw.
        int i2 = R.id.cancel;
        Button button = (Button) ViewBindings.findChildViewById(view, i2);
        if (button != null) {
            i2 = R.id.confirm;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i2);
            if (button2 != null) {
                i2 = R.id.icon;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView != null) {
                    i2 = R.id.title_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView != null) {
                        int i3 = stateA + 79;
                        stateB = i3 % 128;
                        if (i3 % 2 != 0) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle_text);
                            Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        i2 = R.id.subtitle_text;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                        if (textView2 != null) {
                            int i4 = stateA + 17;
                            stateB = i4 % 128;
                            if (i4 % 2 != 0) {
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.body_text);
                                Object obj2 = null;
                                obj2.hashCode();
                                throw null;
                            }
                            i2 = R.id.body_text;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (textView3 != null) {
                                // Reached only when all six children exist; casting the root
                                // throws ClassCastException if the layout's root is not a
                                // LinearLayout.
                                return new ZalmeTo((LinearLayout) view, button, button2, imageView, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into its package:type/entry name for the exception
        // message.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
