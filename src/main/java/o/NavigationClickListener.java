/*
 * Turns a click on a navigation bar button into a call to
 * NavigationBarButtons.Companion.onButtonClick. The call passes the stored callback, the button
 * type and the clicked view.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class NavigationClickListener implements View.OnClickListener {
    private static int sState;
    private static int sIndex = 1;
    public final Function1 function;
    public final NavigationBarButtonType type;

    /**
     * Both values are stored as given and forwarded on each click.
     */
    public NavigationClickListener(Function1 function1, NavigationBarButtonType navigationBarButtonType) {
        this.function = function1;
        this.type = navigationBarButtonType;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 97;
        sState = i2 % 128;
        int i3 = i2 % 2;
        NavigationBarButtons.Companion.onButtonClick(this.function, this.type, view);
        int i4 = sState + 29;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
