/*
 * Binds the children of an inflated product layout to typed fields. bind looks up 33 child views
 * by id under the given root and passes them, with the root itself, to the private constructor,
 * which only stores them. The first lookup that returns null ends bind with a NullPointerException
 * naming that view's resource entry, so a returned binding never holds a null child. getRoot
 * delegates to getRootLayout, which returns the stored RelativeLayout root. getRoot, getRootLayout
 * and bind also step two static counters shared by every instance; each step adds a constant and
 * reduces modulo 128, so both counters stay in 0..127 and their values depend on the order of
 * earlier calls across all bindings.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import per.bf.desa.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Field declaration order differs from the constructor's parameter order. The constructor follows
 * the lookup order in bind, with the root first and the root again in the container2 slot, so
 * match arguments by position in bind and not by field order when editing either.
 */
public final class ProductBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int currentIndex = 1;
    public final Button button1;
    public final Button button10;
    public final Button button11;
    public final Button button12;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final Button button6;
    public final Button button7;
    public final Button button8;
    public final Button button9;
    /**
     * Child found under product_container1; it is a different object from container2, which is the
     * root.
     */
    public final RelativeLayout container1;
    /**
     * Refers to the same object as rootLayout, because bind passes the root view for both
     * constructor slots. It is not the result of a child lookup.
     */
    public final RelativeLayout container2;
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final ImageButton imageButton;
    public final ImageView imageView;
    public final LinearLayout layout1;
    public final LinearLayout layout10;
    public final LinearLayout layout11;
    public final LinearLayout layout2;
    public final LinearLayout layout3;
    public final LinearLayout layout4;
    public final LinearLayout layout5;
    public final LinearLayout layout6;
    public final LinearLayout layout7;
    public final LinearLayout layout8;
    public final LinearLayout layout9;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    /**
     * Holds the view passed to bind, cast to RelativeLayout. Callers read it through
     * getRootLayout, or through getRoot as a plain View.
     */
    private final RelativeLayout rootLayout;
    /**
     * Second counter of the static pair; it starts at 0 while currentIndex starts at 1, so a first
     * call works from these values, e.g. the first getRoot computes 0 + 71 = 71.
     */
    private static int savedIndex = 0;

    /**
     * Meets the ViewBinding contract by returning the root from getRootLayout. Worked from fresh
     * counters with savedIndex 0: 0 + 71 sets currentIndex to 71. getRootLayout then forms 71 + 31
     * = 102, stores it in savedIndex, takes its even branch, and sets currentIndex to (102 + 63) %
     * 128 = 37. Back here, 102 + 117 = 219 gives currentIndex 91 and an odd sum, so the root is
     * returned.
     */
    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int i = savedIndex + 71;
        currentIndex = i % 128;
        int i2 = i % 2;
        // This call rewrites both counters, so the sum on the next line reads the savedIndex that
        // getRootLayout just stored, not the one read at the top of getRoot.
        RelativeLayout rootLayout = getRootLayout();
        int i3 = savedIndex + 117;
        currentIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Only assigns references and runs no checks, so it must be reached only through bind, which
     * has already rejected every null child. The single RelativeLayout root arrives twice, as
     * relativeLayout and as relativeLayout3.
     */
    private ProductBinding(RelativeLayout relativeLayout, Button button, LinearLayout linearLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ImageButton imageButton, Button button2, LinearLayout linearLayout2, Button button3, LinearLayout linearLayout3, Button button4, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, ImageView imageView, Button button5, Button button6, LinearLayout linearLayout7, EditText editText, EditText editText2, EditText editText3, EditText editText4, Button button7, LinearLayout linearLayout8, Button button8, TextView textView, LinearLayout linearLayout9, TextView textView2, TextView textView3, LinearLayout linearLayout10, Button button9, Button button10, Button button11, LinearLayout linearLayout11, Button button12) {
        this.rootLayout = relativeLayout;
        this.button1 = button;
        this.layout1 = linearLayout;
        this.container1 = relativeLayout2;
        this.container2 = relativeLayout3;
        this.imageButton = imageButton;
        this.button2 = button2;
        this.layout2 = linearLayout2;
        this.button3 = button3;
        this.layout3 = linearLayout3;
        this.button4 = button4;
        this.layout4 = linearLayout4;
        this.layout5 = linearLayout5;
        this.layout6 = linearLayout6;
        this.imageView = imageView;
        this.button5 = button5;
        this.button6 = button6;
        this.layout7 = linearLayout7;
        this.editText1 = editText;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.button7 = button7;
        this.layout8 = linearLayout8;
        this.button8 = button8;
        this.textView1 = textView;
        this.layout9 = linearLayout9;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.layout10 = linearLayout10;
        this.button9 = button9;
        this.button10 = button10;
        this.button11 = button11;
        this.layout11 = linearLayout11;
        this.button12 = button12;
    }

    /**
     * Returns the root stored at construction. It first derives savedIndex from currentIndex + 31,
     * then sets currentIndex from that savedIndex + 63, each reduced modulo 128. For example,
     * currentIndex 1 gives savedIndex 32; that sum is even, so the else branch returns the root
     * and currentIndex becomes 95.
     */
    public RelativeLayout getRootLayout() {
        int zero = 2 % 2;
        int i = currentIndex + 31;
        int i2 = i % 128;
        savedIndex = i2;
        RelativeLayout relativeLayout;
        if (i % 2 != 0) {
            relativeLayout = this.rootLayout;
            int i3 = 60 / 0;
        } else {
            relativeLayout = this.rootLayout;
        }
        // i2 already holds the reduced savedIndex, so this adds 63 to a value below 128 before the
        // final modulo brings currentIndex back into range.
        i2 += 63;
        currentIndex = i2 % 128;
        int i4 = i2 % 2;
        return relativeLayout;
    }

    /**
     * Looks up each required child under view in a fixed order, nesting one if per view. The first
     * null result falls to the else tail of that level, which turns the id into its resource name
     * and throws NullPointerException, so later views are never searched. view itself must be a
     * RelativeLayout, since it becomes both the root and container2.
     */
    public static ProductBinding bind(View view) {
        int zero = 2 % 2;
        // findChildViewById searches the descendants of view but never matches view itself. A
        // matching id anywhere below the root is therefore accepted, not only a direct child.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.product_button1);
        if (button != null) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout1);
            if (linearLayout != null) {
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.product_container1);
                if (relativeLayout != null) {
                    // The root cast happens only after button1, layout1 and container1 are found.
                    // A root that is not a RelativeLayout throws ClassCastException here rather
                    // than the missing-view error.
                    RelativeLayout relativeLayout2 = (RelativeLayout) view;
                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.product_image_button);
                    if (imageButton != null) {
                        Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.product_button2);
                        if (button2 != null) {
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout2);
                            if (linearLayout2 != null) {
                                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.product_button3);
                                if (button3 != null) {
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout3);
                                    if (linearLayout3 != null) {
                                        Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.product_button4);
                                        if (button4 != null) {
                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout4);
                                            if (linearLayout4 != null) {
                                                // Steps currentIndex from savedIndex + 75. With the
                                                // starting savedIndex of 0 the sum is 75, which is
                                                // odd, so control goes on to the product_layout5
                                                // lookup below.
                                                int i = savedIndex + 75;
                                                currentIndex = i % 128;
                                                if (i % 2 == 0) {
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout5);
                                                    throw null;
                                                }
                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout5);
                                                if (linearLayout5 != null) {
                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout6);
                                                    if (linearLayout6 != null) {
                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.product_image_view);
                                                        if (imageView != null) {
                                                            Button button5 = (Button) ViewBindings.findChildViewById(view, R.id.product_button5);
                                                            if (button5 != null) {
                                                                Button button6 = (Button) ViewBindings.findChildViewById(view, R.id.product_button6);
                                                                if (button6 != null) {
                                                                    LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout7);
                                                                    if (linearLayout7 != null) {
                                                                        // Counter step between lookups; the parity stored in
                                                                        // i3 is never read, so the edit-text lookups follow
                                                                        // directly.
                                                                        int i2 = savedIndex + 121;
                                                                        currentIndex = i2 % 128;
                                                                        int i3 = i2 % 2;
                                                                        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.product_edit_text1);
                                                                        if (editText != null) {
                                                                            EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.product_edit_text2);
                                                                            if (editText2 != null) {
                                                                                // Parity is checked before product_edit_text3 is
                                                                                // looked up. An odd sum, e.g. savedIndex 0 giving
                                                                                // 11, continues to the lookup below.
                                                                                int i4 = savedIndex + 11;
                                                                                currentIndex = i4 % 128;
                                                                                if (i4 % 2 == 0) {
                                                                                    EditText editText3 = (EditText) ViewBindings.findChildViewById(view, R.id.product_edit_text3);
                                                                                    ((Object) null).hashCode();
                                                                                    throw null;
                                                                                }
                                                                                EditText editText3 = (EditText) ViewBindings.findChildViewById(view, R.id.product_edit_text3);
                                                                                if (editText3 != null) {
                                                                                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view, R.id.product_edit_text4);
                                                                                    if (editText4 != null) {
                                                                                        Button button7 = (Button) ViewBindings.findChildViewById(view, R.id.product_button7);
                                                                                        if (button7 != null) {
                                                                                            LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout8);
                                                                                            if (linearLayout8 != null) {
                                                                                                Button button8 = (Button) ViewBindings.findChildViewById(view, R.id.product_button8);
                                                                                                if (button8 != null) {
                                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.product_text_view1);
                                                                                                    if (textView != null) {
                                                                                                        LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout9);
                                                                                                        if (linearLayout9 != null) {
                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.product_text_view2);
                                                                                                            if (textView2 != null) {
                                                                                                                // Updates currentIndex from savedIndex + 117; the
                                                                                                                // parity in i6 is not read, so the
                                                                                                                // product_text_view3 lookup proceeds in every case.
                                                                                                                int i5 = savedIndex + 117;
                                                                                                                currentIndex = i5 % 128;
                                                                                                                int i6 = i5 % 2;
                                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.product_text_view3);
                                                                                                                if (textView3 != null) {
                                                                                                                    LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout10);
                                                                                                                    if (linearLayout10 != null) {
                                                                                                                        Button button9 = (Button) ViewBindings.findChildViewById(view, R.id.product_button9);
                                                                                                                        if (button9 != null) {
                                                                                                                            Button button10 = (Button) ViewBindings.findChildViewById(view, R.id.product_button10);
                                                                                                                            if (button10 != null) {
                                                                                                                                // Unlike the earlier steps in bind, this one reads
                                                                                                                                // currentIndex and writes savedIndex, so the next
                                                                                                                                // call of any method starts from a value bind itself
                                                                                                                                // derived. For example, currentIndex 75 gives (75 +
                                                                                                                                // 105) % 128 = 52.
                                                                                                                                int i7 = currentIndex + 105;
                                                                                                                                savedIndex = i7 % 128;
                                                                                                                                int i8 = i7 % 2;
                                                                                                                                Button button11 = (Button) ViewBindings.findChildViewById(view, R.id.product_button11);
                                                                                                                                if (button11 != null) {
                                                                                                                                    LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.product_layout11);
                                                                                                                                    if (linearLayout11 != null) {
                                                                                                                                        Button button12 = (Button) ViewBindings.findChildViewById(view, R.id.product_button12);
                                                                                                                                        if (button12 != null) {
                                                                                                                                            // Every child is non-null by now. The root is passed
                                                                                                                                            // both as the rootLayout argument and as the
                                                                                                                                            // container2 argument, so those two fields refer to
                                                                                                                                            // one object.
                                                                                                                                            return new ProductBinding(relativeLayout2, button, linearLayout, relativeLayout, relativeLayout2, imageButton, button2, linearLayout2, button3, linearLayout3, button4, linearLayout4, linearLayout5, linearLayout6, imageView, button5, button6, linearLayout7, editText, editText2, editText3, editText4, button7, linearLayout8, button8, textView, linearLayout9, textView2, textView3, linearLayout10, button9, button10, button11, linearLayout11, button12);
                                                                                                                                        }
                                                                                                                                        // The failure tails run innermost first. The deepest
                                                                                                                                        // one names product_button12, and each outer tail
                                                                                                                                        // names the view whose lookup guarded that level.
                                                                                                                                        // getResourceName converts the numeric id into the
                                                                                                                                        // package:type/entry string that appears in the
                                                                                                                                        // message.
                                                                                                                                        String entryName = view.getResources().getResourceName(R.id.product_button12);
                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName));
                                                                                                                                    }
                                                                                                                                    String entryName2 = view.getResources().getResourceName(R.id.product_layout11);
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName2));
                                                                                                                                }
                                                                                                                                // Reached after the step above has already rewritten
                                                                                                                                // savedIndex, so a missing product_button11 still
                                                                                                                                // leaves that counter changed for later calls.
                                                                                                                                String entryName3 = view.getResources().getResourceName(R.id.product_button11);
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(entryName3));
                                                                                                                            }
                                                                                                                            String entryName4 = view.getResources().getResourceName(R.id.product_button10);
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(entryName4));
                                                                                                                        }
                                                                                                                        String entryName5 = view.getResources().getResourceName(R.id.product_button9);
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName5));
                                                                                                                    }
                                                                                                                    String entryName6 = view.getResources().getResourceName(R.id.product_layout10);
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName6));
                                                                                                                }
                                                                                                                // Reported after the savedIndex + 117 step, so
                                                                                                                // currentIndex has already moved even though no
                                                                                                                // binding is built.
                                                                                                                String entryName7 = view.getResources().getResourceName(R.id.product_text_view3);
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(entryName7));
                                                                                                            }
                                                                                                            String entryName8 = view.getResources().getResourceName(R.id.product_text_view2);
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(entryName8));
                                                                                                        }
                                                                                                        String entryName9 = view.getResources().getResourceName(R.id.product_layout9);
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName9));
                                                                                                    }
                                                                                                    String entryName10 = view.getResources().getResourceName(R.id.product_text_view1);
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName10));
                                                                                                }
                                                                                                String entryName11 = view.getResources().getResourceName(R.id.product_button8);
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(entryName11));
                                                                                            }
                                                                                            String entryName12 = view.getResources().getResourceName(R.id.product_layout8);
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(entryName12));
                                                                                        }
                                                                                        String entryName13 = view.getResources().getResourceName(R.id.product_button7);
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName13));
                                                                                    }
                                                                                    String entryName14 = view.getResources().getResourceName(R.id.product_edit_text4);
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName14));
                                                                                }
                                                                                // Reached only on the odd-parity path of the check
                                                                                // above, after currentIndex was updated from
                                                                                // savedIndex + 11.
                                                                                String entryName15 = view.getResources().getResourceName(R.id.product_edit_text3);
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(entryName15));
                                                                            }
                                                                            String entryName16 = view.getResources().getResourceName(R.id.product_edit_text2);
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(entryName16));
                                                                        }
                                                                        String entryName17 = view.getResources().getResourceName(R.id.product_edit_text1);
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName17));
                                                                    }
                                                                    String entryName18 = view.getResources().getResourceName(R.id.product_layout7);
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName18));
                                                                }
                                                                String entryName20 = view.getResources().getResourceName(R.id.product_button6);
                                                                throw new NullPointerException("Missing required view with ID: ".concat(entryName20));
                                                            }
                                                            String entryName21 = view.getResources().getResourceName(R.id.product_button5);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(entryName21));
                                                        }
                                                        String entryName23 = view.getResources().getResourceName(R.id.product_image_view);
                                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName23));
                                                    }
                                                    String entryName24 = view.getResources().getResourceName(R.id.product_layout6);
                                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName24));
                                                }
                                                // Reported only after the savedIndex + 75 step has
                                                // run, so a missing product_layout5 still leaves
                                                // currentIndex updated.
                                                String entryName25 = view.getResources().getResourceName(R.id.product_layout5);
                                                throw new NullPointerException("Missing required view with ID: ".concat(entryName25));
                                            }
                                            String entryName26 = view.getResources().getResourceName(R.id.product_layout4);
                                            throw new NullPointerException("Missing required view with ID: ".concat(entryName26));
                                        }
                                        String entryName27 = view.getResources().getResourceName(R.id.product_button4);
                                        throw new NullPointerException("Missing required view with ID: ".concat(entryName27));
                                    }
                                    String entryName28 = view.getResources().getResourceName(R.id.product_layout3);
                                    throw new NullPointerException("Missing required view with ID: ".concat(entryName28));
                                }
                                String entryName30 = view.getResources().getResourceName(R.id.product_button3);
                                throw new NullPointerException("Missing required view with ID: ".concat(entryName30));
                            }
                            String entryName31 = view.getResources().getResourceName(R.id.product_layout2);
                            throw new NullPointerException("Missing required view with ID: ".concat(entryName31));
                        }
                        String entryName32 = view.getResources().getResourceName(R.id.product_button2);
                        throw new NullPointerException("Missing required view with ID: ".concat(entryName32));
                    }
                    String entryName33 = view.getResources().getResourceName(R.id.product_image_button);
                    throw new NullPointerException("Missing required view with ID: ".concat(entryName33));
                }
                // Reached before the root cast, so a missing product_container1 is reported even
                // when the root is not a RelativeLayout.
                String entryName35 = view.getResources().getResourceName(R.id.product_container1);
                throw new NullPointerException("Missing required view with ID: ".concat(entryName35));
            }
            String entryName37 = view.getResources().getResourceName(R.id.product_layout1);
            throw new NullPointerException("Missing required view with ID: ".concat(entryName37));
        }
        // Reached when the very first lookup fails; no root cast and no counter step has happened
        // yet in this call.
        String entryName39 = view.getResources().getResourceName(R.id.product_button1);
        throw new NullPointerException("Missing required view with ID: ".concat(entryName39));
    }
}
