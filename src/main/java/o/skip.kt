/*
 * A no-op bundle configurer, used as the default so a result bundle stays exactly as created.
 */
package o

internal object skip: (android.os.Bundle) -> Unit {
    override fun invoke(bundle: android.os.Bundle) {}
}
