/*
 * Returns a view's parent, or null when there is none or it is not a View.
 */
package o

import android.view.View

internal object ParentViewLookup : (View) -> View? {
    override fun invoke(view: View): View? = view.parent as? View
}
