/*
 * A stateless helper that calls destroyDisplayListData on a given RenderNode.
 */
package o

import android.view.RenderNode

internal object RenderNodeHelper {
    fun destroyDisplayList(renderNode: RenderNode) {
        renderNode.destroyDisplayListData()
    }
}
