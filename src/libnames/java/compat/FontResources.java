// Stands for androidx.core.content.res.ResourcesCompat.getFont; loadTypeface is the same call under another name.
package compat;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    public static Typeface loadTypeface(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
