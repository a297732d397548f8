/*
 * Provides a drawing tool for an editor. createView builds a PaintView, hands it the stored undo
 * listener and forwards stroke width and color events from PaintControls to it. The one live view
 * is kept in paintView until releaseView clears it. Until then undo, result and view act on it,
 * and afterwards they do nothing or return null.
 */
package app

import android.content.Context
import android.view.View
import com.usabilla.sdk.ubform.sdk.form.model.UbColors

class PaintPlugin(colors: UbColors) : ControlsPlugin<PaintEvent>, EditorPlugin {

    private val controls: PaintControls
    private val menuType: MenuType = MenuType.DONE_AND_UNDO
    private var paintView: PaintView? = null
    private var undoListener: (Boolean) -> Unit = {}
    /**
     * Set to true by createView and not set back to false anywhere in this class, including
     * releaseView.
     */
    private var attached = false
    private val key = "number_of_drawings"

    init {
        controls = PaintControls(colors)
    }

    override fun isAttached(): Boolean = attached

    override fun metadataKey(): String = key

    override fun onDone() {}

    override fun controls(): PluginControls = paintControls()

    override fun menuType(): MenuType = menuType

    fun paintControls(): PaintControls = controls

    override fun releaseView() {
        // Detaches the undo listener from the view before the reference is dropped.
        paintView?.apply { setUndoListener(null) }
        paintView = null
    }

    override fun createView(context: Context): View {
        attached = true

        return PaintView(context).apply {
            paintView = this
            setUndoListener(undoListener())

            // Calls the listener with false right after the view is made, before any drawing has
            // happened.
            undoListener().invoke(false)

            // Applies stroke width and color picked in the controls to the drawing view.
            paintControls().setEventListener { event ->

                when (event) {
                    is PaintEvent.StrokeWidthChanged ->
                        setStrokeWidth(event.width)
                    is PaintEvent.ColorChanged ->
                        setColor(event.color)
                    else -> {}
                }
            }
        }
    }

    override fun iconRes(): Int = FormRes.drawable.ic_paint

    fun undoListener(): (Boolean) -> Unit = undoListener

    override fun registerUndoListener(undoListener: (Boolean) -> Unit) {
        this.undoListener = undoListener
        // Also passes the listener to a live view, so one registered after createView still
        // reaches the drawing.
        paintView?.setUndoListener(undoListener)
    }

    override fun onUndo() {
        paintView?.undo()
    }

    override fun result(): DrawingResult? =
        paintView?.drawingResult()

    override fun view(): View? = paintView
}
