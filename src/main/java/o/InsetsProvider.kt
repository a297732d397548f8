/*
 * Declares the deprecated insets provider and its animated state, each with a shared default
 * instance in its companion. InsetsState extends InsetsBounds with visibility, alpha, and the
 * start and end bounds of an inset animation.
 */
package o

@Deprecated(
    message = "\naccompanist/insets is deprecated.\nFor more migration information, please visit https://google.github.io/accompanist/insets/#migration\n",
    replaceWith = ReplaceWith("WindowInsets", "androidx.compose.foundation.layout.WindowInsets")
)
interface InsetsProvider {

    @Deprecated(
        message = "accompanist/insets is deprecated",
        replaceWith = ReplaceWith("WindowInsets", "androidx.compose.foundation.layout.WindowInsets")
    )
    interface InsetsState : InsetsBounds {

        val isAnimating: Boolean

        val isVisible: Boolean

        val alpha: Float

        val start: InsetsBounds

        val end: InsetsBounds

        companion object {
            /**
             * Created once, on first access to the companion, and shared by all callers.
             */
            val default: InsetsState = DefaultInsetsState()
        }
    }

    companion object Factory {
        val default: InsetsProvider = DefaultInsetsProvider()

    }
}
