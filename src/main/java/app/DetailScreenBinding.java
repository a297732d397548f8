/*
 * Binds the detail screen layout. bind() looks up each required child of a ConstraintLayout root
 * by ID, hands the header, share and type sub-sections to their own binding classes, and keeps
 * every found view in a final field. Lookups run in a fixed order and stop at the first missing
 * view, which ends in a NullPointerException naming that view's resource. getRoot() and
 * rootLayout() both return the stored root, and instances come only from bind() because the
 * constructor is private.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import per.bf.desa.R;

public final class DetailScreenBinding implements ViewBinding {
    public final Guideline firstList;
    /**
     * Binding of the header sub-layout, built by HeaderBarBinding.bind(), so its children have
     * already been checked to be present.
     */
    public final HeaderBarBinding headerBar;
    /**
     * The view passed to bind(), held privately and exposed through getRoot() and rootLayout().
     */
    private final ConstraintLayout root;
    public final ShareSectionBinding shareSection;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;

    // Obfuscation counters; the branches they select either do nothing or throw.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    /**
     * Built by TypeSectionBinding.bind() from the detail_type_section view.
     */
    public final TypeSectionBinding typeSection;

    /**
     * Satisfies ViewBinding by returning the same root object as rootLayout().
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 79;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = rootLayout();
        int i3 = opaqueState + 61;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return layout;
    }

    /**
     * Private, so only bind() creates instances, after every view has been found; no field is ever
     * null on a built binding.
     */
    private DetailScreenBinding(ConstraintLayout rootLayout, HeaderBarBinding headerBarBinding, Guideline firstListView, androidx.recyclerview.widget.RecyclerView recyclerView, ShareSectionBinding shareSectionBinding, TypeSectionBinding typeSectionBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        this.root = rootLayout;
        this.headerBar = headerBarBinding;
        this.firstList = firstListView;
        this.secondList = recyclerView;
        this.shareSection = shareSectionBinding;
        this.typeSection = typeSectionBinding;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
    }

    /**
     * Returns the root field as its concrete ConstraintLayout type, while getRoot() widens it to
     * View.
     */
    public ConstraintLayout rootLayout() {
        int i = 2 % 2;
        int i1 = opaqueState + 115;
        int i2 = opaqueCounter = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout rootLayout = this.root;
        int i4 = i2 + 115;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Requires the inflated view whose root is a ConstraintLayout; any other root type makes the
     * cast at the end throw ClassCastException, after all lookups have succeeded.
     */
    public static DetailScreenBinding bind(View view) {
        int i = 2 % 2;
        // i3 always holds the ID of the lookup in progress, so when a lookup returns null, the
        // message built after the nested ifs names that exact view.
        int i3 = R.id.detail_header_bar;
        View findViewById = view.findViewById(i3);
        if (findViewById != null) {
            // A missing child inside the header ends here with HeaderBarBinding's own
            // NullPointerException, naming the header's child ID rather than detail_header_bar.
            HeaderBarBinding headerBarBinding = HeaderBarBinding.bind(findViewById);
            i3 = R.id.detail_first_list;
            // findViewById is generic, so each result takes the type of the variable it is
            // assigned to; a view of a different class under this ID would fail with
            // ClassCastException.
            Guideline firstListView = view.findViewById(i3);
            if (firstListView != null) {
                i3 = R.id.detail_second_list;
                androidx.recyclerview.widget.RecyclerView recyclerView = view.findViewById(i3);
                if (recyclerView != null) {
                    i3 = R.id.detail_share_section;
                    View findViewById2 = view.findViewById(i3);
                    if (findViewById2 != null) {
                        int i4 = opaqueState + 117;
                        opaqueCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // The share section is bound before the type section is looked up, so a
                        // broken share layout throws before detail_type_section is checked.
                        ShareSectionBinding shareSectionBinding = ShareSectionBinding.bind(findViewById2);
                        i3 = R.id.detail_type_section;
                        View findViewById3 = view.findViewById(i3);
                        if (findViewById3 != null) {
                            int i6 = opaqueState + 65;
                            opaqueCounter = i6 % 128;
                            int i7 = i6 % 2;
                            TypeSectionBinding typeSectionBinding = TypeSectionBinding.bind(findViewById3);
                            i3 = R.id.detail_text_1;
                            // The nine text views follow in numeric order, and the first null
                            // among detail_text_1 to detail_text_9 ends the chain.
                            TextView textView = view.findViewById(i3);
                            if (textView != null) {
                                int i8 = opaqueState + 43;
                                opaqueCounter = i8 % 128;
                                if (i8 % 2 != 0) {
                                    TextView textView2 = view.findViewById(R.id.detail_text_2);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                i3 = R.id.detail_text_2;
                                TextView textView2 = view.findViewById(i3);
                                if (textView2 != null) {
                                    i3 = R.id.detail_text_3;
                                    TextView textView3 = view.findViewById(i3);
                                    if (textView3 != null) {
                                        i3 = R.id.detail_text_4;
                                        TextView textView4 = view.findViewById(i3);
                                        if (textView4 != null) {
                                            i3 = R.id.detail_text_5;
                                            TextView textView5 = view.findViewById(i3);
                                            if (textView5 != null) {
                                                int i9 = opaqueState + 55;
                                                opaqueCounter = i9 % 128;
                                                if (i9 % 2 != 0) {
                                                    TextView textView6 = view.findViewById(R.id.detail_text_6);
                                                    throw null;
                                                }
                                                i3 = R.id.detail_text_6;
                                                TextView textView6 = view.findViewById(i3);
                                                if (textView6 != null) {
                                                    i3 = R.id.detail_text_7;
                                                    TextView textView7 = view.findViewById(i3);
                                                    if (textView7 != null) {
                                                        i3 = R.id.detail_text_8;
                                                        TextView textView8 = view.findViewById(i3);
                                                        if (textView8 != null) {
                                                            i3 = R.id.detail_text_9;
                                                            TextView textView9 = view.findViewById(i3);
                                                            if (textView9 != null) {
                                                                // Reached only when all fourteen lookups have
                                                                // returned non-null views; the root is passed
                                                                // through as the ConstraintLayout root.
                                                                return new DetailScreenBinding((ConstraintLayout) view, headerBarBinding, firstListView, recyclerView, shareSectionBinding, typeSectionBinding, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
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
        // Control falls through here from whichever check failed. For example, if detail_text_4 is
        // absent, i3 was last set to R.id.detail_text_4, and getResourceName returns its full
        // package:type/entry name, which is appended to the message.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
