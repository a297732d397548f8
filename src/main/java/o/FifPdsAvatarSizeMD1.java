/*
 * View binding for a layout whose root is an isComputingLayout and whose children are a
 * LinearLayout, an ImageView, three TextViews and a RecyclerView. bind looks each child up by ID
 * in a fixed order and builds the binding only when all six are found. The first missing child
 * ends the chain, and its resource name is put into a NullPointerException. getRoot returns the
 * same root as getRootLayout. The static flowSeed and flowState are shared by all instances, and
 * each method below rewrites them modulo 128, so they stay within 0..127.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifPdsAvatarSizeMD1 implements ViewBinding {
    // Counters that drive the opaque branch checks below.
    private static int flowSeed = 1;
    /**
     * Both counters change only through the arithmetic in the methods below, and every write is
     * taken modulo 128.
     */
    private static int flowState = 0;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The view passed to bind, cast to isComputingLayout. It is private and reached only through
     * getRoot and getRootLayout.
     */
    private final isComputingLayout rootLayout;
    public final LinearLayout linearLayout;
    public final ImageView imageView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    /**
     * Private, so instances come only from bind, which calls this after every lookup has returned
     * a non-null view.
     */
    private FifPdsAvatarSizeMD1(
            isComputingLayout isComputingLayout,
            LinearLayout linearLayout,
            ImageView imageView,
            TextView textView,
            TextView textView2,
            TextView textView3,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootLayout = isComputingLayout;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.firstTextView = textView;
        this.secondTextView = textView2;
        this.thirdTextView = textView3;
        this.recyclerView = recyclerView;
    }
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // Worked case: when flowSeed is 1, i3 is 46, flowState becomes 46, and since 46 is even
        // the method returns getRootLayout().
        int i2 = flowSeed;
        int i3 = i2 + 45;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }
    public isComputingLayout getRootLayout() {
        int i = 2 % 2;
        // Writes flowState from flowSeed, then flowSeed from the new flowState. For example,
        // flowSeed 1 gives i2 102 and flowState 102, then i5 167 and flowSeed 167 % 128 = 39.
        int i2 = flowSeed + 101;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        isComputingLayout layout = this.rootLayout;
        int i5 = i3 + 65;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }
    public static FifPdsAvatarSizeMD1 bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, AccordionStyle.INotificationSideChannel.access100);
            throw null;
        }
        // i4 always holds the ID being looked up, so after a failed lookup it names the missing
        // view for the error below.
        int i4 = AccordionStyle.INotificationSideChannel.access100;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i4);
        if (linearLayout != null) {
            i4 = AccordionStyle.INotificationSideChannel.MediaBrowserCompatItemReceiver;
            // Each later lookup runs only if the one before it found its view; a null at any step
            // skips straight to the exception.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
            if (imageView != null) {
                i4 = AccordionStyle.INotificationSideChannel.MediaMetadataCompat;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                if (textView != null) {
                    int i5 = flowState + 19;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = AccordionStyle.INotificationSideChannel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                    if (textView2 != null) {
                        int i7 = flowState + 19;
                        flowSeed = i7 % 128;
                        int i8 = i7 % 2;
                        i4 = AccordionStyle.INotificationSideChannel.addMenuProvider;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i4);
                        if (textView3 != null) {
                            i4 = AccordionStyle.INotificationSideChannel.addOnNewIntentListener;
                            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i4);
                            if (recyclerView != null) {
                                // The root view itself is cast to isComputingLayout, so a root of
                                // any other type throws ClassCastException here.
                                return new FifPdsAvatarSizeMD1((isComputingLayout) view, linearLayout, imageView, textView, textView2, textView3, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the ID left in i4 into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
