/*
 * Holds typed references to a LinearLayout root and the eleven buttons found under it: ten Buttons
 * and one ImageButton. bind looks up each button by resource ID in a fixed order and throws,
 * naming the first one missing. Otherwise it builds the binding, with the root itself filling two
 * fields. getRoot delegates to getBaseLayout, and all three methods advance two static counters
 * shared across instances.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QrCodeBindingDefault implements ViewBinding {
    public final android.widget.Button backButton;
    public final ImageButton closeButton;
    public final android.widget.Button deleteButton;
    public final android.widget.Button doneButton;
    public final android.widget.Button editButton;
    public final android.widget.Button forwardButton;
    public final android.widget.Button helpButton;
    public final android.widget.Button moreButton;

    public final android.widget.Button saveButton;
    public final android.widget.Button shareButton;
    /**
     * The view passed to bind, returned by getBaseLayout and, through it, by getRoot.
     */
    private final LinearLayout rootLayout;
    // Counters that drive the opaque branch checks below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    public final android.widget.Button cancelButton;
    /**
     * Set from the same root view as rootLayout rather than from a looked-up descendant, so in the
     * shown code both fields refer to one object.
     */
    public final LinearLayout contentLayout;

    /**
     * Returns getBaseLayout's result as a View. From the starting flowState of 0 the first sum is
     * 3, which is odd, so the path that calls getBaseLayout and returns its value runs.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowState + 3;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getBaseLayout();
            throw null;
        }
        LinearLayout baseLayout = getBaseLayout();
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return baseLayout;
    }

    /**
     * Mapping is positional. The first LinearLayout argument becomes rootLayout and the sixth
     * becomes contentLayout, and bind passes the root for both.
     */
    private QrCodeBindingDefault(LinearLayout linearLayout, ImageButton imageButton, android.widget.Button button, android.widget.Button button2, android.widget.Button button3, LinearLayout linearLayout2, android.widget.Button button4, android.widget.Button button5, android.widget.Button button6, android.widget.Button button7, android.widget.Button button8, android.widget.Button button9, android.widget.Button button10) {
        this.rootLayout = linearLayout;
        this.closeButton = imageButton;
        this.backButton = button;
        this.forwardButton = button2;
        this.cancelButton = button3;
        this.contentLayout = linearLayout2;
        this.doneButton = button4;
        this.saveButton = button5;
        this.shareButton = button6;
        this.deleteButton = button7;
        this.editButton = button8;
        this.helpButton = button9;
        this.moreButton = button10;
    }

    /**
     * Returns rootLayout while moving the counters. flowCounter becomes (flowState + 89) mod 128,
     * then flowState becomes (that + 123) mod 128. For example, flowState 0 gives 89, then 212 mod
     * 128 = 84; the sum 212 is even, so the method returns normally.
     */
    public final LinearLayout getBaseLayout() {
        int i = 2 % 2;
        int i2 = flowState + 89;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 + 123;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Looks up the eleven buttons as descendants of view. view itself becomes the root and must be
     * a LinearLayout.
     */
    public static QrCodeBindingDefault bind(View view) {
        int i = 2 % 2;
        // i2 tracks the ID of the current lookup, so the closing exception names the first button
        // that was not found.
        int i2 = per.bf.desa.R.id.closeButton;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i2);
        if (imageButton != null) {
            i2 = per.bf.desa.R.id.backButton;
            android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
            if (button != null) {
                i2 = per.bf.desa.R.id.forwardButton;
                android.widget.Button button2 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                if (button2 != null) {
                    int i3 = flowCounter + 43;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = per.bf.desa.R.id.cancelButton;
                    android.widget.Button button3 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                    if (button3 != null) {
                        // The root cast happens only after closeButton, backButton, forwardButton
                        // and cancelButton are found. A root of any other type then fails with
                        // ClassCastException instead of the missing-view error.
                        LinearLayout linearLayout = (LinearLayout) view;
                        i2 = per.bf.desa.R.id.doneButton;
                        android.widget.Button button4 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                        if (button4 != null) {
                            int i5 = flowState + 87;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = per.bf.desa.R.id.saveButton;
                            android.widget.Button button5 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                            if (button5 != null) {
                                i2 = per.bf.desa.R.id.shareButton;
                                android.widget.Button button6 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                                if (button6 != null) {
                                    i2 = per.bf.desa.R.id.deleteButton;
                                    android.widget.Button button7 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                                    if (button7 != null) {
                                        i2 = per.bf.desa.R.id.editButton;
                                        android.widget.Button button8 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                                        if (button8 != null) {
                                            int i7 = flowCounter + 91;
                                            flowState = i7 % 128;
                                            if (i7 % 2 != 0) {
                                                android.widget.Button button9 = (android.widget.Button) ViewBindings.findChildViewById(view, per.bf.desa.R.id.helpButton);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            i2 = per.bf.desa.R.id.helpButton;
                                            android.widget.Button button9 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                                            if (button9 != null) {
                                                i2 = per.bf.desa.R.id.moreButton;
                                                android.widget.Button button10 = (android.widget.Button) ViewBindings.findChildViewById(view, i2);
                                                if (button10 != null) {
                                                    // linearLayout is passed twice, filling both
                                                    // rootLayout and contentLayout with the root view.
                                                    return new QrCodeBindingDefault(linearLayout, imageButton, button, button2, button3, linearLayout, button4, button5, button6, button7, button8, button9, button10);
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
        }
        // Reached when any lookup returns null. The message carries the resource name for the ID
        // left in i2.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
