/*
 * Inflates the image_painter layout and holds its ConstraintLayout root, a header view, three
 * texts and a radio button as final fields. inflate always inflates without attaching and adds the
 * view to the parent itself when attachToParent is true. It then passes the view to bind, which
 * looks up each child in turn and either builds the instance or throws an exception naming the
 * first missing id. Two static counters are advanced by additions in every method, and their
 * parity chooses between branches.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the views of the image_painter layout. Every child view below is required, and the root
 * view must be a ConstraintLayout.
 */
public final class ImagePainterBinding implements ViewBinding {
    // Counters whose parity picks between the branches below.
    private static int lastCode;
    /**
     * Starts at 1 while lastCode starts at the int default; both are static, so every instance and
     * call shares and advances them.
     */
    private static int nextCode = 1;
    public final HeaderView up;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    /**
     * The view given to bind, cast to ConstraintLayout and returned by getRootView.
     */
    private final ConstraintLayout rootView;
    public final RadioButton radioButton;

    private ImagePainterBinding(ConstraintLayout rootView, HeaderView up, TextView firstText, TextView secondText, TextView thirdText, RadioButton radioButton) {
        this.rootView = rootView;
        this.up = up;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.radioButton = radioButton;
    }

    public static ImagePainterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = lastCode + 9;
        nextCode = i1 % 128;
        int i2 = i1 % 2;
        // Inflating with attachToRoot false, even when attaching, makes inflate return the
        // layout's own root rather than the parent, and that root is what bind expects.
        final View root = inflater.inflate(R.layout.image_painter, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            // nextCode + 67: from a starting lastCode of 0, nextCode is 9 and this gives 76, which
            // is even, so the plain addView path runs.
            int i3 = nextCode + 67;
            lastCode = i3 % 128;
            if (i3 % 2 != 0) {
                parent.addView(root);
                throw null;
            }
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImagePainterBinding bind(View rootView) {
        int i = 2 % 2;
        // id always holds the id of the lookup in progress, so a failed lookup is reported by
        // exactly that view's name. The order is header, first, second and third text, then radio
        // button.
        int id = R.id.painter_header;
        HeaderView up = (HeaderView) ViewBindings.findChildViewById(rootView, id);
        // The labeled block lets the third-text branches jump straight to the shared failure code
        // with break lookup instead of nesting deeper.
        lookup: {
            if (up != null) {
                int i2 = nextCode + 77;
                lastCode = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.painter_first_text;
                TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (firstText != null) {
                    int i4 = lastCode + 123;
                    nextCode = i4 % 128;
                    int i5 = i4 % 2;
                    id = R.id.painter_second_text;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (secondText != null) {
                        // nextCode becomes (lastCode + 27) % 128; both branches look up
                        // painter_third_text and leave the same way when it is null.
                        int i6 = lastCode + 27;
                        nextCode = i6 % 128;
                        TextView thirdText;
                        if (i6 % 2 == 0) {
                            id = R.id.painter_third_text;
                            thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            int i7 = 57 / 0;
                            if (thirdText == null) {
                                break lookup;
                            }
                        } else {
                            id = R.id.painter_third_text;
                            thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (thirdText == null) {
                                break lookup;
                            }
                        }
                        id = R.id.painter_radio_button;
                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                        if (radioButton != null) {
                            ConstraintLayout rootViewImpl = (ConstraintLayout) rootView;
                            return new ImagePainterBinding(rootViewImpl, up, firstText, secondText, thirdText, radioButton);
                        }
                    }
                }
            }
        }
        // getResourceName expands the saved id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same ConstraintLayout as getRootView, typed as View to match ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = nextCode + 87;
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = getRootView();
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return layout;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        // Advances both counters before returning the stored root: for example, nextCode 1 gives
        // lastCode 60, then nextCode 60 + 57 = 117.
        int i1 = nextCode + 59;
        int i2 = lastCode = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootView = this.rootView;
        int i4 = i2 + 57;
        nextCode = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

}
