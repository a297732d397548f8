/*
 * Deprecated view that adds nothing to noRippleClickable; the one-argument constructor passes a
 * null attribute set to the two-argument one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public class LegacyNoRippleClickable extends noRippleClickable {
    public LegacyNoRippleClickable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public LegacyNoRippleClickable(Context context) {
        this(context, null);
    }
}
