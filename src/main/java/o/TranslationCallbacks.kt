/*
 * Thin wrappers that attach a ViewTranslationCallback to a View or remove it. The View methods
 * they call need API level 31.
 */
package o

import android.view.View
import android.view.translation.ViewTranslationCallback

object TranslationCallbacks {

    fun setTranslationCallback(view: View, callback: ViewTranslationCallback) {
        view.setViewTranslationCallback(callback)
    }

    fun clearTranslationCallback(view: View) = view.clearViewTranslationCallback()

}
