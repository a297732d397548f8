// Stands for the compiled form of lifecycle-runtime's ViewTreeLifecycleOwner.kt (class ViewTreeLifecycleOwner):
// get(view) is View.findViewTreeLifecycleOwner(), which Kotlin can't call under its JVM name.
package kt

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object ViewTreeLifecycleOwner {
    @JvmStatic
    fun get(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}
