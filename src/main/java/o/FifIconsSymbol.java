/*
 * Wraps an already inflated ConstraintLayout and its required descendants in one object so callers
 * use typed final fields instead of repeated id lookups. bind is the only place that builds an
 * instance. It fetches each child by resource id in a fixed order: two progress bars, the image,
 * layout1 to layout6, then text1 to text12. It stops at the first child it cannot find and throws
 * a NullPointerException carrying that id's resource name. On success it passes the root and all
 * children to the private constructor, and getRoot and getRootLayout both return that root.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding whose root is a ConstraintLayout with twenty-one required children: two progress bars,
 * one image, six ContainerLayouts and twelve text views. Once an instance exists, every public
 * field is non-null.
 */
public final class FifIconsSymbol implements ViewBinding {
    /**
     * These are filled by bind from the ids layout1 through layout6, looked up in numeric order
     * after the image.
     */
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final ConstraintLayout layout3;
    public final ConstraintLayout layout4;
    public final ConstraintLayout layout5;
    public final ConstraintLayout layout6;
    public final ImageView image;
    /**
     * The text fields are declared in string order (text1, text10, text11, text12, text2, and so
     * on). The constructor and bind handle them numerically, so declaration position says nothing
     * about lookup order.
     */
    public final TextView text1;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    /**
     * The two progress bars are the first ids bind looks up. A layout missing both therefore
     * reports progress1, because the chain stops before progress2 is tried.
     */
    public final ProgressBar progress1;
    public final ProgressBar progress2;
    /**
     * The root is set from the view passed to bind rather than found by id. It can be reached as a
     * ConstraintLayout via getRootLayout or as a View via getRoot.
     */
    private final ConstraintLayout root;

    @Override
    public View getRoot() {
        // This delegates so that both accessors return the identical object, while ViewBinding
        // callers receive it typed only as View.
        return (getRootLayout());
    }

    /**
     * The parameter order is root, two progress bars, image, six layouts, then twelve texts, which
     * differs from the field declaration order. Any change to the call in bind must match this
     * list exactly. linearLayout is the root, and linearLayout2 through linearLayout7 become
     * layout1 through layout6, shifted by one.
     */
    private FifIconsSymbol(ConstraintLayout linearLayout, ProgressBar progressBar, ProgressBar progressBar2, ImageView imageView, ConstraintLayout linearLayout2, ConstraintLayout linearLayout3, ConstraintLayout linearLayout4, ConstraintLayout linearLayout5, ConstraintLayout linearLayout6, ConstraintLayout linearLayout7, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        this.root = linearLayout;
        this.progress1 = progressBar;
        this.progress2 = progressBar2;
        this.image = imageView;
        this.layout1 = linearLayout2;
        this.layout2 = linearLayout3;
        this.layout3 = linearLayout4;
        this.layout4 = linearLayout5;
        this.layout5 = linearLayout6;
        this.layout6 = linearLayout7;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
        this.text12 = textView12;
    }

    /**
     * This returns the same object as getRoot but typed as ConstraintLayout, so callers that need
     * layout-specific methods need no cast.
     */
    public ConstraintLayout getRootLayout() {
        return this.root;
    }

    /**
     * Precondition: view is the inflated root of this layout and holds all twenty-one ids. Each
     * lookup result is cast to the expected widget type. A child with the right id but another
     * type therefore fails with ClassCastException, not the NullPointerException below. The
     * lookups form a nested chain, and the first null skips every later lookup and falls through
     * to the throw.
     */
    public static FifIconsSymbol bind(View view) {
        // i holds the id currently being looked up and is reassigned before each lookup. When a
        // branch fails, the throw below reports exactly that id and not a later one.
        int i = per.bf.desa.R.id.progress1;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
        if (progressBar != null) {
            i = per.bf.desa.R.id.progress2;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, i);
            if (progressBar2 != null) {
                i = per.bf.desa.R.id.image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                if (imageView != null) {
                    // Here the local linearLayout holds the layout1 child. The constructor
                    // receives the same object as its linearLayout2 parameter, because the root
                    // takes the first slot there.
                    i = per.bf.desa.R.id.layout1;
                    ConstraintLayout linearLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        i = per.bf.desa.R.id.layout2;
                        ConstraintLayout linearLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (linearLayout2 != null) {
                            i = per.bf.desa.R.id.layout3;
                            ConstraintLayout linearLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                            if (linearLayout3 != null) {
                                i = per.bf.desa.R.id.layout4;
                                ConstraintLayout linearLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                if (linearLayout4 != null) {
                                    i = per.bf.desa.R.id.layout5;
                                    ConstraintLayout linearLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout5 != null) {
                                        i = per.bf.desa.R.id.layout6;
                                        ConstraintLayout linearLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout6 != null) {
                                            // The twelve text views follow in numeric order. For
                                            // example, if text7 is absent, text1 to text6 succeed,
                                            // i becomes R.id.text7, the lookup returns null, and
                                            // text8 to text12 are never looked up.
                                            i = per.bf.desa.R.id.text1;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                i = per.bf.desa.R.id.text2;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView2 != null) {
                                                    i = per.bf.desa.R.id.text3;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView3 != null) {
                                                        i = per.bf.desa.R.id.text4;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView4 != null) {
                                                            i = per.bf.desa.R.id.text5;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView5 != null) {
                                                                i = per.bf.desa.R.id.text6;
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView6 != null) {
                                                                    i = per.bf.desa.R.id.text7;
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView7 != null) {
                                                                        i = per.bf.desa.R.id.text8;
                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView8 != null) {
                                                                            i = per.bf.desa.R.id.text9;
                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView9 != null) {
                                                                                i = per.bf.desa.R.id.text10;
                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (textView10 != null) {
                                                                                    i = per.bf.desa.R.id.text11;
                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (textView11 != null) {
                                                                                        i = per.bf.desa.R.id.text12;
                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (textView12 != null) {
                                                                                            // view itself is cast without a check, so the root
                                                                                            // must be a ConstraintLayout. The root is never
                                                                                            // looked up by id or null-checked here.
                                                                                            FifIconsSymbol dlsPlusTileSymbol = new FifIconsSymbol((ConstraintLayout) view, progressBar, progressBar2, imageView, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12);
                                                                                            // This is the only return in bind, reached after all
                                                                                            // twenty-one lookups have returned non-null.
                                                                                            return dlsPlusTileSymbol;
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
                        }
                    }
                }
            }
        }
        // This is reached from whichever nested check first saw null. The message is the fixed
        // prefix followed by getResourceName(i), the full resource name of the missing id. For
        // example, if progress1 is found but progress2 is not, i equals R.id.progress2 and the
        // message names progress2.
        throw new NullPointerException("Missing required view with ID: ".concat((view.getResources().getResourceName(i))));
    }
}
