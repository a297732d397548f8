/*
 * Binds the preview_hide_default layout into one object: a RootLayout root, four nested
 * sub-layouts (pdf_color, png_color, place, preview_show) each bound through its own binding
 * class, and plain buttons, image views, scrollers, text views, edit texts and a spinner. inflate
 * creates the views unattached, adds them to parent itself when asked, and hands the root to bind.
 * bind resolves every child through ViewFinder.findChildById in a fixed order, binds each nested
 * layout as soon as its view is found, and throws NullPointerException naming the first ID it
 * cannot find. The methods also advance two shared static counters, and some branches depend on
 * their parity.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public final class PreviewHideBindingDefault implements LayoutBinding {
    // Step counters advanced on each call; some branches depend on their parity.
    private static int sCounterA;
    /**
     * sCounterB starts at 1 and sCounterA at 0, the reverse of the starting values in
     * PreviewHideBinding.
     */
    private static int sCounterB = 1;
    /**
     * Built by PdfColorBindingDefault.bind from the child found under pdf_color, before any later
     * lookup runs.
     */
    public final PdfColorBindingDefault pdfColor;
    public final android.widget.Button button;
    /**
     * Built by PngColorBinding.bind from the child found under png_color.
     */
    public final PngColorBinding pngColor;
    /**
     * Built by PlaceBindingDefault.bind from the child found under place.
     */
    public final PlaceBindingDefault place;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    /**
     * Built by PreviewShowBindingDefault.bind from the child found under preview_show.
     */
    public final PreviewShowBindingDefault previewShow;
    public final ScrollerView scroller;
    /**
     * textView1, textView2 and textView3 hold the views found under text_view1, text_view2 and
     * text_view3.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final ScrollerView scroller1;
    public final TextView textView4;
    /**
     * editText1 and editText2 hold the views found under edit_text1 and edit_text2.
     */
    public final EditText editText1;
    public final EditText editText2;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final Spinner spinner;

    /**
     * The view passed to bind, cast to RootLayout there.
     */
    private final RootLayout rootLayout;

    /**
     * The parameter order must match the single call in bind exactly. Swapping two arguments of
     * the same type would compile but bind the wrong widgets.
     */
    private PreviewHideBindingDefault(RootLayout rootLayout, PdfColorBindingDefault pdfColor, android.widget.Button button, PngColorBinding pngColor, PlaceBindingDefault place, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, PreviewShowBindingDefault previewShow, ScrollerView scroller, TextView textView1, TextView textView2, TextView textView3, ScrollerView scroller1, TextView textView4, EditText editText1, EditText editText2, TextView textView5, TextView textView6, TextView textView7, Spinner spinner) {
        this.rootLayout = rootLayout;
        this.pdfColor = pdfColor;
        this.button = button;
        this.pngColor = pngColor;
        this.place = place;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.previewShow = previewShow;
        this.scroller = scroller;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.scroller1 = scroller1;
        this.textView4 = textView4;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.spinner = spinner;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = sCounterA + 99;
        sCounterB = step % 128;
        int parity = step % 2;
        RootLayout layout = getLayout();
        int exitStep = sCounterB + 107;
        sCounterA = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    /**
     * Both checks add an odd number to the same starting sCounterA (97 and 39, which differ by
     * 58), so they always share a parity. With sCounterA 0 both sums are odd and the root is
     * returned.
     */
    public RootLayout getLayout() {
        int zero = 2 % 2;
        int base = sCounterA;
        int step = base + 97;
        sCounterB = step % 128;
        RootLayout layout;
        if (step % 2 == 0) {
            layout = this.rootLayout;
            int trap = 12 / 0;
        } else {
            layout = this.rootLayout;
        }
        base += 39;
        sCounterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * The inflater is asked only not to attach. Attaching is done by parent.addView only when
     * attachToParent is true, so parent is dereferenced only in that case.
     */
    public static PreviewHideBindingDefault inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        int step = sCounterB + 41;
        // From the initial sCounterB of 1 this gives 42, the value the trace in bind starts from.
        sCounterA = step % 128;
        int parity = step % 2;
        View view = inflater.inflate(MenuResDefault.layout.preview_hide_default, parent, false);
        if (attachToParent) {
            int attachStep = sCounterB + 69;
            sCounterA = attachStep % 128;
            int attachParity = attachStep % 2;
            // Adds the view once it is inflated. bind below receives the inflated view itself,
            // whether or not it was attached.
            parent.addView(view);
            int exitStep = sCounterA + 27;
            sCounterB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return bind(view);
    }

    /**
     * Checks each required child in the order of the nested ifs and stops at the first absent one.
     * id is reassigned before every lookup, so the exception after the labelled block names
     * exactly that child. An exception thrown by a nested binding's bind leaves this method
     * unchanged.
     */
    public static PreviewHideBindingDefault bind(View rootView) {
        int zero = 2 % 2;
        int id = MenuResDefault.id.pdf_color;
        View pdfColorView = ViewFinder.findChildById(rootView, id);
        lookup: {
            // Each nested layout is bound right after its view is found, so a failure inside
            // PdfColorBindingDefault.bind surfaces before any later child is checked.
            if (pdfColorView != null) {
                PdfColorBindingDefault pdfColor = PdfColorBindingDefault.bind(pdfColorView);
                id = MenuResDefault.id.button;
                android.widget.Button button = (android.widget.Button) ViewFinder.findChildById(rootView, id);
                if (button != null) {
                    id = MenuResDefault.id.png_color;
                    View pngColorView = ViewFinder.findChildById(rootView, id);
                    if (pngColorView != null) {
                        // Continuing from inflate with sCounterA 42 and sCounterB 1: 42 + 123 =
                        // 165, so sCounterB becomes 37, and the odd sum selects the normal path
                        // below.
                        int pngStep = sCounterA + 123;
                        sCounterB = pngStep % 128;
                        if (pngStep % 2 == 0) {
                            PngColorBinding.bind(pngColorView);
                            ViewFinder.findChildById(rootView, MenuResDefault.id.place);
                            throw null;
                        }
                        PngColorBinding pngColor = PngColorBinding.bind(pngColorView);
                        id = MenuResDefault.id.place;
                        View placeView = ViewFinder.findChildById(rootView, id);
                        if (placeView != null) {
                            PlaceBindingDefault place = PlaceBindingDefault.bind(placeView);
                            id = MenuResDefault.id.image_view1;
                            ImageView imageView1 = (ImageView) ViewFinder.findChildById(rootView, id);
                            if (imageView1 != null) {
                                id = MenuResDefault.id.image_view2;
                                ImageView imageView2 = (ImageView) ViewFinder.findChildById(rootView, id);
                                if (imageView2 != null) {
                                    id = MenuResDefault.id.image_view3;
                                    ImageView imageView3 = (ImageView) ViewFinder.findChildById(rootView, id);
                                    if (imageView3 != null) {
                                        id = MenuResDefault.id.image_view4;
                                        ImageView imageView4 = (ImageView) ViewFinder.findChildById(rootView, id);
                                        if (imageView4 != null) {
                                            id = MenuResDefault.id.image_view5;
                                            ImageView imageView5 = (ImageView) ViewFinder.findChildById(rootView, id);
                                            if (imageView5 != null) {
                                                // Only moves sCounterB (42 + 39 = 81 in the trace);
                                                // the parity itself is not used.
                                                int previewStep = sCounterA + 39;
                                                sCounterB = previewStep % 128;
                                                int previewParity = previewStep % 2;
                                                id = MenuResDefault.id.preview_show;
                                                View previewShowView = ViewFinder.findChildById(rootView, id);
                                                if (previewShowView != null) {
                                                    PreviewShowBindingDefault previewShow = PreviewShowBindingDefault.bind(previewShowView);
                                                    id = MenuResDefault.id.scroller;
                                                    ScrollerView scroller = (ScrollerView) ViewFinder.findChildById(rootView, id);
                                                    if (scroller != null) {
                                                        id = MenuResDefault.id.text_view1;
                                                        // The local names differ from the field names. This
                                                        // view becomes field textView1, and the next two
                                                        // become textView2 and textView3.
                                                        TextView milliSecondsTextView = (TextView) ViewFinder.findChildById(rootView, id);
                                                        if (milliSecondsTextView != null) {
                                                            id = MenuResDefault.id.text_view2;
                                                            TextView minutesTextView = (TextView) ViewFinder.findChildById(rootView, id);
                                                            if (minutesTextView != null) {
                                                                // In the trace, 42 + 71 = 113, which becomes
                                                                // sCounterB.
                                                                int secondsStep = sCounterA + 71;
                                                                sCounterB = secondsStep % 128;
                                                                int secondsParity = secondsStep % 2;
                                                                id = MenuResDefault.id.text_view3;
                                                                TextView secondsTextView = (TextView) ViewFinder.findChildById(rootView, id);
                                                                if (secondsTextView != null) {
                                                                    id = MenuResDefault.id.scroller1;
                                                                    ScrollerView scroller1 = (ScrollerView) ViewFinder.findChildById(rootView, id);
                                                                    if (scroller1 != null) {
                                                                        id = MenuResDefault.id.text_view4;
                                                                        TextView textView4 = (TextView) ViewFinder.findChildById(rootView, id);
                                                                        if (textView4 != null) {
                                                                            id = MenuResDefault.id.edit_text1;
                                                                            // Stored as field editText1; the next edit text
                                                                            // becomes editText2.
                                                                            EditText pinIntervalEditText = (EditText) ViewFinder.findChildById(rootView, id);
                                                                            if (pinIntervalEditText != null) {
                                                                                id = MenuResDefault.id.edit_text2;
                                                                                EditText otherPinIntervalEditText = (EditText) ViewFinder.findChildById(rootView, id);
                                                                                if (otherPinIntervalEditText != null) {
                                                                                    id = MenuResDefault.id.text_view5;
                                                                                    TextView textView5 = (TextView) ViewFinder.findChildById(rootView, id);
                                                                                    if (textView5 != null) {
                                                                                        // This step reads sCounterB, not sCounterA. In the
                                                                                        // trace, 113 + 67 = 180, so sCounterA becomes 52,
                                                                                        // and the even sum sends the text_view6 lookup
                                                                                        // through the second branch.
                                                                                        int textStep = sCounterB + 67;
                                                                                        sCounterA = textStep % 128;
                                                                                        TextView textView6;
                                                                                        if (textStep % 2 != 0) {
                                                                                            id = MenuResDefault.id.text_view6;
                                                                                            textView6 = (TextView) ViewFinder.findChildById(rootView, id);
                                                                                            int trap = 96 / 0;
                                                                                            if (textView6 == null) {
                                                                                                // A missing text_view6 leaves the nested checks and
                                                                                                // reports text_view6, because id was just set to it.
                                                                                                break lookup;
                                                                                            }
                                                                                        } else {
                                                                                            id = MenuResDefault.id.text_view6;
                                                                                            textView6 = (TextView) ViewFinder.findChildById(rootView, id);
                                                                                            if (textView6 == null) {
                                                                                                break lookup;
                                                                                            }
                                                                                        }
                                                                                        // text_view7 and spinner are the last two required
                                                                                        // children. Either one missing reports its own ID.
                                                                                        id = MenuResDefault.id.text_view7;
                                                                                        TextView textView7 = (TextView) ViewFinder.findChildById(rootView, id);
                                                                                        if (textView7 != null) {
                                                                                            id = MenuResDefault.id.spinner;
                                                                                            Spinner spinner = (Spinner) ViewFinder.findChildById(rootView, id);
                                                                                            if (spinner != null) {
                                                                                                // The cast requires the root to be a RootLayout. Any
                                                                                                // other root type ends in ClassCastException even
                                                                                                // when every child exists.
                                                                                                return new PreviewHideBindingDefault((RootLayout) rootView, pdfColor, button, pngColor, place, imageView1, imageView2, imageView3, imageView4, imageView5, previewShow, scroller, milliSecondsTextView, minutesTextView, secondsTextView, scroller1, textView4, pinIntervalEditText, otherPinIntervalEditText, textView5, textView6, textView7, spinner);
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
        // id still holds the ID of the lookup that returned null, so the message names that one
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
