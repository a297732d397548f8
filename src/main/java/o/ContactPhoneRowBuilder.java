/*
 * Builds one tappable list row for a PhoneContact. It inflates contact_screen_phone_row against
 * parent without attaching it and sets a click handler. It then loads an asset image into
 * R.id.image, fills the description and phone-number text views, and styles the row with a border
 * color read from the theme. The image step runs indirectly: findImage packs the builder and the
 * row into an Object array, and dispatch hands that array to leftShift. Static tick/tock counters,
 * shared by every instance, are updated as the steps run and choose between branches.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import per.bf.desa.R;

/**
 * Builds a row that shows a contact's description and phone number.
 */
public class ContactPhoneRowBuilder {

    /**
     * ContactListener
     */
    public interface ContactListener {

        /**
         * Called with the phone number of the tapped row.
         */
        void onContactSelected(String phoneId);

    }

    // Rolling counters that select the branches taken below
    private static int tick;
    /**
     * Each update stores (other counter + constant) % 128, so both stay within 0..127. They are
     * static, so calls from all builders move the same pair.
     */
    private static int tock = 1;

    /**
     * activity
     */
    private Activity activity;

    /**
     * listener
     */
    private ContactListener listener;

    /**
     * parent
     */
    private ViewGroup parent;

    /**
     * showSeparator
     */
    private boolean showSeparator;

    /**
     * highlighted
     */
    private boolean highlighted;

    /**
     * fragment
     */
    private PhoneContact fragment;

    /**
     * Only stores references; nothing is inflated until buildContactRow. parent serves only as the
     * layout-params root during inflation, and listener and fragment are read again when the row
     * is tapped.
     */
    public ContactPhoneRowBuilder(
            ViewGroup parent,
            Activity activity,
            PhoneContact fragment,
            boolean showSeparator,
            boolean highlighted,
            ContactListener listener) {
        this.activity = activity;
        this.fragment = fragment;
        this.showSeparator = showSeparator;
        this.highlighted = highlighted;
        this.listener = listener;
        this.parent = parent;
    }

    /**
     * The three int arguments are ignored; args must be {ContactPhoneRowBuilder, LinearLayout} in
     * that order, since leftShift casts each slot.
     */
    public static Object dispatch(Object[] args, int hash, int code, int hash22) {
        return leftShift(args);
    }

    /**
     * Inflates, fills and styles the row.
     */
    public LinearLayout buildContactRow() {
        int zero = 2 % 2;
        // On the first call (tick 0, tock 1) next is 29, which is odd, so the else branch runs.
        // inflateRow and leftShift each set tick to 126, bindTexts sets it to 44, parseColor sets
        // tock to 71 and the closing step gives 69, which is odd, so the row is returned.
        int next = tick + 29;
        tock = next % 128;

        LinearLayout row;
        // Both branches run the same steps in the same order. inflateRow must come first because
        // findImage and bindTexts look up child views inside the returned row, and parseColor is
        // evaluated before RowStyler.apply receives it.
        if (next % 2 == 0) {
            row = inflateRow();
            ImageView image = findImage(row);
            bindTexts(row);
            RowStyler.apply(
                    row,
                    parseColor(),
                    -1,
                    -1,
                    -1,
                    showSeparator,
                    highlighted,
                    -1,
                    false
            );
        } else {
            row = inflateRow();
            ImageView image = findImage(row);
            bindTexts(row);
            RowStyler.apply(
                    row,
                    parseColor(),
                    -1,
                    -1,
                    -1,
                    showSeparator,
                    highlighted,
                    -1,
                    false
            );
        }

        int after = tick + 25;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The row is still detached from parent, so the caller must add it to a container.
        return row;
    }

