/*
 * Builds rows for a themed vertical list on Android and appends them to a caller's LinearLayout:
 * plain text rows, rows that open a URL when tapped, rows with an arrow icon, and bold section
 * headers. Text and clickable rows share createTextRow and then get a top-border color read from
 * the theme document through two XPath queries, the first giving a color name and the second
 * turning that name into a number. The public methods also update the static sequence counters,
 * which all rows share.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListRowBuilder
{
    // Sequence counters; they only decide the parity checks below
    private static int callSequence;
    private static int lastCallSequence;
    
    static {
        callSequence = 1;
    }
    
    /**
     * Hands args to applyBorderStyleFromArgs and returns its result, which is null whenever it
     * returns normally.
     */
    public static Object invoke(final Object[] args, final int selector, final int check, final int seed) {
        return applyBorderStyleFromArgs(args);
    }
    
    /**
     * Reads the color name stored in the backgroundColor attribute of the 'Lista' group's
     * borderTop, then resolves that named color through style:toHexa. Integer.parseInt reads the
     * result as a base-10 int and throws NumberFormatException on any other text. The color and
     * the first/last flags then go to ThemeStyler.drawBorders.
     */
    public static void applyBorderColor(final View view, final boolean first, final boolean last) {
        final String colorName = ThemeXPath.getInstance().compile("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/borderTop/@backgroundColor").valueOf(ThemeXPath.getThemeDocument());
        ThemeStyler.drawBorders(view, Integer.parseInt(ThemeXPath.getInstance().compile("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "'])").valueOf(ThemeXPath.getThemeDocument())), first, last);
        final int next = ListRowBuilder.callSequence + 107;
        ListRowBuilder.lastCallSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Same two-step lookup as applyBorderColor, but routed through invoke and ending in
     * ThemeStyler.applyBorders rather than drawBorders.
     */
    public static void applyBorderStyle(final View view, final boolean first, final boolean last) {
        invoke(new Object[] { view, first, last }, 991912483, -991912483, (int)System.currentTimeMillis());
    }
    
    /**
     * args must hold a View, a Boolean for first and a Boolean for last in that order; a shorter
     * array throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    private static Object applyBorderStyleFromArgs(final Object[] args) {
        final View view = (View)args[0];
        final boolean first = (Boolean)args[1];
        final boolean last = (Boolean)args[2];
        final String colorName = ThemeXPath.getInstance().compile("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/borderTop/@backgroundColor").valueOf(ThemeXPath.getThemeDocument());
        ThemeStyler.applyBorders(view, Integer.parseInt(ThemeXPath.getInstance().compile("style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorName + "'])").valueOf(ThemeXPath.getThemeDocument())), first, last);
        final int next = ListRowBuilder.lastCallSequence + 91;
        ListRowBuilder.callSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Creates a full-width vertical container sized to its content. With null text it stays empty;
     * otherwise it holds one TextView in opaque black (-16777216 is 0xFF000000).
     */
    private static LinearLayout createTextRow(final Context context, final Spanned text, final boolean first, final boolean last) {
        final LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        if (text != null) {
            final TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextColor(-16777216);
            linearLayout.addView(textView);
        }
        final int next = ListRowBuilder.callSequence + 89;
        ListRowBuilder.lastCallSequence = next % 128;
        if (next % 2 != 0) {
            final int ignored = 25 / 0;
        }
        return linearLayout;
    }
    
    /**
     * Uses the parent's Context, styles the row's border before attaching it, and returns the row
     * already added to linearLayout.
     */
    public static LinearLayout addTextRow(final LinearLayout linearLayout, final Spanned spanned, final boolean first, final boolean last) {
        ListRowBuilder.lastCallSequence = (ListRowBuilder.callSequence + 73) % 128;
        final LinearLayout textRow = createTextRow(linearLayout.getContext(), spanned, first, last);
        applyBorderColor(textRow, first, last);
        linearLayout.addView(textRow);
        ListRowBuilder.callSequence = (ListRowBuilder.lastCallSequence + 87) % 128;
        return textRow;
    }
    
    public static LinearLayout addClickableRow(final LinearLayout linearLayout, final Spanned spanned, final boolean first, final boolean last, final String url) {
        ListRowBuilder.lastCallSequence = (ListRowBuilder.callSequence + 71) % 128;
        final LinearLayout textRow = createTextRow(linearLayout.getContext(), spanned, first, last);
        // Only a url other than the empty string makes the row tappable; an empty url leaves a
        // plain text row.
        if (!"".equals(url)) {
            textRow.setOnClickListener(new View.OnClickListener() {
                private static int lastClickSequence;
                private static int clickSequence = 1;

                @Override
                public void onClick(final View view) {
                    // The intent is started from the activity AppContext.getCurrentActivity
                    // returns at tap time, not the one that built the row; FLAG_ACTIVITY_NEW_TASK
                    // starts the handler in a new task.
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    AppContext.getCurrentActivity().startActivity(intent);
                    final int next = lastClickSequence + 15;
                    clickSequence = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                }
            });
        }
        applyBorderColor(textRow, first, last);
        linearLayout.addView(textRow);
        final int next = ListRowBuilder.callSequence + 23;
        ListRowBuilder.lastCallSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textRow;
    }
    
    public static LinearLayout addIconRow(final LinearLayout linearLayout, final Spanned text, final boolean highlighted, final boolean last) {
        // Inflated with a null root, so the layout's own root params are ignored and the params
        // passed to addView below size the row.
        final LinearLayout row = (LinearLayout)((LayoutInflater)linearLayout.getContext().getSystemService("layout_inflater")).inflate(R.layout.list_arrow_item, null);
        // Only highlighted rows get the theme's highlight background; other rows keep the
        // background from the layout.
        if (highlighted) {
            ListRowBuilder.callSequence = (ListRowBuilder.lastCallSequence + 7) % 128;
            row.setBackgroundColor(ThemeStyler.getHighlightColor());
            ListRowBuilder.callSequence = (ListRowBuilder.lastCallSequence + 17) % 128;
        }
        // The layout's first child must be the TextView, or the cast throws ClassCastException.
        final TextView textView = (TextView)row.getChildAt(0);
        textView.setText(text);
        // LinkMovementMethod makes links inside the spanned text respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        final ImageView imageView = (ImageView)row.findViewById(R.id.list_arrow_icon);
        // The arrow image is looked up by the name listArrow under the app's image base path plus
        // a slash.
        ThemeImageLoader.getInstance().loadImage(imageView, AppContext.getImageBasePath() + "/", "listArrow");
        // getDimension returns pixels as a float and the cast truncates, so 12.75 becomes 12.
        final int marginTop = (int)ActivityHolder.getInstance().getHostActivity().getResources().getDimension(R.dimen.list_item_margin_top);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, marginTop, 0, 0);
        linearLayout.addView(row, layoutParams);
        final int next = ListRowBuilder.callSequence + 81;
        ListRowBuilder.lastCallSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return row;
    }
    
    /**
     * Builds a disabled horizontal header holding one bold 14sp label and appends it at full
     * width.
     */
    public static void addSectionHeader(final LinearLayout linearLayout, final String text) {
        final LinearLayout header = new LinearLayout(linearLayout.getContext());
        header.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        header.setClipChildren(false);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setEnabled(false);
        // Padding and background are set after styleContainer, so they replace any padding or
        // background it set; setPadding takes raw pixels, not dp.
        ThemeStyler.styleContainer(header, true, false);
        header.setPadding(10, 20, 10, 20);
        final TextView textView = new TextView(linearLayout.getContext());
        AppContext.getCurrentActivity();
        final int height = (int)AppContext.getContext().getResources().getDimension(R.dimen.section_header_height);
        // The color comes from ThemeStyler.invoke and must be an Integer; the same value colors
        // the header and is passed three times to styleContainerColors.
        final int backgroundColor = ((Integer)ThemeStyler.invoke(new Object[0], -340595980, 340595983, (int)System.currentTimeMillis())).intValue();
        // Label height comes from the section_header_height dimension, with a 15-pixel left margin
        // and vertical centering.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.setMargins(15, 0, 0, 0);
        textView.setLayoutParams(layoutParams);
        textView.setText(text);
        textView.setTextSize(14.0f);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setTextColor(ThemeStyler.getHeaderTextColor());
        header.setBackgroundColor(backgroundColor);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(textView);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(header, -1, -2);
        // Runs after the header is attached, so it styles a view that is already in the parent.
        ThemeStyler.styleContainerColors(header, true, false, backgroundColor, backgroundColor, backgroundColor);
        ListRowBuilder.lastCallSequence = (ListRowBuilder.callSequence + 15) % 128;
    }
}
