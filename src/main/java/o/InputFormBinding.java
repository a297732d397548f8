/*
 * Binds the input form layout: a ConstraintLayout root with an included layout, a button, two
 * image views, five text views and two edit texts, all of which must be present. inflate inflates
 * the layout detached, adds it to the parent when asked, and then calls bind. bind looks up the
 * children one by one in a fixed order and leaves the labeled block as soon as one is missing, so
 * the NullPointerException names that child's ID. The included child is bound by
 * IncludedLayoutBinding.bind and kept as colorBinding, and every method updates the two static
 * counters.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFormBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the root for both.
     */
    public final ConstraintLayout layoutRoot;
    private final ConstraintLayout rootView;
    /**
     * Built by IncludedLayoutBinding.bind from the view found under R.id.included_layout.
     */
    public final IncludedLayoutBinding colorBinding;
    public final android.widget.Button button;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final TextView textView1;
    public final TextView textView2;
    public final EditText editText1;
    public final TextView textView3;
    public final EditText editText2;
    public final TextView textView4;
    public final TextView textView5;
    // Counters that only steer the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootView();
    }

    private InputFormBinding(ConstraintLayout rootView, IncludedLayoutBinding colorBinding, ConstraintLayout layoutRoot, android.widget.Button button, ImageView imageView1, ImageView imageView2, TextView textView1, TextView textView2, EditText editText1, TextView textView3, EditText editText2, TextView textView4, TextView textView5) {
        this.rootView = rootView;
        this.colorBinding = colorBinding;
        this.layoutRoot = layoutRoot;
        this.button = button;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.editText1 = editText1;
        this.textView3 = textView3;
        this.editText2 = editText2;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Returns the root given to the constructor, which is the same ConstraintLayout as layoutRoot.
     */
    public final ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.rootView;
        int i4 = counterB + 59;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 85 / 0;
        }
        return layout;
    }

    public static InputFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = R.layout.input_form;
        // Inflated with attachToParent false so the call returns the layout's own root and not the
        // parent.
        View view = layoutInflater.inflate(i2, viewGroup, false);
        if (attachToParent) {
            int i3 = counterB + 101;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                viewGroup.addView(view);
                throw null;
            }
            // Attaching happens before bind, so a view that then fails to bind has already been
            // added to the parent.
            viewGroup.addView(view);
        }
        InputFormBinding binding = bind(view);
        int i5 = counterA + 51;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 57 / 0;
        }
        return binding;
    }

    public static InputFormBinding bind(View view) {
        int i = 2 % 2;
        // id is overwritten before each lookup and read after the block, so it always names the
        // lookup that failed; if included_layout itself is missing, it still holds
        // R.id.included_layout.
        int id = R.id.included_layout;
        View includedView = ViewBindings.findChildViewById(view, id);
        // A null lookup either breaks out of this block or falls off its end to the exception
        // below; only a complete set of views returns.
        missingView: {
            if (includedView != null) {
                // The included child is bound first, before the root cast and the remaining
                // lookups.
                IncludedLayoutBinding colorBinding = IncludedLayoutBinding.bind(includedView);
                // The root view is cast without a check, so any root that is not a ConstraintLayout
                // throws ClassCastException here.
                ConstraintLayout layout = (ConstraintLayout) view;
                id = R.id.button;
                // Lookups run in a fixed order: button, image_view1, image_view2, text_view1,
                // text_view2, edit_text1, text_view3, edit_text2, text_view4, text_view5. The
                // first null decides which ID the error names.
                android.widget.Button button = (android.widget.Button) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    id = R.id.image_view1;
                    ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView1 != null) {
                        id = R.id.image_view2;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imageView2 != null) {
                            id = R.id.text_view1;
                            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView1 != null) {
                                int i1 = counterA + 87;
                                counterB = i1 % 128;
                                TextView textView2;
                                if (i1 % 2 != 0) {
                                    id = R.id.text_view2;
                                    textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                    int i2 = 40 / 0;
                                    if (textView2 == null) {
                                        break missingView;
                                    }
                                } else {
                                    id = R.id.text_view2;
                                    textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView2 == null) {
                                        break missingView;
                                    }
                                }
                                id = R.id.edit_text1;
                                EditText editText1 = (EditText) ViewBindings.findChildViewById(view, id);
                                if (editText1 != null) {
                                    int i2 = counterB + 89;
                                    counterA = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.text_view3);
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    }
                                    id = R.id.text_view3;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = R.id.edit_text2;
                                        EditText editText2 = (EditText) ViewBindings.findChildViewById(view, id);
                                        if (editText2 != null) {
                                            id = R.id.text_view4;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView4 != null) {
                                                id = R.id.text_view5;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView5 != null) {
                                                    // Each view found by lookup has been null-checked on
                                                    // the way here.
                                                    InputFormBinding binding = new InputFormBinding(layout, colorBinding, layout, button, imageView1, imageView2, textView1, textView2, editText1, textView3, editText2, textView4, textView5);
                                                    int i3 = counterA + 81;
                                                    counterB = i3 % 128;
                                                    if (i3 % 2 != 0) {
                                                        throw null;
                                                    }
                                                    return binding;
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
        // If text_view3 is the first missing child, id is R.id.text_view3 here, and its resource
        // name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
