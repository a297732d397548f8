/*
 * Closed hierarchy of items, each exposing a drawable icon and its details.
 */
package app

import android.graphics.drawable.Drawable

sealed class IconItem {
    abstract val icon: Drawable
    abstract val details: IconDetails
}