    /**
     * Reads the list border color from the theme.
     */
    private int parseColor() {
        int zero = 2 % 2;
        // Two theme lookups: the first reads the color name set on the top border of the list
        // group, and the second finds that name among the color resources and converts it with
        // style:toHexa.
        String colorId = ThemeQuery
                .getInstance()
                .compile("mobileBankingTheme/body/model/workArea/form/group[@name='Lista']/borderTop/@backgroundColor")
                .valueOf(ThemeQuery.getContext());
        String xpathExpr = "style:toHexa(mobileBankingTheme/body/resources/colors/color[@name='" + colorId + "'])";
        String colorHexValue = ThemeQuery
                .getInstance()
                .compile(xpathExpr)
                .valueOf(ThemeQuery.getContext());
        // Integer.parseInt accepts only base-10 text with an optional sign, so any other string,
        // or null, throws NumberFormatException out of buildContactRow.
        int color = Integer.parseInt(colorHexValue);
        // The counter update happens after the color is parsed and has no effect on the returned
        // value.
        int next = tick + 27;
        tock = next % 128;
        int parity = next % 2;
        return color;
    }

    /**
     * bindTexts
     */
    private void bindTexts(LinearLayout contactRow) {
        int zero = 2 % 2;
        // This method reads tock and writes tick. Every branch sets R.id.descripcion from
        // getDescription and R.id.phone_number from getPhoneNumber, so both ids must exist in the
        // inflated layout or findViewById returns null.
        int next = tock + 15;
        tick = next % 128;
        if (next % 2 != 0) {
            ((TextView) contactRow.findViewById(R.id.descripcion)).setText(fragment.getDescription());
            ((TextView) contactRow.findViewById(R.id.phone_number)).setText(fragment
                    .getPhoneNumber());
            int invalid = 98 / 0;
        } else {
            ((TextView) contactRow.findViewById(R.id.descripcion)).setText(fragment.getDescription());
            ((TextView) contactRow.findViewById(R.id.phone_number)).setText(fragment
                    .getPhoneNumber());
        }
    }

    /**
     * Inflates the row and reports the phone number to the listener on tap.
     */
    private LinearLayout inflateRow() {
        int zero = 2 % 2;
        // Passing parent with attachToRoot false gives the row layout params that match parent
        // without adding it to parent.
        final LinearLayout row = (LinearLayout) activity.getLayoutInflater().inflate(
                R.layout.contact_screen_phone_row,
                parent,
                false
        );
        // The phone number is read from fragment when the row is tapped, not when it is built. A
        // null listener throws NullPointerException only at tap time.
        row.setOnClickListener(new View.OnClickListener() {
            // These static counters belong to the anonymous class, so every row's handler shares
            // one pair, kept apart from the builder's tick/tock.
            private static int clickTick = 1;
            private static int clickTock;

            @Override
            public void onClick(View v) {
                int zero = 2 % 2;
                int next = clickTick + 113;
                clickTock = next % 128;
                int parity = next % 2;
                listener.onContactSelected(ContactPhoneRowBuilder.this.fragment
                        .getPhoneNumber());
                int after = clickTock + 103;
                clickTick = after % 128;
                int afterParity = after % 2;
            }

        });
        int next = tock + 97;
        tick = next % 128;
        int parity = next % 2;
        return row;
    }

    /**
     * Takes args[0] as the builder and args[1] as the row. It returns the R.id.image view after
     * AssetImageLoader has been asked to load "servicio-cliente" from "assets/" into it.
     */
    private static Object leftShift(Object[] args) {
        final ContactPhoneRowBuilder builder = (ContactPhoneRowBuilder) args[0];
        final LinearLayout contactRow = (LinearLayout) args[1];
        int zero = 2 % 2;
        int next = tock + 97;
        tick = next % 128;
        ImageView image;
        if (next % 2 != 0) {
            image = (ImageView) contactRow.findViewById(R.id.image);
            AssetImageLoader.getInstance()
                    .load(
                            image, "assets/", "servicio-cliente"
                    );
            int invalid = 84 / 0;
        } else {
            image = (ImageView) contactRow.findViewById(R.id.image);
            AssetImageLoader.getInstance()
                    .load(
                            image, "assets/", "servicio-cliente"
                    );
        }
        // Runs after the image load and does not change the returned view.
        int after = tock + 55;
        tick = after % 128;
        int afterParity = after % 2;
        return image;
    }

    private ImageView findImage(LinearLayout contactRow) {
        // identityHashCode(this) and the two constants reach dispatch, which ignores them; only
        // the array decides the result.
        ImageView res = (ImageView) dispatch(new Object[] {
                this, contactRow
        }, 919974708, -919974708, System.identityHashCode(this));
        return (ImageView) res;
    }


}
