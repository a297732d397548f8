/*
 * Binds an inflated layout to typed view fields. inflate creates the view from a layout resource
 * and passes it to bind, which looks up four required children by ID and builds the holder. If any
 * lookup fails, bind throws NullPointerException naming the missing ID. getRoot returns the same
 * root through getLayout. Two static counters shared by every instance are advanced modulo 128
 * along these calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifPdsAvatarKtFifPdsAvatarPreview1 implements ViewBinding {
    /**
     * Static, so both counters are shared by all instances. getLayout, getRoot and bind change
     * them, and inflate does too when attaching.
     */
    private static int counter = 1;
    private static int otherCounter;
    private final ConstraintLayout layout;
    public final ImageView avatarImage;
    public final TextView firstText;
    public final TextView secondText;
    public final ConstraintLayout container;
    public final onDestroy destroy;

    /**
     * Returns the root layout stored by the constructor. The counter updates around it do not
     * change which view comes back.
     */
    public ConstraintLayout getLayout() {
        final int sum = otherCounter + 79;
        counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        final ConstraintLayout result = this.layout;
        otherCounter = (counter + 17) % 128;
        return result;
    }

    @Override
    public View getRoot() {
        otherCounter = (counter + 107) % 128;
        final ConstraintLayout root = this.getLayout();
        counter = (otherCounter + 7) % 128;
        return root;
    }

    /**
     * Private, so instances come only from bind, which passes the root twice, as layout and as
     * container.
     */
    private FifPdsAvatarKtFifPdsAvatarPreview1(final ConstraintLayout layout, final onDestroy destroy, final ConstraintLayout container, final ImageView avatarImage, final TextView firstText, final TextView secondText) {
        this.layout = layout;
        this.destroy = destroy;
        this.container = container;
        this.avatarImage = avatarImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static FifPdsAvatarKtFifPdsAvatarPreview1 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflates without attaching and adds the view by hand afterward, so viewGroup must be
        // non-null when attachToParent is true. bind runs on the inflated view in both cases.
        final View inflate = layoutInflater.inflate(AccordionStyle.cancel.cancelAll, viewGroup, false);
        if (attachToParent) {
            counter = (otherCounter + 125) % 128;
            viewGroup.addView(inflate);
            otherCounter = (counter + 107) % 128;
        }
        return bind(inflate);
    }

    public static FifPdsAvatarKtFifPdsAvatarPreview1 bind(final View view) {
        final int sum = otherCounter + 29;
        counter = sum % 128;
        if (sum % 2 == 0) {
            final onDestroy unusedView = (onDestroy) ViewBindings.findChildViewById(view, AccordionStyle.INotificationSideChannel.cancelAll);
            ((Object) null).hashCode();
            throw null;
        }
        // missingId always holds the ID of the lookup in progress, so when a lookup returns null
        // the exception below names that view.
        int missingId = AccordionStyle.INotificationSideChannel.cancelAll;
        final onDestroy destroyView = (onDestroy) ViewBindings.findChildViewById(view, missingId);
        if (destroyView != null) {
            // The bound view must itself be a ConstraintLayout or this throws
            // ClassCastException. It is passed as both layout and container.
            final ConstraintLayout root = (ConstraintLayout) view;
            missingId = AccordionStyle.INotificationSideChannel.write;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
            if (imageView != null) {
                otherCounter = (counter + 61) % 128;
                missingId = AccordionStyle.INotificationSideChannel.ParcelableVolumeInfo;
                final TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (textView != null) {
                    final int sum2 = counter + 79;
                    otherCounter = sum2 % 128;
                    if (sum2 % 2 != 0) {
                        final TextView unusedText = (TextView) ViewBindings.findChildViewById(view, AccordionStyle.INotificationSideChannel.addContentView);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    missingId = AccordionStyle.INotificationSideChannel.addContentView;
                    final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
                    if (textView2 != null) {
                        return new FifPdsAvatarKtFifPdsAvatarPreview1(root, destroyView, root, imageView, textView, textView2);
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException instead if the ID is not a known
        // resource.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
