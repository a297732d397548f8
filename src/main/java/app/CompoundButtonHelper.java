/*
 * Reads and writes a CompoundButton's button tint, tint mode and button drawable. Tint calls go
 * straight to the platform button-tint methods through TintImpl. On API 23 and up the drawable
 * comes from getButtonDrawable. Older versions read the private mButtonDrawable field by
 * reflection; the field is looked up at most once per process and kept in the static fields, and
 * null is returned whenever it is missing or can't be read.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonHelper {
    /**
     * Null after a failed lookup or a failed read. sButtonDrawableFieldFetched records that a
     * lookup was already tried, so a missing field is not searched for again.
     */
    private static Field sButtonDrawableField;
    private static boolean sButtonDrawableFieldFetched;

    static class Api23Impl {
        static Drawable getDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }

    static class TintImpl {
        static void setTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);
        }

        static ColorStateList getTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        static void setTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }
    }

    public static void setButtonTint(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintImpl.setTintList(compoundButton, colorStateList);
    }

    public static ColorStateList getButtonTint(CompoundButton compoundButton) {
        return TintImpl.getTintList(compoundButton);
    }

    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintImpl.setTintMode(compoundButton, mode);
    }

    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 23) {
            return Api23Impl.getDrawable(compoundButton);
        }
        if (!sButtonDrawableFieldFetched) {
            try {
                sButtonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                sButtonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }
            sButtonDrawableFieldFetched = true;
        }
        Field field = sButtonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(compoundButton);
            } catch (IllegalAccessException e) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e);
                // Dropping the field after an access failure makes every later call skip
                // reflection and return null.
                sButtonDrawableField = null;
            }
        }
        return null;
    }
}
