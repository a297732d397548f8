package o;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener whose result comes from ZalmeTo.onKeyEvent, so that call decides whether
 * the key event counts as consumed.
 */
public final class SeparatorKeyListener implements View.OnKeyListener {
    private static int sCounter = 1;
    private static int sIndex;
    public final KeyEventTarget separator;

    public SeparatorKeyListener(KeyEventTarget separator) {
        this.separator = separator;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        int c = 2 % 2;
        int i2 = sIndex + 55;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ZalmeTo.onKeyEvent(this.separator, view, i, keyEvent);
            throw null;
        }
        return ZalmeTo.onKeyEvent(this.separator, view, i, keyEvent);
    }
}
