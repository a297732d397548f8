/*
 * Inflates or attaches the image_painter_alt layout and keeps its ConstraintLayout root and five
 * required children in final fields. inflate hands off to inflateWithParent with no parent. That
 * method inflates the layout, adds it to the parent only when asked, and passes the view to bind.
 * bind is where the children are resolved and the instance is built. Two static counters are
 * shared by every call and advanced by sums in each method, and their parity steers the branches;
 * none of their values is returned.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

/**
 * Binds the image_painter_alt layout under a ConstraintLayout root. The button, the three texts and
 * the RecyclerView are all required.
 */
public final class ImagePainterAltBinding implements ViewBinding {
    public final TextView firstText;
    // Counters whose parity picks between the branches below.
    private static int nextCode = 1;
    public final TextView secondText;
    /**
     * Starts at 0 and is written only by bind and getRootView; the other methods read it to
     * compute nextCode.
     */
    private static int lastCode = 0;
    public final TextView thirdText;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * The view passed to bind, held as a ConstraintLayout and returned by both root getters.
     */
    private final ConstraintLayout rootView;
    public final android.widget.Button button;

    private ImagePainterAltBinding(ConstraintLayout rootView, android.widget.Button button, TextView firstText, TextView secondText, TextView thirdText, androidx.recyclerview.widget.RecyclerView recycler) {
        this.rootView = rootView;
        this.button = button;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.recycler = recycler;
    }

    public static ImagePainterAltBinding inflate(LayoutInflater inflater) {
        boolean attachToParent = false;
        int i = 2 % 2;
        int i1 = lastCode;
        // (x & 115) + (x | 115) is just x + 115, so from the starting lastCode of 0 nextCode
        // becomes 115.
        int i2 = (i1 & 115) + (i1 | 115);
        nextCode = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and attachToParent false, the view is never added anywhere and is
        // bound as a detached tree.
        ImagePainterAltBinding inflateWithParent = inflateWithParent(inflater, null, attachToParent);
        int i4 = lastCode;
        // ((x | 71) << 1) - (x ^ 71) also equals x + 71; if lastCode is still 0 this gives 71,
        // which is odd.
        int i5 = ((i4 | 71) << 1) - (i4 ^ 71);
        int i6 = i5 % 128;
        nextCode = i6;
        int i7 = i5 % 2;
        if (i6 % 2 == 0) {
            int i8 = 45 / 0;
        }
        return inflateWithParent;
    }

    public static ImagePainterAltBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view;
        int i = 2 % 2;
        int i1 = lastCode;
        // Again a plain sum, lastCode + 103; odd sums (103 from a starting 0) take the else
        // branch, which inflates with attachToRoot false.
        int i2 = (i1 & 103) + (i1 | 103);
        nextCode = i2 % 128;
        if (i2 % 2 == 0) {
            view = inflater.inflate(R.layout.image_painter_alt, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.image_painter_alt, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true, so parent must be non-null here or addView
        // fails with NullPointerException.
        int i3 = lastCode;
        int i4 = (i3 ^ 49) + ((i3 & 49) << 1);
        nextCode = i4 % 128;
        if (i4 % 2 == 0) {
            parent.addView(view);
            ((Object) null).hashCode();
            throw null;
        }
        parent.addView(view);
        return bind(view);
    }

    public static ImagePainterAltBinding bind(View rootView) {
        int i = 2 % 2;
        // id is overwritten before each lookup, so when a lookup returns null it still names that
        // missing view for the message below. Lookups run in the order button, three texts,
        // recycler, and they stop at the first miss.
        int id = R.id.alt_button;
        android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.alt_first_text;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText != null) {
                // Sets lastCode to (nextCode + 119) % 128. For example, nextCode 1 gives 120, and
                // the later 120 + 21 = 141 is odd, so the recycler lookup that reaches the
                // constructor runs.
                int i2 = nextCode + 119;
                lastCode = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.alt_second_text;
                TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                    id = R.id.alt_third_text;
                    TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (thirdText != null) {
                        int i4 = lastCode + 21;
                        nextCode = i4 % 128;
                        if (i4 % 2 == 0) {
                            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, R.id.alt_recycler);
                            throw null;
                        }
                        id = R.id.alt_recycler;
                        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (rv != null) {
                            // The root must be a ConstraintLayout; any other type makes this cast
                            // throw ClassCastException.
                            ConstraintLayout rootViewImpl = (ConstraintLayout) rootView;
                            return new ImagePainterAltBinding(rootViewImpl, button, firstText, secondText, thirdText, rv);
                        }
                    }
                }
            }
        }
        // Turns the saved numeric id into its full resource name so the exception text says which
        // view is missing.
        String cancelledResname = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(cancelledResname));
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = lastCode + 33;
        nextCode = i1 % 128;
        if (i1 % 2 == 0) {
            getRootView();
            throw null;
        }
        // Returns the same object as getRootView, widened to View for the ViewBinding interface.
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i1 = nextCode + 17;
        // Chains the counters: lastCode = (nextCode + 17) % 128, then nextCode = (lastCode + 93) %
        // 128; the stored root is returned unchanged.
        int i2 = lastCode = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout layout = rootView;
        int i4 = i2 + 93;
        nextCode = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return layout;
    }

}
