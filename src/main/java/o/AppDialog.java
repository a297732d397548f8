/*
 * Builds and hosts an alert-style dialog. The Builder collects title, message, icon, buttons, list
 * adapter and custom view into a DialogController.Params object. create() then builds an AppDialog
 * and has those params apply themselves to the dialog's controller. The dialog hands title
 * changes, content setup in onCreate and key events to that controller, and falls back to the base
 * dialog's key handling when the controller does not consume an event. The resource-id setters for
 * title, message and positive button decode strings that begin with "%!#" and copy styling spans
 * onto the decoded text. They also update two static counters that every Builder shares.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.nio.charset.StandardCharsets;

public class AppDialog extends ThemedDialog implements DialogInterface {
    /**
     * Created in the constructor from the themed context and the window. Builder.create() writes
     * its collected params into it before the dialog is shown.
     */
    final DialogController controller;

    /**
     * The theme is resolved before super runs, so getContext() already carries the dialog theme
     * when the controller is built from it.
     */
    protected AppDialog(Context context, int i) {
        super(context, resolveDialogTheme(context, i));
        this.controller = new DialogController(getContext(), this, getWindow());
    }

    /**
     * An id whose top byte is nonzero is taken as a real theme resource and returned unchanged.
     * For example, 0x7f0e0001 has top byte 0x7f, which is at least 1. Any value with top byte 0,
     * such as 0, falls through to the current theme's dialogTheme attribute.
     */
    static int resolveDialogTheme(Context context, int i) {
        if (((i >>> 24) & 255) >= 1) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(ThemeAttrs.Attr.dialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    public ListView getListView() {
        return this.controller.getListView();
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        this.controller.setTitle(charSequence);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setupContent runs only after the base onCreate, and it relies on create() having already
        // applied the Builder's params to the controller.
        this.controller.setupContent();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The controller gets the first chance at each key press. Returning true here keeps the
        // base dialog from also acting on it.
        if (this.controller.onKeyDown(i, keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        if (this.controller.onKeyUp(i, keyEvent)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }

    public static class Builder {
        /**
         * XOR key that decodeString applies to every decoded byte.
         */
        private static byte decodeKey = -54;
        /**
         * Static, so it is shared by all Builder instances. The resource-id setters overwrite it
         * with sums taken modulo 128.
         */
        private static int flowCounter;
        /**
         * Static and shared like flowCounter. The parity of the sums built from these two counters
         * chooses which decode branch a setter takes.
         */
        private static int flowSelector = 1;
        /**
         * Collects every setting until create() passes them to the controller.
         */
        private final DialogController.Params params;
        /**
         * The raw theme argument is kept so create() can hand it to the AppDialog constructor,
         * which resolves it again.
         */
        private final int themeResId;

        // Reverses the Base64-decoded bytes and XORs each one with the key.
        private void decodeString(String encoded, Object[] result) {
            // The result is returned through result[0], so callers pass a one-element array. Flag
            // 0 is Base64.DEFAULT. Input that is not valid Base64 makes Base64.decode throw
            // IllegalArgumentException.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] bytes = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                // Index mapping example for a 3-byte input: bytes[0] comes from decoded[2], and
                // bytes[2] comes from decoded[0].
                bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ decodeKey);
            }
            result[0] = new String(bytes, StandardCharsets.UTF_8);
        }

        public Builder(Context context) {
            // The already resolved theme id is passed on. Its top byte is nonzero, so the second
            // constructor keeps it, and themeResId stores the resolved id rather than 0.
            this(context, AppDialog.resolveDialogTheme(context, 0));
        }

        public Builder(Context context, int i) {
            // Wrapping the context in the dialog theme means the getString and getText calls in
            // the setters, and the views built later, all use that theme.
            this.params = new DialogController.Params(new ContextThemeWrapper(context, AppDialog.resolveDialogTheme(context, i)));
            this.themeResId = i;
        }

        public Context getContext() {
            return this.params.context;
        }

        /**
         * Without the "%!#" prefix the title is the plain string from getString, which carries no
         * styling. With the prefix, the remaining text is decoded and interned. The styled
         * resource text from getText(i) then supplies spans when it is Spanned.
         */
        public Builder setTitle(int i) {
            int ignored = 2 % 2;
            DialogController.Params alertParams = this.params;
            Context context = alertParams.context;
            String string = context.getString(i);
            CharSequence text = string;
            // Resource strings with the "%!#" prefix carry encoded text.
            if (string.startsWith("%!#")) {
                // Worked example: when flowCounter is 0, step is 53, which is odd, so parity is 1
                // and the else branch runs, and flowSelector becomes 53.
                int step = flowCounter + 53;
                flowSelector = step % 128;
                int parity = step % 2;
                String encoded = string.substring(3);
                CharSequence styled;
                if (parity == 0) {
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    text = string;
                    styled = context.getText(i);
                    boolean spanned = styled instanceof Spanned;
                    int trap = 19 / 0;
                    if (!spanned) {
                        alertParams.title = text;
                        return this;
                    }
                } else {
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    text = string;
                    styled = context.getText(i);
                    // When the resource text carries no spans, the decoded string becomes the
                    // title as-is.
                    if (!(styled instanceof Spanned)) {
                        alertParams.title = text;
                        return this;
                    }
                }
                // Copies every span type (Object.class) that lies in the range from 0 to the
                // decoded length of the resource text onto the same offsets of the decoded string.
                // The cast requires that styled text to be a SpannedString.
                SpannableString spannableString = new SpannableString(text);
                SpannedString spannedString = (SpannedString) styled;
                TextUtils.copySpansFrom(spannedString, 0, string.length(), Object.class, spannableString, 0);
                int nextStep = flowCounter + 117;
                flowSelector = nextStep % 128;
                int nextParity = nextStep % 2;
                text = spannableString;
            }
            // The stored title is either a plain String or a SpannableString, depending on the
            // branch taken above.
            alertParams.title = text;
            return this;
        }

        public Builder setTitle(CharSequence charSequence) {
            this.params.title = charSequence;
            return this;
        }

        public Builder setCustomTitle(View view) {
            this.params.customTitleView = view;
            return this;
        }

        /**
         * Uses the same prefix-and-decode handling as setTitle(int), but stores the result as the
         * message.
         */
        public Builder setMessage(int i) {
            int ignored = 2 % 2;
            DialogController.Params alertParams = this.params;
            Context context = alertParams.context;
            String string = context.getString(i);
            CharSequence text = string;
            if (string.startsWith("%!#")) {
                // Worked example: with the initial flowSelector of 1, step is 28, which is even.
                // Decoding then continues at the path below, and flowCounter becomes 28.
                int step = flowSelector + 27;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    ((String) decoded[0]).intern();
                    boolean spanned = context.getText(i) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                text = string;
                CharSequence styled = context.getText(i);
                // Spans are copied only when the resource text is styled. Otherwise the decoded
                // string is used unstyled.
                if (styled instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text);
                    SpannedString spannedString = (SpannedString) styled;
                    TextUtils.copySpansFrom(spannedString, 0, string.length(), Object.class, spannableString, 0);
                    text = spannableString;
                }
            }
            alertParams.message = text;
            // After the message is stored, flowCounter is overwritten again. For example, when
            // flowSelector is 1, nextStep is 106 and flowCounter becomes 106.
            int nextStep = flowSelector + 105;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        public Builder setMessage(CharSequence charSequence) {
            this.params.message = charSequence;
            return this;
        }

        public Builder setIcon(Drawable drawable) {
            this.params.icon = drawable;
            return this;
        }

        /**
         * Uses the same prefix-and-decode handling as setTitle(int), but stores the result as the
         * positive button's label.
         */
        public Builder setPositiveButton(int i, DialogInterface.OnClickListener onClickListener) {
            int ignored = 2 % 2;
            // This counter update runs on every call, even when the string has no "%!#" prefix.
            int step = flowSelector + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            DialogController.Params alertParams = this.params;
            Context context = alertParams.context;
            String string = context.getString(i);
            CharSequence text = string;
            if (string.startsWith("%!#")) {
                // Worked example: when flowSelector is 1, innerStep is 46, which is even, so the
                // decode path below runs and flowCounter becomes 46.
                int innerStep = flowSelector + 45;
                flowCounter = innerStep % 128;
                if (innerStep % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    ((String) decoded[0]).intern();
                    boolean spanned = context.getText(i) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                text = string;
                CharSequence styled = context.getText(i);
                if (styled instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text);
                    SpannedString spannedString = (SpannedString) styled;
                    TextUtils.copySpansFrom(spannedString, 0, string.length(), Object.class, spannableString, 0);
                    text = spannableString;
                }
            }
            // The label and the listener are stored together. A null listener is stored as given.
            alertParams.positiveButtonText = text;
            this.params.positiveButtonListener = onClickListener;
            return this;
        }

        public Builder setPositiveButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
            this.params.positiveButtonText = charSequence;
            this.params.positiveButtonListener = onClickListener;
            return this;
        }

        public Builder setNegativeButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
            this.params.negativeButtonText = charSequence;
            this.params.negativeButtonListener = onClickListener;
            return this;
        }

        public Builder setNeutralButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
            this.params.neutralButtonText = charSequence;
            this.params.neutralButtonListener = onClickListener;
            return this;
        }

        public Builder setCancelable(boolean z) {
            this.params.cancelable = z;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            this.params.onKeyListener = onKeyListener;
            return this;
        }

        public Builder setAdapter(ListAdapter listAdapter, DialogInterface.OnClickListener onClickListener) {
            this.params.adapter = listAdapter;
            this.params.itemClickListener = onClickListener;
            return this;
        }

        /**
         * Sets the adapter and item listener like setAdapter, and also records checkedItem and
         * turns on singleChoice.
         */
        public Builder setSingleChoiceItems(ListAdapter listAdapter, int i, DialogInterface.OnClickListener onClickListener) {
            this.params.adapter = listAdapter;
            this.params.itemClickListener = onClickListener;
            this.params.checkedItem = i;
            this.params.singleChoice = true;
            return this;
        }

        public Builder setView(View view) {
            this.params.view = view;
            // Resetting the layout id to 0 and turning custom spacing off drops any earlier
            // layout-id or spacing setting in favour of this view.
            this.params.viewLayoutId = 0;
            this.params.customSpacing = false;
            return this;
        }

        /**
         * The dialog gets the stored themeResId, while the params context is already wrapped in
         * the resolved theme. Params are applied before the dialog is shown, so onCreate's
         * setupContent sees them.
         */
        public AppDialog create() {
            AppDialog appDialog = new AppDialog(this.params.context, this.themeResId);
            this.params.apply(appDialog.controller);
            appDialog.setCancelable(this.params.cancelable);
            // Cancel-on-touch-outside is switched on only for cancelable dialogs. Otherwise the
            // dialog keeps its default.
            if (this.params.cancelable) {
                appDialog.setCanceledOnTouchOutside(true);
            }
            // The cancel and dismiss listeners are set even when they are null. The key listener
            // below is set only when one was given.
            appDialog.setOnCancelListener(this.params.onCancelListener);
            appDialog.setOnDismissListener(this.params.onDismissListener);
            if (this.params.onKeyListener != null) {
                appDialog.setOnKeyListener(this.params.onKeyListener);
            }
            return appDialog;
        }
    }
}
