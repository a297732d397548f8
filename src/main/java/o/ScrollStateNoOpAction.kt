/*
 * Draw callback that draws the content and adds nothing else.
 */
package o

internal object ScrollStateNoOpAction : (ContentDrawingScope) -> Unit {
    override fun invoke(p1: ContentDrawingScope) {
        p1.drawContent()
    }
}
