/*
 * Binds an action-bar layout whose root is a LinearLayout. The static bind method looks up eleven
 * child views by resource ID inside a given view. Only when every lookup succeeds does it pass
 * them, with the root, to the private constructor, which keeps them in final fields. Callers then
 * reach the children through the public fields and the root through getRoot or getRootLayout.
 * getRoot, getRootLayout and bind also advance two static counters shared by every instance, each
 * kept in 0–127 by a modulo 128 step.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import per.bf.desa.R;

public final class ActionBarBinding implements ViewBinding {
    /**
     * Static counters shared by all bindings: each update writes one of them from the other plus a
     * constant, reduced modulo 128. They start at 0 and 1.
     */
    private static int accessSeed;
    private static int parcelSeed = 1;
    /**
     * Each public field holds one child found by bind, and the names differ from the IDs in
     * places: settingsAction is icnSettingsAction, settingsLayout is icnSettingslayout, mainLayout
     * is main and shareButton is shared.
     */
    public final LinearLayout actionBarLayout;
    public final ImageView backButton;
    public final LinearLayout backLayout;
    public final ImageView cancelButton;
    public final LinearLayout mainLayout;
    public final LinearLayout notificationBar;
    /**
     * The view given to bind, cast to LinearLayout. It is reachable only through getRootLayout and
     * getRoot.
     */
    private final LinearLayout rootLayout;
    public final ImageView settingsAction;
    public final LinearLayout settingsLayout;
    public final LinearLayout shareLayout;
    public final ImageView shareButton;
    public final TextView titleText;

    @Override
    public View getRoot() {
        LinearLayout linearLayout;
        int i2 = 2 % 2;
        int i6 = parcelSeed + 103;
        accessSeed = i6 % 128;
        if (i6 % 2 != 0) {
            linearLayout = getRootLayout();
            int i7 = 45 / 0;
        } else {
            linearLayout = getRootLayout();
        }
        int i10 = accessSeed + 57;
        parcelSeed = i10 % 128;
        int i11 = i10 % 2;
        return linearLayout;
    }

    /**
     * Takes the root first, then the children in the order bind finds them: action_bar_layout,
     * back, backlayout, cancelButton, icnSettingsAction, icnSettingslayout, main,
     * notification_bar, share_layout, shared, title. Several neighbours share a type, so swapping
     * two of them still compiles but binds the wrong views.
     */
    private ActionBarBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView, LinearLayout linearLayout3, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, ImageView imageView4, TextView textView) {
        this.rootLayout = linearLayout;
        this.actionBarLayout = linearLayout2;
        this.backButton = imageView;
        this.backLayout = linearLayout3;
        this.cancelButton = imageView2;
        this.settingsAction = imageView3;
        this.settingsLayout = linearLayout4;
        this.mainLayout = linearLayout5;
        this.notificationBar = linearLayout6;
        this.shareLayout = linearLayout7;
        this.shareButton = imageView4;
        this.titleText = textView;
    }

    /**
     * Returns the stored root and updates parcelSeed from accessSeed plus 3, so a call to getRoot
     * moves both counters.
     */
    public LinearLayout getRootLayout() {
        int i2 = 2 % 2;
        int i4 = accessSeed + 3;
        parcelSeed = i4 % 128;
        int i5 = i4 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i5 == 0) {
            int i6 = 23 / 0;
        }
        return linearLayout;
    }

    /**
     * Looks the children up one at a time, in a fixed order, with ViewBindings.findChildViewById.
     * The first lookup that returns null ends the search, and no binding is built. The casts throw
     * ClassCastException if the root is not a LinearLayout or if a found view has another type.
     */
    public static ActionBarBinding bind(View view) {
        int i2 = 2 % 2;
        int i10 = parcelSeed + 89;
        accessSeed = i10 % 128;
        int i11 = i10 % 2;
        // i12 always holds the ID of the lookup in progress, so when a lookup fails, the exception
        // after the block names exactly that ID.
        int i12 = R.id.action_bar_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.action_bar_layout);
        // Every failed null check falls out of this labeled block, either through the nesting or
        // by break l1, and reaches the throw at the end with i12 set.
        l1: {
            if (linearLayout != null) {
                int i14 = parcelSeed + 19;
                accessSeed = i14 % 128;
                int i15 = i14 % 2;
                i12 = R.id.back;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                if (imageView != null) {
                    i12 = R.id.backlayout;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.backlayout);
                    if (linearLayout2 != null) {
                        i12 = R.id.cancelButton;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.cancelButton);
                        if (imageView2 != null) {
                            int i19 = accessSeed + 9;
                            parcelSeed = i19 % 128;
                            int i20 = i19 % 2;
                            i12 = R.id.icnSettingsAction;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.icnSettingsAction);
                            if (imageView3 != null) {
                                i12 = R.id.icnSettingslayout;
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.icnSettingslayout);
                                if (linearLayout3 != null) {
                                    int i21 = accessSeed + 61;
                                    parcelSeed = i21 % 128;
                                    int i22 = i21 % 2;
                                    i12 = R.id.main;
                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.main);
                                    if (linearLayout4 != null) {
                                        int i23 = accessSeed + 99;
                                        parcelSeed = i23 % 128;
                                        LinearLayout linearLayout5;
                                        // Both branches look up notification_bar, and if it is
                                        // missing they record its ID before leaving the block.
                                        if (i23 % 2 == 0) {
                                            linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.notification_bar);
                                            int i24 = 63 / 0;
                                            if (linearLayout5 == null) {
                                                i12 = R.id.notification_bar;
                                                break l1;
                                            }
                                        } else {
                                            linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.notification_bar);
                                            if (linearLayout5 == null) {
                                                i12 = R.id.notification_bar;
                                                break l1;
                                            }
                                        }
                                        // Reached only after notification_bar was found, so
                                        // linearLayout5 is non-null from here on.
                                        i12 = R.id.share_layout;
                                        LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.share_layout);
                                        if (linearLayout6 != null) {
                                            int i25 = parcelSeed + 99;
                                            accessSeed = i25 % 128;
                                            int i26 = i25 % 2;
                                            i12 = R.id.shared;
                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.shared);
                                            if (imageView4 != null) {
                                                i12 = R.id.title;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                                if (textView != null) {
                                                    // Every child is known to be non-null at this point,
                                                    // so the binding holds no null fields.
                                                    ActionBarBinding actionBarBinding = new ActionBarBinding((LinearLayout) view, linearLayout, imageView, linearLayout2, imageView2, imageView3, linearLayout3, linearLayout4, linearLayout5, linearLayout6, imageView4, textView);
                                                    int i27 = parcelSeed + 11;
                                                    accessSeed = i27 % 128;
                                                    if (i27 % 2 != 0) {
                                                        throw null;
                                                    }
                                                    return actionBarBinding;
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
        // getResourceName returns the full package:type/entry name for the missing ID. The
        // NullPointerException message therefore reads like "Missing required view with ID: <that
        // name>".
        String resourceName = view.getResources().getResourceName(i12);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
