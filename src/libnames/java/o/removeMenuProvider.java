// Stands for androidx.appcompat.content.res.AppCompatResources (fZ_ = getDrawable).
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class removeMenuProvider {
    private removeMenuProvider() {
    }

    public static Drawable fZ_(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
