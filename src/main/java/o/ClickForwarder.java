/*
 * Click listener that passes each clicked view, with the handler given at construction, to the
 * static ClickHandler.handleClick; it also steps two shared static counters modulo 128 around that
 * call.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickHandler handler;
    private static int lastIndex = 1;
    private static int currentIndex = 0;

    public ClickForwarder(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        lastIndex = (currentIndex + 103) % 128;
        int i2 = lastIndex % 2;

        ClickHandler.handleClick(this.handler, view);
        currentIndex = (lastIndex + 119) % 128;
        int i3 = currentIndex % 2;
    }
}
