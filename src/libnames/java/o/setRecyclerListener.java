// Stands for androidx.core.content.res.ResourcesCompat (Sw_ = getColor).
package o;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class setRecyclerListener {
    private setRecyclerListener() {
    }

    public static int Sw_(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
