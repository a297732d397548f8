/*
 * Builds a FontWeightConfig from the device configuration's font weight adjustment on API level 31
 * and later. On older releases, where that field does not exist, it uses 0 instead.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class FontWeightFactory {
    public static final FontWeightConfig fromContext(Context context) {
        int i;
        if (Build.VERSION.SDK_INT >= 31) {
            i = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            i = 0;
        }
        return new FontWeightConfig(i);
    }
}
