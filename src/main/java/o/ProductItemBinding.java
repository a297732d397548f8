/*
 * Binds an already inflated product-item layout by looking up each required child view by ID and
 * keeping it in a final field. The root LinearLayout fills both the root and itemLayout fields.
 * bind fails with a NullPointerException that names the first ID it cannot find. getRoot and
 * getRootLayout update the shared static counters on every call, and bind updates them once its
 * first two lookups succeed.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class ProductItemBinding implements ViewBinding {
    public final LinearLayout itemLayout;
    private final LinearLayout root;
    public final TextView productType;
    public final LinearLayout availableBalance;
    public final ImageView clickElement;
    public final LinearLayout productButton;

    public final TextView accountBalance;

    public final TextView accountNumber;

    // Opaque counters that only steer branches which deliberately throw.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    public final TextView status;

    /**
     * The parameter order is not the field order, so callers must pass views in exactly this
     * sequence. bind passes the same LinearLayout for the first and seventh arguments.
     */
    private ProductItemBinding(LinearLayout linearLayout, TextView textView, TextView textView2, LinearLayout linearLayout2, ImageView imageView, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView3, TextView textView4) {
        this.root = linearLayout;
        this.accountBalance = textView;
        this.accountNumber = textView2;
        this.availableBalance = linearLayout2;
        this.clickElement = imageView;
        this.productButton = linearLayout3;
        this.itemLayout = linearLayout4;
        this.productType = textView3;
        this.status = textView4;
    }

    public static ProductItemBinding bind(View root) {
        int i = 2 % 2;
        // missingId is set to each ID just before that ID is looked up. When a lookup returns
        // null, control falls through to the final throw carrying the ID that failed.
        int missingId = R.id.accountBalance;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, R.id.accountBalance);
        if (textView != null) {
            missingId = R.id.accountNumber;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, R.id.accountNumber);
            if (textView2 != null) {
                int i2 = flowCounter + 73;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                missingId = R.id.availableBalance;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.availableBalance);
                if (linearLayout != null) {
                    missingId = R.id.clickElement;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, R.id.clickElement);
                    if (imageView != null) {
                        missingId = R.id.productButton;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(root, R.id.productButton);
                        if (linearLayout2 != null) {
                            // The root is cast without a check, so a root that is not a
                            // LinearLayout throws ClassCastException instead of the missing-view
                            // error.
                            LinearLayout linearLayout3 = (LinearLayout) root;
                            missingId = R.id.productType;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(root, R.id.productType);
                            if (textView3 != null) {
                                int i4 = flowSeed + 89;
                                flowCounter = i4 % 128;
                                if (i4 % 2 != 0) {
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(root, R.id.status);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(root, R.id.status);
                                if (textView5 != null) {
                                    // linearLayout3 is the root itself, passed again as the item
                                    // layout.
                                    return new ProductItemBinding(linearLayout3, textView, textView2, linearLayout, imageView, linearLayout2, linearLayout3, textView3, textView5);
                                }
                                missingId = R.id.status;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message. This
        // requires the ID to exist in the root's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowSeed + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        // The result comes from getRootLayout, which updates the counters again before returning.
        LinearLayout linearLayout = getRootLayout();
        int i4 = flowSeed + 51;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowCounter + 53;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        // Worked case: with flowCounter 0, flowSeed becomes 53 and i5 is 58. That value is even,
        // so the stored root is returned.
        LinearLayout linearLayout = this.root;
        int i5 = i3 + 5;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }
}
