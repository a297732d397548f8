/*
 * Sealed feature type whose one object reports the name screenshot_annotations.
 */
package o

sealed class AnnotationFeature {

    abstract fun featureName():String

    object ScreenshotAnnotations : AnnotationFeature() {

        override fun featureName():String = screenshotName

        private val screenshotName = "screenshot_annotations"
    }
}
