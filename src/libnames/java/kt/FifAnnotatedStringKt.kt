// Stands for the compiled form of the design system's text/FifAnnotatedString.kt (class FifAnnotatedStringKt):
// fifAnnotatedString(text, type) as fifAnnotatedString(String, AnnotationType?, Composer, changed, default).
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.text.AnnotationType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString as sourceFifAnnotatedString

object FifAnnotatedStringKt {
    /** Bit 2 of [default] leaves the annotation type at its default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fifAnnotatedString(text: String, type: AnnotationType?, composer: Composer, changed: Int, default: Int): AnnotatedString {
        val read: @Composable () -> AnnotatedString = {
            if (default and 2 != 0) sourceFifAnnotatedString(text) else sourceFifAnnotatedString(text, type!!)
        }
        return (read as Function2<Composer, Int, AnnotatedString>)(composer, changed)
    }
}
