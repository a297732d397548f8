package o

import android.graphics.drawable.Drawable

class LetterDrawableUpdater(
    private val frame: DrawableTarget,
    private val width: Int,
    private val target: DrawableSource,
    private val flag: Boolean
) : Refreshable {
    fun width(): Int = width

    fun flag(): Boolean = flag

    override fun refresh() {
        val drawable: Drawable = frame.currentDrawable()
        // A local copy that is smart cast to IncludeSource below.
        val current = target

        // frame and target come from the constructor.
        val l = LetterDrawable(
            drawable,
            target.getDrawable(),
            target.style().colors(),
            width,
            current !is IncludeSource || !current.isActive(),
            flag
        )

        // Any other source type leaves frame unchanged.
        when {
            target is IncludeSource -> frame.applyIncludeDrawable(l)
            target is Stack -> frame.applyStackDrawable(l)
        }
    }
}
