/*
 * Binds a LinearLayout item view to its icon ImageView and title TextView, which bind() looks up
 * by id before building the binding. getRoot() reaches the stored root by calling getRootLayout().
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class ItemBinding implements ViewBinding {
    /**
     * Static counters shared by every instance and every method of this class, each rewritten as a
     * sum modulo 128 on each call, so they stay between 0 and 127.
     */
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * The same view that was passed to bind(), returned by getRoot() and getRootLayout().
     */
    private final LinearLayout rootLayout;
    public final ImageView icon;
    public final TextView title;

    private ItemBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootLayout = linearLayout;
        this.icon = imageView;
        this.title = textView;
    }

    public LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 87;
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout layout = this.rootLayout;
        seed += 51;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = branchSeed + 75;
        branchState = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = branchState + 87;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * The title is looked up only after the icon was found. For example, when the icon exists but
     * the title does not, id holds the title id at the throw. findViewById also matches the view
     * itself, and the final cast means a root that is not a LinearLayout fails with
     * ClassCastException.
     */
    public static ItemBinding bind(View view) {
        int zero = 2 % 2;
        int step = branchState + 21;
        branchSeed = step % 128;
        int parity = step % 2;
        // The id of the view looked up last is the one reported as missing
        int id = ItemRes.Id.icon;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = ItemRes.Id.title;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                ItemBinding binding = new ItemBinding((LinearLayout) view, imageView, textView);
                int nextStep = branchSeed + 67;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                return binding;
            }
        }
        // Reached when either lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
