/*
 * Turns an inflated layout into typed references to its eight children and keeps the
 * ConstraintLayout root for getRoot. inflate delegates to bind after an optional addView. bind
 * looks the children up one after another and stops at the first absent one. A Guideline only
 * positions other children inside a ConstraintLayout and draws nothing, yet it is required here
 * just like the visible children. The static counters are rewritten on each call and shared by all
 * instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a button, an edit text, a Guideline container, two
 * images and three texts. All eight must exist.
 */
public final class ShareAndroidBinding implements ViewBinding {
    // Counters that drive the obfuscated control flow.
    private static int flowOffset;
    private static int flowCounter = 1;
    private final ConstraintLayout rootView;
    public final Button button;
    public final EditText editText;
    /**
     * Holds a Guideline despite the field name; a Guideline positions sibling views and has no
     * content of its own.
     */
    public final Guideline childLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowOffset;
        int i3 = i2 + 35;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootView();
    }

    private ShareAndroidBinding(ConstraintLayout root, Button button, EditText editText, Guideline horizontal, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = root;
        this.button = button;
        this.editText = editText;
        this.childLayout = horizontal;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
    }

    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 5;
        flowOffset = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        int i4 = flowOffset;
        int i5 = i4 + 107;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    /**
     * Only this three-argument inflate exists here, so callers must pass viewGroup and z. With z
     * false, viewGroup only supplies layout parameters and may be null.
     */
    public static ShareAndroidBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Both branches set view to the inflated layout, so attaching does not change which view
        // is bound.
        View view;
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(getPlus.INotificationSideChannelStubProxy.INotificationSideChannelStubProxy, viewGroup, false);
        if (z) {
            int i2 = flowOffset + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
            view = inflate;
        } else {
            view = inflate;
        }
        ShareAndroidBinding binding = bind(view);
        int i4 = flowCounter;
        int i5 = i4 + 123;
        flowOffset = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    /**
     * Each lookup first stores its ID in i4, so when the chain falls through, i4 names the child
     * that was null. For example, if the button is found but the edit text is missing, i4 holds
     * getPlus.cancel.INotificationSideChannel_Parcel and that resource name appears in the
     * message.
     */
    public static ShareAndroidBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowOffset + 31;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = getPlus.cancel.INotificationSideChannelDefault;
            Button button = (Button) ViewBindings.findChildViewById(view, i3);
            throw null;
        }
        int i4 = getPlus.cancel.INotificationSideChannelDefault;
        Button button2 = (Button) ViewBindings.findChildViewById(view, i4);
        if (button2 != null) {
            i4 = getPlus.cancel.INotificationSideChannel_Parcel;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, i4);
            if (editText != null) {
                int i6 = flowCounter;
                int i7 = i6 + 39;
                flowOffset = i7 % 128;
                int i8 = i7 % 2;
                i4 = getPlus.cancel.access100;
                // The layout must declare a Guideline with this ID; a view of another type there
                // fails the cast with ClassCastException.
                Guideline horizontal = (Guideline) ViewBindings.findChildViewById(view, i4);
                if (horizontal != null) {
                    i4 = getPlus.cancel.RemoteActionCompatParcelizer;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i4);
                    if (imageView != null) {
                        int i9 = flowOffset;
                        int i10 = i9 + 29;
                        flowCounter = i10 % 128;
                        int i11 = i10 % 2;
                        i4 = getPlus.cancel.MediaBrowserCompatCustomActionResultReceiver;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i4);
                        if (imageView2 != null) {
                            int i12 = flowCounter + 39;
                            flowOffset = i12 % 128;
                            int i13 = i12 % 2;
                            i4 = getPlus.cancel.MediaMetadataCompat;
                            // The three texts are checked in order first, second, third, matching
                            // the constructor's argument order.
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i4);
                            if (textView != null) {
                                i4 = getPlus.cancel.PlaybackStateCompat;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i4);
                                if (textView2 != null) {
                                    i4 = getPlus.cancel.access001;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i4);
                                    if (textView3 != null) {
                                        // The layout's top element must be a ConstraintLayout,
                                        // or this throws ClassCastException even with all children
                                        // present.
                                        return new ShareAndroidBinding((ConstraintLayout) view, button2, editText, horizontal, imageView, imageView2, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Single exit for every missing child. If the first lookup fails, i4 still holds the
        // button's ID, so the message names the button.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
