/*
 * Supplies a default method that builds the drawable drawn behind form input fields. Its styling
 * comes from the internal theme's hint colour and from two dimension resources.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.usabilla.sdk.ubform.sdk.form.model.UbInternalTheme

public interface FieldBackgroundProvider {
    // Transparent rectangle with a hint-coloured border and rounded corners.
    public fun createBackground(theme: UbInternalTheme, context: Context): Drawable {
        val paint = GradientDrawable()
        // Shape 0 is GradientDrawable.RECTANGLE.
        paint.setShape(0)
        // getDimensionPixelSize converts the resource to whole device pixels for the current
        // screen density.
        paint.setStroke(context.getResources().getDimensionPixelSize(R.dimen.field_stroke_width), theme.colors.hint)
        paint.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.field_corner_radius).toFloat())
        paint.setColor(Color.TRANSPARENT)
        return paint
    }
}
