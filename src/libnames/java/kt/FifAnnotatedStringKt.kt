// Stands for the compiled form of the design system's text/FifAnnotatedString.kt (class FifAnnotatedStringKt):
// fifAnnotatedString(text, type) as fifAnnotatedString(String, AnnotationType?, Composer, changed, default); and the
// deprecated simpleFifAnnotatedString(text, tag) in the same form, a top-level function of this package.
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.text.AnnotationType
import com.fenvovex.tech.android.common.compose.ui.components.text.fifAnnotatedString as sourceFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.components.text.SpanTag
import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString as sourceSimpleFifAnnotatedString

object FifAnnotatedStringKt {
    /** Bit 1 of [default] leaves the annotation type at its default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fifAnnotatedString(text: String, type: AnnotationType?, composer: Composer, changed: Int, default: Int): AnnotatedString {
        val read: @Composable () -> AnnotatedString = {
            if (default and 2 != 0) sourceFifAnnotatedString(text) else sourceFifAnnotatedString(text, type!!)
        }
        return (read as Function2<Composer, Int, AnnotatedString>)(composer, changed)
    }
}

/** simpleFifAnnotatedString(text, tag) as simpleFifAnnotatedString(String, SpanTag?, Composer, changed, default): bit 1 of [default] leaves the tag at its default. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun simpleFifAnnotatedString(text: String, tag: SpanTag?, composer: Composer, changed: Int, default: Int): AnnotatedString {
    val read: @Composable () -> AnnotatedString = {
        if (default and 2 != 0) sourceSimpleFifAnnotatedString(text) else sourceSimpleFifAnnotatedString(text, tag!!)
    }
    return (read as Function2<Composer, Int, AnnotatedString>)(composer, changed)
}
