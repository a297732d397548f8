/*
 * Adapts an action-mode contract onto a delegate view: title, subtitle, custom view and the
 * title-optional flag go to the delegate, while the menu is a builder made in the constructor that
 * reports item clicks and changes back to this wrapper. Menu events reach the stored callback,
 * which gets this wrapper and the menu on invalidation and is told once when the mode finishes.
 * Title and subtitle resource strings that start with a three-character marker are decoded before
 * use.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public class ActionModeWrapper extends setContentView implements ActivityResultRegistry1.cancelAll {
    private static int counter = 1;
    /**
     * Single-byte key that decryptString XORs with every reversed byte; static, so all instances
     * share it.
     */
    private static byte xorKey = -54;
    private static int savedCounter;
    private setContentView.cancel callback;
    /**
     * Set by cancel() so the callback's finish notification runs at most once per wrapper.
     */
    private boolean finished;
    /**
     * Held weakly so the wrapper does not keep the custom view alive;
     * INotificationSideChannelDefault() returns null once the view is collected.
     */
    private WeakReference<View> customViewRef;
    private ActivityResultRegistry1 menu;
    private getDelegate delegate;
    private Context context;
    private boolean titleOptional;

    // Base64-decodes the text, reverses the bytes and XORs them with the key.
    private void decryptString(String encodedString, Object[] result) {
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] xorBytes = new byte[decodedBytes.length];

        for (int i = 0; i < decodedBytes.length; i++) {
            // Output byte i comes from input position length-1-i, so decoded bytes [a, b, c]
            // become [c^key, b^key, a^key].
            xorBytes[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ ActionModeWrapper.xorKey);
        }

        // The text is returned through slot 0 of the caller's array, so callers must pass an array
        // of length at least one.
        result[0] = new String(xorBytes, StandardCharsets.UTF_8);
    }

    public ActionModeWrapper(Context context, getDelegate actionModeDelegate, setContentView.cancel callback, boolean z) {
        this.context = context;
        this.delegate = actionModeDelegate;
        this.callback = callback;
        // The menu builder is built from the delegate's context and registers this wrapper on the
        // next line, so item clicks and menu changes arrive at nE_ and notify(menu).
        this.menu = new ActivityResultRegistry1(actionModeDelegate.getContext()).cancel(1);
        this.menu.cancelAll(this);
        this.titleOptional = z;
    }

    @Override
    public void notify(CharSequence title) {
        this.delegate.setTitle(title);
    }

    @Override
    public void INotificationSideChannel(CharSequence subtitle) {
        this.delegate.setSubtitle(subtitle);
    }

    @Override
    public void notify(int resId) {
        int i = 2 % 2;
        int i1 = counter + 87;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The string is looked up in the wrapper's own context, not the delegate's context used
        // for the menu.
        String string = this.context.getString(resId);
        // Resource strings with this prefix are stored encoded.
        if (string.startsWith("%!#")) {
            // substring(3) drops exactly the three marker characters before the Base64 step.
            String encoded = string.substring(3);
            Object[] result = new Object[1];
            decryptString(encoded, result);
            // intern() lets equal decoded titles share one String instance.
            string = ((String) result[0]).intern();
            int i3 = savedCounter + 79;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
        }
        // Plain and decoded text both end in the CharSequence overload, which passes the title to
        // the delegate.
        notify(string);
    }

    @Override
    public void cancel(int resId) {
        int i = 2 % 2;
        int i1 = savedCounter + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String string = this.context.getString(resId);
        if (string.startsWith("%!#")) {
            String encoded = string.substring(3);
            Object[] result = new Object[1];
            decryptString(encoded, result);
            string = ((String) result[0]).intern();
        }
        // Mirrors notify(int) for the subtitle, routing through the CharSequence overload.
        INotificationSideChannel(string);
        int i3 = counter + 49;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void cancelAll(boolean z) {
        // The superclass records the flag before the delegate is told, so both hold the same
        // value.
        super.cancelAll(z);
        this.delegate.setTitleOptional(z);
    }

    @Override
    public boolean INotificationSideChannelStubProxy() {
        return this.delegate.INotificationSideChannelStub();
    }

    @Override
    public void notify(View view) {
        this.delegate.setCustomView(view);
        // A null view clears the reference instead of wrapping null.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void asBinder() {
        // Invalidation gives the callback both this wrapper and the menu so it can refill the
        // items.
        this.callback.gZ_(this, this.menu);
    }

    @Override
    public void cancel() {
        // Calls after the first do nothing.
        if (!this.finished) {
            this.finished = true;
            this.callback.INotificationSideChannelDefault(this);
        }
    }

    @Override
    public Menu gS_() {
        return this.menu;
    }

    @Override
    public CharSequence asInterface() {
        return this.delegate.INotificationSideChannel();
    }

    @Override
    public CharSequence onTransact() {
        return this.delegate.cancelAll();
    }

    @Override
    public View INotificationSideChannelDefault() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public MenuInflater gT_() {
        // A new inflater is made on each call, bound to the delegate's context.
        return new addCancellable(this.delegate.getContext());
    }

    @Override
    public boolean nE_(ActivityResultRegistry1 menuBuilder, MenuItem menuItem) {
        // Item clicks from the menu builder go to the callback with this wrapper as the mode; its
        // return value reports whether the click was handled.
        return this.callback.gX_(this, menuItem);
    }

    @Override
    public void notify(ActivityResultRegistry1 menuBuilder) {
        // A menu change first re-runs invalidation through asBinder(), then calls the delegate, so
        // the callback updates items before the delegate acts.
        asBinder();
        this.delegate.INotificationSideChannelDefault();
    }
}
