/*
 * Binds an item layout made of a LinearLayout root with an image child and a text child. bind
 * looks up both children by resource ID and stores them with the root. getRoot and getRootLayout
 * return that stored root.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ItemBinding implements ViewBinding {
    private static int sTemp;
    private static int sToken = 1;
    public final ImageView imageView;
    private final LinearLayout rootLayout;
    public final TextView textView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sToken;
        int i3 = i2 + 107;
        sTemp = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout rootLayout = getRootLayout();
        int i5 = i2 + 15;
        sTemp = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so instances are created only through bind.
     */
    private ItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootLayout = linearLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sToken;
        int i3 = i2 + 75;
        sTemp = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i2 + 35;
        sTemp = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    public static ItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sToken;
        int i3 = i2 + 49;
        sTemp = i3 % 128;
        int i4 = i3 % 2;
        // The image is looked up first; if it is missing, the NullPointerException names the image
        // resource ID before the text view is checked.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image);
        if (imageView != null) {
            int i5 = sTemp + 35;
            sToken = i5 % 128;
            if (i5 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text);
                throw null;
            }
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.text);
            if (textView2 != null) {
                // The view passed to bind must itself be a LinearLayout, because it is cast to
                // become the root.
                return new ItemBinding((LinearLayout) view, imageView, textView2);
            }
            // A missing text view also fails with a NullPointerException whose message names the
            // missing resource ID.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.image)));
    }
}
