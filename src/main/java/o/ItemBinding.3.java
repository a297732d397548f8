/*
 * View binding for the item layout. bind looks up nineteen required children of a ConstraintLayout
 * root by id and stores them in public final fields. inflate creates the layout, appends it to a
 * parent when asked, then calls bind. The lookups run as one fixed nested chain, with a local id
 * variable tracking the current step, so the first missing child produces a NullPointerException
 * naming its resource. getRoot and getLayout both return the stored root. The static counters
 * sIndex and sSeed are shared by every method and are rewritten by getRoot, getLayout and bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required child plus the root. Every reference is final and set only by
 * the private constructor, which only bind calls.
 */
public final class ItemBinding implements ViewBinding {
    /**
     * The view passed to bind, exposed through getLayout and getRoot; unlike the public fields, it
     * is never looked up by id.
     */
    private final ConstraintLayout root;
    /**
     * None of these public fields can be null after construction, because bind throws before
     * calling the constructor if any lookup returns null.
     */
    public final ConstraintLayout actions;
    public final ImageView arrow;
    public final ImageView avatar;
    public final ImageView badge;
    public final ImageView check;
    public final TextView caption;
    public final ImageView chevron;
    public final ConstraintLayout container;
    public final ConstraintLayout details;
    public final ImageView divider;
    public final TextView label;
    public final ConstraintLayout footer;
    public final ConstraintLayout header;
    public final ImageView icon;
    public final ProgressBar progress;
    public final TextView subtitle;
    public final ImageView thumbnail;
    public final TextView title;
    public final TextView value;
    /**
     * Static counters shared by all instances and by both static methods. Each update stores a sum
     * modulo 128, so the values stay within 0 to 127, starting from sIndex 1 and sSeed 0.
     */
    private static int sIndex = 1;
    private static int sSeed;

    /**
     * Returns the same ConstraintLayout as getLayout, typed as View to satisfy the ViewBinding
     * interface.
     */
    @Override
    public View getRoot() {
        int n = 2 % 2;
        int iSSeed = sIndex + 13;
        sSeed = iSSeed % 128;
        if (iSSeed % 2 != 0) {
            getLayout();
            throw null;
        }
        ConstraintLayout layout = getLayout();
        int iSSeed2 = sSeed + 87;
        sIndex = iSSeed2 % 128;
        int i2 = iSSeed2 % 2;
        return layout;
    }

    /**
     * Parameters follow bind's lookup order rather than the field declaration order. Many
     * neighbouring parameters share a type, so swapping two ImageView or TextView arguments at the
     * call site still compiles and silently binds the wrong view.
     */
    private ItemBinding(ConstraintLayout root, ConstraintLayout container, ConstraintLayout header, ConstraintLayout footer,
            ConstraintLayout actions, ImageView icon, ImageView badge, ImageView avatar, ImageView thumbnail,
            ImageView arrow, ImageView chevron, ImageView divider, ImageView check, ProgressBar progressBar,
            TextView subtitle, ConstraintLayout details, TextView title, TextView caption, TextView label, TextView value) {
        this.root = root;
        this.container = container;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.icon = icon;
        this.badge = badge;
        this.avatar = avatar;
        this.thumbnail = thumbnail;
        this.arrow = arrow;
        this.chevron = chevron;
        this.divider = divider;
        this.check = check;
        this.progress = progressBar;
        this.subtitle = subtitle;
        this.details = details;
        this.title = title;
        this.caption = caption;
        this.label = label;
        this.value = value;
    }

