/*
 * Static entry points for setting a CheckedTextView's check-mark tint list and tint mode and for
 * reading its check-mark drawable. Each call forwards to the matching CheckedTextView method
 * through a nested holder: GetterHelper for the read and SetterHelper for the two writes.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckMarkHelper {
    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tint) {
        SetterHelper.setTintList(view, tint);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode mode) {
        SetterHelper.setTintMode(view, mode);
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView view) {
        return GetterHelper.fetchCheckMark(view);
    }

    static class GetterHelper {

        static Drawable fetchCheckMark(CheckedTextView view) {
            return view.getCheckMarkDrawable();
        }
    }

    static class SetterHelper {

        static void setTintList(CheckedTextView view, ColorStateList tint) {
            view.setCheckMarkTintList(tint);
        }

        static void setTintMode(CheckedTextView view, PorterDuff.Mode mode) {
            view.setCheckMarkTintMode(mode);
        }
    }
}
