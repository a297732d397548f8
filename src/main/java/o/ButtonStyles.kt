/*
 * Applies one of two fixed looks to a button: primary gets a resolved background, white text and
 * is enabled; secondary gets resolved background and text colors.
 */
package o

import android.content.Context
import android.graphics.Color
import android.widget.Button

object ButtonStyles {

    @JvmStatic
    fun applyPrimaryStyle(button: Button) {
        button.apply {
            setBackgroundColor(
                ColorResolver.resolve(AppHolder.instance() as Context, ButtonColors.Ids.primary)
            )
            setTextColor(Color.WHITE)
            isEnabled = true
        }
    }

    @JvmStatic
    fun applySecondaryStyle(button: Button) {
        button.apply {
            setBackgroundColor(
                ColorResolver.resolve(AppHolder.instance() as Context, ButtonColors.Ids.secondaryBackground)
            )
            setTextColor(
                ColorResolver.resolve(AppHolder.instance() as Context, ButtonColors.Ids.secondaryText)
            )
            // Secondary styling also disables the button, so it ignores clicks until something
            // enables it again.
            isEnabled = false
        }
    }
}
