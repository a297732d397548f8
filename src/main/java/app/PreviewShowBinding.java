/*
 * Binds the preview_show layout, whose RootLayout root is stored twice: once as the private root
 * and once as the public previewLayout. inflate inflates the layout, adds it to parent when asked,
 * and passes the view to bind. bind finds pdf_color (bound through PdfColorBindingDefault), then
 * button, edit_text, show_title_view, image_view3, text_view2 and show_text_view, and throws
 * NullPointerException naming the first missing ID. Two static counters shared by the methods are
 * advanced on the way, and several branches depend on their parity.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class PreviewShowBinding implements LayoutBinding {
    public final PdfColorBindingDefault pdfColor;
    /**
     * The same object as the root, because bind passes the cast rootView for both arguments.
     */
    public final RootLayout previewLayout;
    public final android.widget.Button button;
    public final EditText editText;
    public final TextView titleView;
    public final ImageView imageView;
    public final TextView textView1;
    public final TextView textView2;
    /**
     * The first and third arguments receive the same RootLayout from bind.
     */
    private PreviewShowBinding(RootLayout rootLayout, PdfColorBindingDefault pdfColor,
            RootLayout previewLayout, android.widget.Button button, EditText editText,
            TextView titleView, ImageView imageView, TextView textView1, TextView textView2) {
        this.rootLayout = rootLayout;
        this.pdfColor = pdfColor;
        this.previewLayout = previewLayout;
        this.button = button;
        this.editText = editText;
        this.titleView = titleView;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = sCounterB + 111;
        sCounterA = step % 128;
        int parity = step % 2;
        RootLayout layout = getLayout();
        int exitStep = sCounterB + 29;
        sCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    /**
     * With sCounterA 112, the first sum is 153, so sCounterB becomes 25. The second sum is 175, so
     * sCounterB becomes 47, and because 175 is odd the root is returned.
     */
    public RootLayout getLayout() {
        int zero = 2 % 2;
        int base = sCounterA;
        int step = base + 41;
        sCounterB = step % 128;
        int parity = step % 2;
        RootLayout layout = rootLayout;
        int exitStep = base + 63;
        sCounterB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public static PreviewShowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        // From the initial sCounterA of 0 the sum is 47, which is odd, so the second branch
        // inflates the layout unattached.
        int step = sCounterA + 47;
        sCounterB = step % 128;
        View view;
        if (step % 2 == 0) {
            view = inflater.inflate(MenuResDefault.layout.preview_show, parent, true);
            if (attachToParent) {
                parent.addView(view);
            }
        } else {
            view = inflater.inflate(MenuResDefault.layout.preview_show, parent, false);
            if (attachToParent) {
                parent.addView(view);
            }
        }
        // bind receives whatever view the inflater returned in the chosen branch.
        PreviewShowBinding binding = bind(view);
        int exitStep = sCounterB + 75;
        sCounterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public static PreviewShowBinding bind(View rootView) {
        int zero = 2 % 2;
        // From the initial sCounterB of 1 this gives 104, so sCounterA becomes 104 and the next
        // step starts from it.
        int step = sCounterB + 103;
        sCounterA = step % 128;
        int parity = step % 2;
        int id = MenuResDefault.id.pdf_color;
        View pdfColorView = ViewFinder.findChildById(rootView, id);
        if (pdfColorView != null) {
            int pdfStep = sCounterA + 101;
            sCounterB = pdfStep % 128;
            int pdfParity = pdfStep % 2;
            PdfColorBindingDefault pdfColor = PdfColorBindingDefault.bind(pdfColorView);
            // The cast runs only after pdf_color is found. A root that is not a RootLayout then
            // fails with ClassCastException before button is looked up.
            RootLayout previewLayout = (RootLayout) rootView;
            id = MenuResDefault.id.button;
            android.widget.Button button = (android.widget.Button) ViewFinder.findChildById(rootView, id);
            if (button != null) {
                id = MenuResDefault.id.edit_text;
                EditText editText = (EditText) ViewFinder.findChildById(rootView, id);
                if (editText != null) {
                    int titleStep = sCounterA + 57;
                    sCounterB = titleStep % 128;
                    if (titleStep % 2 == 0) {
                        TextView titleView = (TextView) ViewFinder.findChildById(rootView,
                                MenuResDefault.id.show_title_view);
                        throw null;
                    }
                    id = MenuResDefault.id.show_title_view;
                    TextView titleView = (TextView) ViewFinder.findChildById(rootView, id);
                    if (titleView != null) {
                        // Field imageView comes from image_view3 and field textView1 from
                        // text_view2, so the field names do not match the IDs.
                        id = MenuResDefault.id.image_view3;
                        ImageView imageView = (ImageView) ViewFinder.findChildById(rootView, id);
                        if (imageView != null) {
                            id = MenuResDefault.id.text_view2;
                            TextView textView1 = (TextView) ViewFinder.findChildById(rootView, id);
                            if (textView1 != null) {
                                int textStep = sCounterA + 85;
                                sCounterB = textStep % 128;
                                if (textStep % 2 == 0) {
                                    TextView textView2 = (TextView) ViewFinder.findChildById(rootView,
                                            MenuResDefault.id.show_text_view);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The last required child. If it is missing, the exception names
                                // show_text_view.
                                id = MenuResDefault.id.show_text_view;
                                TextView textView2 = (TextView) ViewFinder.findChildById(rootView, id);
                                if (textView2 != null) {
                                    return new PreviewShowBinding(previewLayout, pdfColor, previewLayout, button, editText, titleView, imageView, textView1, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID of the lookup that returned null, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Set only by the constructor; getLayout and getRoot return it.
     */
    private final RootLayout rootLayout;

    // Step counters advanced on each call; some branches depend on their parity.
    private static int sCounterA;
    private static int sCounterB = 1;
}
