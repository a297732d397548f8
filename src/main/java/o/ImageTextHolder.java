/*
 * Gives direct references to an image and two text views under a LinearLayout root. The static
 * bind looks up the image, then the title, then the subtitle, and throws NullPointerException
 * naming the resource of the first one absent; only when all are found does it build the holder
 * around the cast root. getRoot reaches the root through getRootLayout, and these two, like bind,
 * step the two static counters shared by all instances.
 */
package o;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import per.bf.desa.R;

public final class ImageTextHolder implements ViewBinding {
    // Call counters, stepped on every call
    private static int stateA;
    private static int stateB;

    private final LinearLayout rootView;

    public final ImageView image;

    public final TextView title;

    public final TextView subtitle;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // getRootLayout overwrites the stateB set here, and the closing update reads stateB as
        // getRootLayout left it.
        int i2 = stateA + 121;
        stateB = i2 % 128;
        LinearLayout layout;
        if (i2 % 2 == 0) {
            layout = getRootLayout();
            int i3 = 56 / 0;
        } else {
            layout = getRootLayout();
        }
        int i4 = stateB + 115;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return layout;
    }

    private ImageTextHolder(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.image = imageView;
        this.title = textView;
        this.subtitle = textView2;
    }

    public LinearLayout getRootLayout() {
        int i = 2 % 2;
        // With stateA at 0 the sum is 103, which is odd, so the root is returned.
        int i2 = stateA + 103;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    public static ImageTextHolder bind(View view) {
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        int id;
        // Breaking out keeps id at the ID just looked up, and the message at the end turns it into
        // a resource name.
        missingView: {
            ImageView imageView;
            if (i2 % 2 != 0) {
                id = R.id.itemImage;
                imageView = (ImageView) view.findViewById(id);
                int i3 = 79 / 0;
                if (imageView == null) {
                    break missingView;
                }
            } else {
                id = R.id.itemImage;
                imageView = (ImageView) view.findViewById(id);
                if (imageView == null) {
                    break missingView;
                }
            }
            // On a first call stateA is 120 after the update above, so this sum is 153, which is
            // odd, and the title lookup below runs.
            int i4 = stateA + 33;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                TextView textView = (TextView) view.findViewById(R.id.itemTitle);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.itemTitle;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = R.id.itemSubtitle;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    // Casting the bound view requires it to be a LinearLayout, or a
                    // ClassCastException is thrown.
                    return new ImageTextHolder((LinearLayout) view, imageView, textView, textView2);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
static {
    stateA = 0;
    stateB = 1;
}
}
