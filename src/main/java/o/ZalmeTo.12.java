/*
 * Binds the views of the dialog_fast_track layout to typed fields so callers do not have to look
 * up each view by id. Control runs from inflate to inflateWithParent, which inflates the layout,
 * and then to bind. bind looks up each required child in a fixed order and, if all are found,
 * passes them to the private constructor. The first child it cannot find makes bind throw a
 * NullPointerException that names that child's resource. The two static counters are updated along
 * the way, but no result depends on them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import per.bf.desa.R;

/**
 * Implements LayoutBinding by exposing the inflated root through getRoot.
 */
public final class ZalmeTo implements LayoutBinding {
    /**
     * Static counters rewritten by every method here and kept in 0..127 by the modulo 128; no
     * returned value is taken from them.
     */
    private static int sCount = 0;
    private static int sIndex = 1;
    /**
     * All view fields are public and final, and the constructor sets each one once; bind passes
     * only references it has checked for null.
     */
    public final ConstraintLayout accountType1Layout;
    public final ConstraintLayout accountType2Layout;
    public final LinearLayout accountTypeSelector;
    public final LayoutBarrier barrier1;
    public final LayoutBarrier barrier2;
    /**
     * Refers to the same object as root, because bind passes the root view for both.
     */
    public final ConstraintLayout contentLayout;
    public final ImageView ivAccountType1;
    public final ImageView ivAccountType2;
    public final ActionIconView ivBack;
    public final ActionIconView ivClose;
    public final ImageView ivRotation;
    public final ImageView loadingImage;
    public final RelativeLayout loadingLayout;
    /**
     * Although it is named for a PDF viewer, it holds a Toolbar found under R.id.pdfViewer.
     */
    public final Toolbar pdfViewer;
    /**
     * Private, and reachable only through getRoot or getRootLayout.
     */
    private final ConstraintLayout root;
    public final ScrollContainer scrollView;
    public final TextView tvAccountType1Description;
    public final TextView tvAccountType1SubTitle;
    public final TextView tvAccountType1Title;
    public final TextView tvAccountType2Description;
    public final TextView tvAccountType2Title;
    public final TextView tvSelectorSubHeader;
    public final TextView tvSelectorTitle;
    public final WebView webView;

    /**
     * Returns the root typed as View, as the interface requires, by delegating to getRootLayout.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sCount + 47;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private, so instances come only from bind. Arguments are matched by position, so the order
     * here must match the call in bind.
     */
    private ZalmeTo(ConstraintLayout containerLayout, ConstraintLayout containerLayout2, ConstraintLayout containerLayout3, ImageView imageView, ImageView imageView2, ActionIconView actionIconView, ActionIconView actionIconView2, RelativeLayout relativeLayout, LinearLayout linearLayout, ConstraintLayout containerLayout4, ScrollContainer scrollContainer, ImageView imageView5, Toolbar pdfView, ImageView imageView6, LayoutBarrier layoutBarrier, LayoutBarrier layoutBarrier2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, WebView webView) {
        // Gets the same object as contentLayout below, because bind passes the bound view for
        // both.
        this.root = containerLayout;
        this.accountType1Layout = containerLayout2;
        this.accountType2Layout = containerLayout3;
        this.ivAccountType1 = imageView;
        this.ivAccountType2 = imageView2;
        this.ivBack = actionIconView;
        this.ivClose = actionIconView2;
        this.loadingLayout = relativeLayout;
        this.accountTypeSelector = linearLayout;
        this.contentLayout = containerLayout4;
        this.scrollView = scrollContainer;
        this.loadingImage = imageView5;
        this.pdfViewer = pdfView;
        this.ivRotation = imageView6;
        this.barrier1 = layoutBarrier;
        this.barrier2 = layoutBarrier2;
        this.tvAccountType1Description = textView;
        this.tvAccountType1SubTitle = textView2;
        this.tvAccountType1Title = textView3;
        this.tvAccountType2Description = textView4;
        this.tvAccountType2Title = textView5;
        this.tvSelectorSubHeader = textView6;
        this.tvSelectorTitle = textView7;
        this.webView = webView;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific calls.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sCount + 87;
        int i3 = sIndex = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout containerLayout = this.root;
        int i5 = i3 + 69;
        sCount = i5 % 128;
        int i6 = i5 % 2;
        return containerLayout;
    }

