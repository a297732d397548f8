/*
 * Binds the children of the form_screen layout to typed public fields, so callers reach each view
 * without doing their own lookups. inflate builds the tree from R.layout.form_screen, adds it to
 * the parent when asked, and passes it to bind. bind resolves every required child by ID in a
 * fixed order and throws a NullPointerException naming the first ID that returns null. Otherwise
 * it builds the instance through the private constructor, with the root cast to ConstraintLayout.
 * getRoot and getRootLayout both hand back that root, and the accessors and both static methods
 * also update two static counters shared across the class.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import per.bf.desa.R;

/**
 * Holds one reference per required child of a single inflated form_screen tree. Instances come
 * only from bind, since the constructor is private and inflate delegates to bind.
 */
public final class FormScreenBinding implements ViewBinding {
    /**
     * Each public field is final and set once by the constructor. None is null in a built
     * instance, because bind throws before the constructor runs if any lookup returns null.
     */
    public final FrameLayout frameLayout;
    /**
     * The view that was passed to bind, cast to ConstraintLayout. It is reachable only through
     * getRoot and getRootLayout.
     */
    private final ConstraintLayout rootLayout;
    public final Button actionButton;
    /**
     * bodyLayout, contentLayout, detailsLayout, footerLayout and headerLayout are typed
     * LinearLayout, so the layout must declare those IDs as LinearLayout or a subclass, or the
     * casts in bind fail.
     */
    public final LinearLayout bodyLayout;
    public final Button cancelButton;
    public final ImageButton closeButton;
    /**
     * Filled from R.id.info_section rather than from an ID matching the field name.
     * ListsScreenBinding binds the same ID as its travel-info section.
     */
    public final LinearLayout contentLayout;
    public final LinearLayout detailsLayout;
    public final EditText editText;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final ImageView iconView;
    public final ImageView imageView;
    /**
     * label7 to label10 and text2 to text6 are TextViews resolved from IDs of the same names.
     * label9 and label10 are looked up among the row layouts rather than together with the other
     * labels.
     */
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final LinearLayout listLayout;
    /**
     * Only the RecyclerView itself is stored; nothing here sets an adapter or layout manager, so
     * the caller has to attach them.
     */
    public final RecyclerView recyclerView;
    public final LinearLayout rowLayout1;
    public final LinearLayout rowLayout2;
    public final LinearLayout rowLayout3;
    public final LinearLayout rowLayout4;
    public final LinearLayout rowLayout5;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView title;
    // Counters that drive the padding branches below
    private static int branchSeed = 1;
    /**
     * Both counters are only ever written as a non-negative sum taken modulo 128, so after any
     * update each holds a value from 0 to 127. Being static, they are shared by every instance and
     * every call.
     */
    private static int branchCounter = 0;

