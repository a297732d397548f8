/*
 * Keeps a deprecated subclass of CustomView that only forwards its constructors; the one-argument
 * form passes a null AttributeSet.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public class LegacyCustomView extends CustomView {
    public LegacyCustomView(Context context) {
        this(context, null);
    }

    public LegacyCustomView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