    /**
     * Inflates the layout without a parent, so no parent LayoutParams are built for the root and
     * nothing is attached; the caller must add getRoot() to a container itself.
     */
    public static ZalmeTo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 79;
        sCount = i3 % 128;
        int i4 = i3 % 2;
        // A null parent with false is the same as calling inflateWithParent with no container.
        ZalmeTo inflateWithParent = inflateWithParent(layoutInflater, null, false);
        int i5 = sCount;
        int i6 = i5 + 75;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        return inflateWithParent;
    }

    /**
     * Inflates the layout, attaches it to viewGroup only when z is true, and then binds it. When z
     * is true, viewGroup must not be null, because addView is called on it.
     */
    public static ZalmeTo inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 61;
        sCount = i3 % 128;
        int i4 = i3 % 2;
        // Passing the parent with attachToRoot set to false lets the inflater build LayoutParams
        // for the root that suit viewGroup, without adding the view yet.
        View inflate = layoutInflater.inflate(per.bf.desa.R.layout.dialog_fast_track, viewGroup, false);
        if (z) {
            int i5 = i2 + 111;
            sCount = i5 % 128;
            if (i5 % 2 != 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Attaching here rather than through the inflater means the returned View is always
            // the layout root. With attachToRoot set to true, the inflater would return the parent
            // instead, and bind would search the wrong view.
            viewGroup.addView(inflate);
        }
        // Binds the inflated root whether or not it was attached.
        return bind(inflate);
    }

    /**
     * Looks up each child of view by id in a fixed order and builds the binding only if every
     * lookup succeeds. The first lookup that returns null ends the search, and its id is used for
     * the exception message.
     */
    public static ZalmeTo bind(View view) {
        int i = 2 % 2;
        int i2 = sCount + 107;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // i4 always holds the id of the lookup that is about to run or has just failed. After a
        // failure it reaches the getResourceName call at the end and names the missing view.
        int i4 = R.id.clFastTrackAccountType1;
        if (i3 == 0) {
            ConstraintLayout containerLayout = (ConstraintLayout) ViewFinder.find(view, R.id.clFastTrackAccountType1);
            throw null;
        }
        ConstraintLayout containerLayout2 = (ConstraintLayout) ViewFinder.find(view, R.id.clFastTrackAccountType1);
        // The labelled block gives one exit for every failed lookup. Each break missing, and each
        // branch that falls out of the nested ifs, ends at the exception after the block.
        missing: {
            // Each null test guards the next lookup. For example, if clFastTrackAccountType2 is
            // absent, i4 still equals its id when control leaves the block, so the message names
            // that view.
            if (containerLayout2 != null) {
                i4 = R.id.clFastTrackAccountType2;
                ConstraintLayout containerLayout3 = (ConstraintLayout) ViewFinder.find(view, R.id.clFastTrackAccountType2);
                if (containerLayout3 != null) {
                    i4 = R.id.ivFastTrackAccountType1;
                    ImageView imageView = (ImageView) ViewFinder.find(view, R.id.ivFastTrackAccountType1);
                    if (imageView != null) {
                        int i5 = sCount + 99;
                        sIndex = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = R.id.ivFastTrackAccountType2;
                        ImageView imageView2 = (ImageView) ViewFinder.find(view, R.id.ivFastTrackAccountType2);
                        if (imageView2 != null) {
                            i4 = R.id.ivFastTrackBack;
                            ActionIconView actionIconView = (ActionIconView) ViewFinder.find(view, R.id.ivFastTrackBack);
                            if (actionIconView != null) {
                                i4 = R.id.ivFastTrackClose;
                                ActionIconView actionIconView2 = (ActionIconView) ViewFinder.find(view, R.id.ivFastTrackClose);
                                if (actionIconView2 != null) {
                                    i4 = R.id.layoutLoading;
                                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.find(view, R.id.layoutLoading);
                                    if (relativeLayout != null) {
                                        int i7 = sIndex + 47;
                                        sCount = i7 % 128;
                                        int i8 = i7 % 2;
                                        i4 = R.id.llFastTrackAccountTypeSelector;
                                        LinearLayout linearLayout;
                                        if (i8 != 0) {
                                            linearLayout = (LinearLayout) ViewFinder.find(view, R.id.llFastTrackAccountTypeSelector);
                                            int i23 = 67 / 0;
                                            if (linearLayout == null) {
                                                break missing;
                                            }
                                        } else {
                                            linearLayout = (LinearLayout) ViewFinder.find(view, R.id.llFastTrackAccountTypeSelector);
                                            if (linearLayout == null) {
                                                break missing;
                                            }
                                        }
                                        // The root view is the content layout itself. If the
                                        // layout's root is not a ConstraintLayout, this cast throws
                                        // ClassCastException instead of the missing-view error.
                                        ConstraintLayout containerLayout4 = (ConstraintLayout) view;
                                        i4 = R.id.llFastTrackScroll;
                                        // Looked up by id and cast to ScrollContainer. If the view
                                        // has a different class, the cast throws
                                        // ClassCastException and no missing-view message is
                                        // produced.
                                        ScrollContainer scrollContainer = (ScrollContainer) ViewFinder.find(view, R.id.llFastTrackScroll);
                                        if (scrollContainer != null) {
                                            int i9 = sIndex + 71;
                                            sCount = i9 % 128;
                                            int i10 = i9 % 2;
                                            i4 = R.id.loading_image;
                                            ImageView imageView5 = (ImageView) ViewFinder.find(view, R.id.loading_image);
                                            if (imageView5 != null) {
                                                int i11 = sCount + 65;
                                                sIndex = i11 % 128;
                                                int i12 = i11 % 2;
                                                i4 = R.id.pdfViewer;
                                                // The pdfViewer id must resolve to a Toolbar, or the
                                                // cast fails.
                                                Toolbar pdfView = (Toolbar) ViewFinder.find(view, R.id.pdfViewer);
                                                if (pdfView != null) {
                                                    int i13 = sIndex + 73;
                                                    sCount = i13 % 128;
                                                    int i14 = i13 % 2;
                                                    i4 = R.id.rotation;
                                                    ImageView imageView6 = (ImageView) ViewFinder.find(view, R.id.rotation);
                                                    if (imageView6 != null) {
                                                        int i15 = sCount + 81;
                                                        sIndex = i15 % 128;
                                                        int i16 = i15 % 2;
                                                        i4 = R.id.tvFastTrackAccountBarrier1;
                                                        LayoutBarrier layoutBarrier;
                                                        if (i16 == 0) {
                                                            // Barrier lookups follow the same rule as visible
                                                            // views: a missing barrier also stops the binding.
                                                            layoutBarrier = (LayoutBarrier) ViewFinder.find(view, R.id.tvFastTrackAccountBarrier1);
                                                            int i24 = 68 / 0;
                                                            if (layoutBarrier == null) {
                                                                break missing;
                                                            }
                                                        } else {
                                                            layoutBarrier = (LayoutBarrier) ViewFinder.find(view, R.id.tvFastTrackAccountBarrier1);
                                                            if (layoutBarrier == null) {
                                                                break missing;
                                                            }
                                                        }
                                                        i4 = R.id.tvFastTrackAccountBarrier2;
                                                        // The second barrier lookup sets i4 first, so a
                                                        // failure here is reported under
                                                        // tvFastTrackAccountBarrier2.
                                                        LayoutBarrier layoutBarrier2 = (LayoutBarrier) ViewFinder.find(view, R.id.tvFastTrackAccountBarrier2);
                                                        if (layoutBarrier2 != null) {
                                                            i4 = R.id.tvFastTrackAccountType1Description;
                                                            TextView textView = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountType1Description);
                                                            if (textView != null) {
                                                                // No id is stored before this lookup or the next
                                                                // two. Instead, each failure sets i4 in its matching
                                                                // else branch, so the message still names the view
                                                                // that was not found.
                                                                TextView textView2 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountType1SubTitle);
                                                                if (textView2 != null) {
                                                                    TextView textView3 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountType1Title);
                                                                    if (textView3 != null) {
                                                                        TextView textView4 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountType2Description);
                                                                        if (textView4 != null) {
                                                                            int i17 = sCount + 39;
                                                                            sIndex = i17 % 128;
                                                                            int i18 = i17 % 2;
                                                                            i4 = R.id.tvFastTrackAccountType2Title;
                                                                            if (i18 == 0) {
                                                                                // Looked up under the tvFastTrackAccountType2Title
                                                                                // id stored in i4 just above.
                                                                                TextView textView5 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountType2Title);
                                                                                Object obj = null;
                                                                                obj.hashCode();
                                                                                throw null;
                                                                            }
                                                                            TextView textView5 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountType2Title);
                                                                            if (textView5 != null) {
                                                                                int i19 = sIndex + 81;
                                                                                sCount = i19 % 128;
                                                                                int i20 = i19 % 2;
                                                                                i4 = R.id.tvFastTrackAccountTypeSelectorSubHeader;
                                                                                if (i20 != 0) {
                                                                                    TextView textView6 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountTypeSelectorSubHeader);
                                                                                    throw null;
                                                                                }
                                                                                TextView textView6 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountTypeSelectorSubHeader);
                                                                                if (textView6 != null) {
                                                                                    // If this lookup fails, i4 still holds the
                                                                                    // sub-header id until the else branch below replaces
                                                                                    // it with the title id.
                                                                                    TextView textView7 = (TextView) ViewFinder.find(view, R.id.tvFastTrackAccountTypeSelectorTitle);
                                                                                    if (textView7 != null) {
                                                                                        // The web view is looked up last, so it is reported
                                                                                        // only after every earlier child has been found.
                                                                                        WebView webView = (WebView) ViewFinder.find(view, R.id.wvFastTrack);
                                                                                        if (webView != null) {
                                                                                            // The root is cast from view again, so root and
                                                                                            // contentLayout refer to the same ConstraintLayout.
                                                                                            ZalmeTo zalmeTo = new ZalmeTo((ConstraintLayout) view, containerLayout2, containerLayout3, imageView, imageView2, actionIconView, actionIconView2, relativeLayout, linearLayout, containerLayout4, scrollContainer, imageView5, pdfView, imageView6, layoutBarrier, layoutBarrier2, textView, textView2, textView3, textView4, textView5, textView6, textView7, webView);
                                                                                            int i21 = sIndex + 119;
                                                                                            sCount = i21 % 128;
                                                                                            int i22 = i21 % 2;
                                                                                            return zalmeTo;
                                                                                        }
                                                                                        // Reached only when the web view is missing; it
                                                                                        // records that id so the exception below names it.
                                                                                        i4 = R.id.wvFastTrack;
                                                                                    } else {
                                                                                        i4 = R.id.tvFastTrackAccountTypeSelectorTitle;
                                                                                    }
                                                                                }
                                                                            }
                                                                        } else {
                                                                            i4 = R.id.tvFastTrackAccountType2Description;
                                                                        }
                                                                    } else {
                                                                        i4 = R.id.tvFastTrackAccountType1Title;
                                                                    }
                                                                } else {
                                                                    i4 = R.id.tvFastTrackAccountType1SubTitle;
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
        // getResources().getResourceName turns the numeric id into its package:type/entry form, so
        // the message reads "…:id/wvFastTrack" rather than a bare number.
        String resourceName = view.getResources().getResourceName(i4);
        // A NullPointerException is thrown instead of returning null, so callers never get back a
        // partly bound object.
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