    /**
     * Returns the view that was passed to bind, already cast to ConstraintLayout.
     */
    public ConstraintLayout getLayout() {
        int n = 2 % 2;
        int iSSeed = sIndex + 125;
        sSeed = iSSeed % 128;
        if (iSSeed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // root is final and set once, so repeated calls return the same view object.
        return root;
    }

    /**
     * Inflates R.layout.item and returns its binding. When z is true, viewGroup must be non-null,
     * because addView is then called on it.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int n = 2 % 2;
        // attachToRoot is false so the inflated item itself is returned rather than the parent,
        // which bind then casts to ConstraintLayout. viewGroup is still passed so the item gets its
        // layout params.
        View viewInflate = layoutInflater.inflate(R.layout.item, viewGroup, false);
        // !(!z) equals z, so the view is added only when z is true; with z false it is returned
        // detached from viewGroup.
        if (!(!z)) {
            int iSSeed = sSeed + 45;
            sIndex = iSSeed % 128;
            int i1 = iSSeed % 2;
            // addView without an index appends the item after viewGroup's existing children.
            viewGroup.addView(viewInflate);
            int iSSeed2 = sIndex + 11;
            sSeed = iSSeed2 % 128;
            int i = iSSeed2 % 2;
        }
        // Binding runs after any addView, so when z is true a layout missing a child throws while
        // the item is already inside viewGroup.
        return bind(viewInflate);
    }

    /**
     * Looks up the required children in a fixed order: container, header, footer, actions, icon,
     * badge, avatar, thumbnail, arrow, chevron, divider, check, progress, subtitle, details,
     * title, caption, label, value. The first one missing throws, and the later ones are never
     * looked up. The view itself is cast to ConstraintLayout only after every child is found.
     */
    public static ItemBinding bind(View view) {
        int n = 2 % 2;
        // i is set to each id right before its lookup, so wherever the chain stops it holds the id
        // that failed. A lookup made with a literal id without assigning i would leave the final
        // message naming the previous view instead.
        int i = R.id.container;
        // findChildViewById returns null when no matching view is found, and null is the only
        // failure each step tests.
        ConstraintLayout rootLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        // Any missing required child leaves the block; i then holds the id that was not found.
        missing: {
            // Each found view nests the next lookup, and the first null skips every later one and
            // falls out of the block. Example: with container and header found but footer absent,
            // i equals R.id.footer, and icon through value are never searched.
            if (rootLayout != null) {
                i = R.id.header;
                ConstraintLayout rootLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                if (rootLayout2 != null) {
                    int iSSeed = sIndex + 5;
                    sSeed = iSSeed % 128;
                    int i2 = iSSeed % 2;
                    i = R.id.footer;
                    ConstraintLayout rootLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (rootLayout3 != null) {
                        int iSSeed2 = sSeed + 103;
                        sIndex = iSSeed2 % 128;
                        // Declared before the if so the found actions layout stays in scope for
                        // the constructor call at the end.
                        ConstraintLayout rootLayout4;
                        if (iSSeed2 % 2 == 0) {
                            i = R.id.actions;
                            rootLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            int i3 = 78 / 0;
                            if (rootLayout4 == null) {
                                break missing;
                            }
                        } else {
                            i = R.id.actions;
                            rootLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            // break missing exits with i still holding R.id.actions, which the
                            // final throw reports.
                            if (rootLayout4 == null) {
                                break missing;
                            }
                        }
                        // Past this point actions is non-null; icon, badge and avatar follow as
                        // plain nested checks.
                        i = R.id.icon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.badge;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (imageView2 != null) {
                                i = R.id.avatar;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (imageView3 != null) {
                                    int iSSeed3 = sIndex + 59;
                                    sSeed = iSSeed3 % 128;
                                    // Like rootLayout4, declared before the if so thumbnail
                                    // reaches the constructor.
                                    ImageView imageView4;
                                    if (iSSeed3 % 2 != 0) {
                                        i = R.id.thumbnail;
                                        imageView4 = (ImageView) ViewBindings.findChildViewById(view, i);
                                        int length = 89 / 0;
                                        if (imageView4 == null) {
                                            break missing;
                                        }
                                    } else {
                                        i = R.id.thumbnail;
                                        imageView4 = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (imageView4 == null) {
                                            break missing;
                                        }
                                    }
                                    i = R.id.arrow;
                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, i);
                                    // arrow was found; chevron and divider come next, each
                                    // declared before its if so the value survives to
                                    // construction.
                                    if (imageView5 != null) {
                                        int iSSeed4 = sIndex + 99;
                                        sSeed = iSSeed4 % 128;
                                        ImageView imageView6;
                                        if (iSSeed4 % 2 != 0) {
                                            i = R.id.chevron;
                                            imageView6 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            int i4 = 11 / 0;
                                            if (imageView6 == null) {
                                                break missing;
                                            }
                                        } else {
                                            i = R.id.chevron;
                                            imageView6 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (imageView6 == null) {
                                                break missing;
                                            }
                                        }
                                        int iSSeed5 = sSeed + 123;
                                        sIndex = iSSeed5 % 128;
                                        ImageView imageView7;
                                        if (iSSeed5 % 2 == 0) {
                                            i = R.id.divider;
                                            imageView7 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            int i5 = 13 / 0;
                                            if (imageView7 == null) {
                                                break missing;
                                            }
                                        } else {
                                            i = R.id.divider;
                                            imageView7 = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (imageView7 == null) {
                                                break missing;
                                            }
                                        }
                                        // check is the last ImageView in the chain.
                                        i = R.id.check;
                                        ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (imageView8 != null) {
                                            int iSSeed6 = sSeed + 41;
                                            sIndex = iSSeed6 % 128;
                                            if (iSSeed6 % 2 == 0) {
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                                        R.id.progress);
                                                throw null;
                                            }
                                            // progress is the only ProgressBar; assigning i first
                                            // means a missing progress bar is the id the message
                                            // names.
                                            i = R.id.progress;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                                            if (progressBar != null) {
                                                i = R.id.subtitle;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView != null) {
                                                    int iSSeed7 = sSeed + 113;
                                                    sIndex = iSSeed7 % 128;
                                                    if (iSSeed7 % 2 == 0) {
                                                        ConstraintLayout rootLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view,
                                                                R.id.details);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // details is a ConstraintLayout looked up between
                                                    // TextViews, so the chain is not grouped by type;
                                                    // title, caption, label and value follow.
                                                    i = R.id.details;
                                                    ConstraintLayout rootLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                    if (rootLayout5 != null) {
                                                        i = R.id.title;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView2 != null) {
                                                            i = R.id.caption;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView3 != null) {
                                                                i = R.id.label;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView4 != null) {
                                                                    i = R.id.value;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView5 != null) {
                                                                        // Built only when all nineteen lookups succeeded. If
                                                                        // the root is not a ConstraintLayout, the cast still
                                                                        // throws ClassCastException, and that error escapes
                                                                        // instead of the missing-view message.
                                                                        ItemBinding itemBinding = new ItemBinding((ConstraintLayout) view, rootLayout, rootLayout2, rootLayout3, rootLayout4, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, progressBar, textView, rootLayout5, textView2, textView3, textView4, textView5);
                                                                        int iSSeed8 = sIndex + 3;
                                                                        sSeed = iSSeed8 % 128;
                                                                        int i6 = iSSeed8 % 2;
                                                                        return itemBinding;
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands i to
        // package:type/entry form, so a missing title gives a message ending in id/title after the
        // package name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
