/*
 * Lets a host show one annotation plugin's editor over an image and later swap it for a static
 * view of the plugin's result. showPlugin stores the plugin in currentAnnotationPlugin, adds its
 * editor view sized to the image's on-screen bounds, and pushes its action state and settings to
 * the host. commitCurrentPlugin then reads that same field, adds the result view, removes the
 * editor, releases the plugin and clears the field before calling onPluginRemoved. Both placements
 * use getAnchorBounds, so editor and result line up with the displayed image.
 */
package app

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.widget.ImageView

interface AnnotationHost {

    var currentAnnotationPlugin: AnnotationPlugin<*>?

    val container: AbsoluteContainer

    fun getImageView(): ImageView

    fun onPluginRemoved()

    fun updateState(state: ActionState)

    fun updateState(settings: PluginSettings<*>)

    /**
     * Replaces the current plugin's editor view with a view of its result, placed relative to the anchor bounds.
     */
    fun commitCurrentPlugin(context: Context) {
        // finishEditing runs before result() is read; if the result is null no view is added, but
        // the editor is still removed and the plugin released.
        currentAnnotationPlugin?.finishEditing()
        val result = currentAnnotationPlugin?.result()
        if (result != null) {
            val bounds = getAnchorBounds()
            val annotationView = AnnotationView(context, result)
            // Offsets are truncated by toInt, so bounds.left 40 and offsetX 12.7 give x 52.
            annotationView.layoutParams = AbsoluteContainer.LayoutParams(
                x = bounds.left + result.offsetX().toInt(),
                y = bounds.top + result.offsetY().toInt()
            )
            val taggedPlugin = currentAnnotationPlugin as? TaggedPlugin
            if (taggedPlugin != null) {
                annotationView.tag = taggedPlugin.viewTag()
            }
            container.addView(annotationView)
        }
        container.removeView(currentAnnotationPlugin?.editorView())
        currentAnnotationPlugin?.release()
        currentAnnotationPlugin = null
        onPluginRemoved()
    }

    fun layoutPluginView(view: View, bounds: Rect) {
        view.layoutParams = AbsoluteContainer.LayoutParams(bounds.width(), bounds.height(), bounds.left, bounds.top)
        container.addView(view)
    }

    fun showPlugin(context: Context, plugin: AnnotationPlugin<*>) {
        currentAnnotationPlugin = plugin
        layoutPluginView(plugin.createView(context), getAnchorBounds())
        updateState(plugin.actionState())
        updateState(plugin.settings())
    }

    /**
     * Bounds of the image's drawable mapped through the image matrix.
     */
    fun getAnchorBounds(): Rect {
        // With no drawable, an empty Rect is mapped instead.
        val bounds = getImageView().drawable?.copyBounds() ?: Rect()
        val mapped = RectF(bounds)
        getImageView().imageMatrix.mapRect(mapped)
        // round writes each mapped float edge back into bounds, rounded to the nearest int.
        mapped.round(bounds)
        return bounds
    }
}
