package o

import android.graphics.drawable.Drawable

class LetterDrawableUpdater : Refreshable {
    private lateinit var frame: DrawableTarget
    private var width: Int = 0
    private lateinit var target: DrawableSource
    private var flag: Boolean = false

    fun width(): Int = width

    fun flag(): Boolean = flag

    override fun refresh() {
        val drawable: Drawable = frame.currentDrawable()
        // A local copy lets the smart cast to IncludeSource work, since target is a mutable
        // property.
        val current = target

        // frame and target must be assigned before refresh, or lateinit access throws.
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