    /**
     * Stores the views as given with no checks, relying on bind to pass only non-null views. The
     * parameter order differs from the field order, so a new view has to be inserted at matching
     * positions here and in the single call in bind.
     */
    private FormScreenBinding(ConstraintLayout rootLayout, ImageButton closeButton, Button actionButton, Button cancelButton, LinearLayout headerLayout, LinearLayout footerLayout, ImageView iconView, TextView title, LinearLayout bodyLayout, LinearLayout contentLayout, LinearLayout detailsLayout, ImageView imageView, EditText editText, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView label7, TextView label8, RecyclerView recyclerView, LinearLayout listLayout, FrameLayout frameLayout, LinearLayout rowLayout1, LinearLayout rowLayout2, LinearLayout rowLayout3, TextView label9, LinearLayout rowLayout4, TextView label10, LinearLayout rowLayout5) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.title = title;
        this.bodyLayout = bodyLayout;
        this.contentLayout = contentLayout;
        this.detailsLayout = detailsLayout;
        this.imageView = imageView;
        this.editText = editText;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.label7 = label7;
        this.label8 = label8;
        this.recyclerView = recyclerView;
        this.listLayout = listLayout;
        this.frameLayout = frameLayout;
        this.rowLayout1 = rowLayout1;
        this.rowLayout2 = rowLayout2;
        this.rowLayout3 = rowLayout3;
        this.label9 = label9;
        this.rowLayout4 = rowLayout4;
        this.label10 = label10;
        this.rowLayout5 = rowLayout5;
    }

    /**
     * Returns the root widened to View for the implemented interface. The object is the one
     * getRootLayout returns, and the counter updates around that call do not change it.
     */
    @Override // app.ViewRootProvider
    public View getRoot() {
        int unused = 2 % 2;
        int step = branchCounter + 55;
        branchSeed = step % 128;
        int parity = step % 2;
        ConstraintLayout layout = getRootLayout();
        int step2 = branchCounter + 109;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return layout;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type, for callers that need more than the
     * View API.
     */
    public ConstraintLayout getRootLayout() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int step = seed + 51;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The layout given to the constructor is returned as is, with no copy or wrapper, so
        // changes made through it affect the live view tree.
        ConstraintLayout layout = this.rootLayout;
        seed += 105;
        branchCounter = seed % 128;
        int parity = seed % 2;
        return layout;
    }

    /**
     * viewGroup may be null only when attachToParent is false, because only then is addView never
     * called on it. When attachToParent is true, viewGroup receives the inflated view through
     * addView.
     */
    public static FormScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int unused = 2 % 2;
        int step = branchSeed + 81;
        branchCounter = step % 128;
        int parity = step % 2;
        // With attachToRoot false, inflate returns the layout's own root instead of viewGroup, and
        // bind needs that root to resolve its children. viewGroup, when non-null, still supplies
        // the layout parameters.
        View inflate = layoutInflater.inflate(R.layout.form_screen, viewGroup, false);
        if (attachToParent) {
            // The view is added before bind runs, so if a required child is missing, the exception
            // propagates with the view already added to viewGroup.
            viewGroup.addView(inflate);
        }
        FormScreenBinding bind = bind(inflate);
        int step2 = branchSeed + 103;
        branchCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Resolves every required child of view, in a fixed order, and stops at the first null. The
     * root itself must be a ConstraintLayout. That cast runs only after all lookups succeed, and a
     * wrong root type then fails with ClassCastException rather than the missing-view error.
     */
    public static FormScreenBinding bind(View view) {
        int unused = 2 % 2;
        int step = branchCounter + 7;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ImageButton closeButton = (ImageButton) view.findViewById(R.id.close_button);
            ((Object) null).hashCode();
            throw null;
        }
        // id is set before every lookup, so whenever a lookup returns null it still holds that
        // failing ID, and the code after the chain reports exactly that one.
        int id = R.id.close_button;
        // Each cast assumes the layout declares that widget type under the ID. A view of another
        // type fails here with ClassCastException instead of producing the missing-view message.
        ImageButton closeButton = (ImageButton) view.findViewById(id);
        // Each lookup sits inside the previous one's non-null branch, so the first missing view
        // skips all later lookups and control falls through to the throw at the end.
        if (closeButton != null) {
            id = R.id.action_button;
            Button actionButton = (Button) view.findViewById(id);
            if (actionButton != null) {
                int step2 = branchCounter + 75;
                branchSeed = step2 % 128;
                int parity2 = step2 % 2;
                // The fixed order decides which ID is reported when several are absent. If both
                // cancel_button and title are missing, only cancel_button is named, since title is
                // looked up later.
                id = R.id.cancel_button;
                Button cancelButton = (Button) view.findViewById(id);
                if (cancelButton != null) {
                    int step3 = branchSeed + 95;
                    branchCounter = step3 % 128;
                    if (step3 % 2 != 0) {
                        LinearLayout headerLayout = (LinearLayout) view.findViewById(R.id.header_layout);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.header_layout;
                    LinearLayout headerLayout = (LinearLayout) view.findViewById(id);
                    if (headerLayout != null) {
                        id = R.id.footer_layout;
                        LinearLayout footerLayout = (LinearLayout) view.findViewById(id);
                        if (footerLayout != null) {
                            id = R.id.icon_view;
                            ImageView iconView = (ImageView) view.findViewById(id);
                            if (iconView != null) {
                                id = R.id.title;
                                TextView title = (TextView) view.findViewById(id);
                                if (title != null) {
                                    id = R.id.body_layout;
                                    LinearLayout bodyLayout = (LinearLayout) view.findViewById(id);
                                    if (bodyLayout != null) {
                                        id = R.id.info_section;
                                        LinearLayout contentLayout = (LinearLayout) view.findViewById(id);
                                        if (contentLayout != null) {
                                            id = R.id.details_layout;
                                            LinearLayout detailsLayout = (LinearLayout) view.findViewById(id);
                                            if (detailsLayout != null) {
                                                id = R.id.image_view;
                                                ImageView imageView = (ImageView) view.findViewById(id);
                                                if (imageView != null) {
                                                    int step4 = branchCounter + 89;
                                                    branchSeed = step4 % 128;
                                                    if (step4 % 2 == 0) {
                                                        EditText editText = (EditText) view.findViewById(R.id.edit_text);
                                                        throw null;
                                                    }
                                                    id = R.id.edit_text;
                                                    EditText editText = (EditText) view.findViewById(id);
                                                    if (editText != null) {
                                                        id = R.id.text2;
                                                        TextView text2 = (TextView) view.findViewById(id);
                                                        if (text2 != null) {
                                                            id = R.id.text3;
                                                            TextView text3 = (TextView) view.findViewById(id);
                                                            if (text3 != null) {
                                                                id = R.id.text4;
                                                                TextView text4 = (TextView) view.findViewById(id);
                                                                if (text4 != null) {
                                                                    id = R.id.text5;
                                                                    TextView text5 = (TextView) view.findViewById(id);
                                                                    if (text5 != null) {
                                                                        id = R.id.text6;
                                                                        TextView text6 = (TextView) view.findViewById(id);
                                                                        if (text6 != null) {
                                                                            id = R.id.label7;
                                                                            TextView label7 = (TextView) view.findViewById(id);
                                                                            if (label7 != null) {
                                                                                id = R.id.label8;
                                                                                TextView label8 = (TextView) view.findViewById(id);
                                                                                if (label8 != null) {
                                                                                    id = R.id.recycler_view;
                                                                                    RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                                                                                    if (recyclerView != null) {
                                                                                        int step5 = branchCounter + 69;
                                                                                        branchSeed = step5 % 128;
                                                                                        int parity5 = step5 % 2;
                                                                                        id = R.id.list_layout;
                                                                                        LinearLayout listLayout = (LinearLayout) view.findViewById(id);
                                                                                        if (listLayout != null) {
                                                                                            id = R.id.frame_layout;
                                                                                            FrameLayout frameLayout = (FrameLayout) view.findViewById(id);
                                                                                            if (frameLayout != null) {
                                                                                                int step6 = branchCounter + 7;
                                                                                                branchSeed = step6 % 128;
                                                                                                int parity6 = step6 % 2;
                                                                                                id = R.id.row_layout1;
                                                                                                // The last seven lookups run in the order
                                                                                                // row_layout1, row_layout2, row_layout3, label9,
                                                                                                // row_layout4, label10, row_layout5, which is also
                                                                                                // the order of the last seven constructor
                                                                                                // parameters.
                                                                                                LinearLayout rowLayout1 = (LinearLayout) view.findViewById(id);
                                                                                                if (rowLayout1 != null) {
                                                                                                int step7 = branchSeed + 21;
                                                                                                branchCounter = step7 % 128;
                                                                                                int parity7 = step7 % 2;
                                                                                                id = R.id.row_layout2;
                                                                                                LinearLayout rowLayout2 = (LinearLayout) view.findViewById(id);
                                                                                                if (rowLayout2 != null) {
                                                                                                id = R.id.row_layout3;
                                                                                                LinearLayout rowLayout3 = (LinearLayout) view.findViewById(id);
                                                                                                if (rowLayout3 != null) {
                                                                                                int step8 = branchCounter + 125;
                                                                                                branchSeed = step8 % 128;
                                                                                                int parity8 = step8 % 2;
                                                                                                id = R.id.label9;
                                                                                                TextView label9 = (TextView) view.findViewById(id);
                                                                                                if (label9 != null) {
                                                                                                id = R.id.row_layout4;
                                                                                                LinearLayout rowLayout4 = (LinearLayout) view.findViewById(id);
                                                                                                if (rowLayout4 != null) {
                                                                                                id = R.id.label10;
                                                                                                TextView label10 = (TextView) view.findViewById(id);
                                                                                                if (label10 != null) {
                                                                                                id = R.id.row_layout5;
                                                                                                LinearLayout rowLayout5 = (LinearLayout) view.findViewById(id);
                                                                                                if (rowLayout5 != null) {
                                                                                                // The arguments follow the constructor's parameter
                                                                                                // order, not the field order, and the bound root is
                                                                                                // cast here to ConstraintLayout.
                                                                                                FormScreenBinding binding = new FormScreenBinding((ConstraintLayout) view, closeButton, actionButton, cancelButton, headerLayout, footerLayout, iconView, title, bodyLayout, contentLayout, detailsLayout, imageView, editText, text2, text3, text4, text5, text6, label7, label8, recyclerView, listLayout, frameLayout, rowLayout1, rowLayout2, rowLayout3, label9, rowLayout4, label10, rowLayout5);
                                                                                                int step9 = branchCounter + 41;
                                                                                                branchSeed = step9 % 128;
                                                                                                int parity9 = step9 % 2;
                                                                                                // This is the only return in bind; every other path
                                                                                                // out of the chain reaches the exception below.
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
        // Reached when any lookup returned null. getResourceName turns the failing ID still held
        // in id into its full name in package:type/entry form, so a missing title view is reported
        // by the name of R.id.title.
        String resourceName = view.getResources().getResourceName(id);
        // The explicit NullPointerException names the missing view at bind time, instead of
        // leaving a null field to fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
