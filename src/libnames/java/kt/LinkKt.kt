// Stands for the compiled form of the design system's Link.kt (class LinkKt): FifPdsLink(linkText, linkType, linkSize,
// isPrimary, onLinkClick) as FifPdsLink(..., Composer, changed, default).
package kt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkSize
import com.fenvovex.tech.android.common.compose.ui.components.link.LinkType
import com.fenvovex.tech.android.common.compose.ui.components.link.FifPdsLink as SourceFifPdsLink

object LinkKt {
    /** Bit 8 of [default] leaves isPrimary at its default, bit 16 the click callback. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun FifPdsLink(
        linkText: String, linkType: LinkType, linkSize: LinkSize, isPrimary: Boolean, onLinkClick: ((Boolean?) -> Unit)?,
        composer: Composer, changed: Int, default: Int
    ) {
        val content: @Composable () -> Unit = {
            when {
                default and 8 != 0 && default and 16 != 0 -> SourceFifPdsLink(linkText, linkType, linkSize)
                default and 8 != 0 -> SourceFifPdsLink(linkText, linkType, linkSize, onLinkClick = onLinkClick)
                default and 16 != 0 -> SourceFifPdsLink(linkText, linkType, linkSize, isPrimary)
                else -> SourceFifPdsLink(linkText, linkType, linkSize, isPrimary, onLinkClick)
            }
        }
        (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
    }
}
