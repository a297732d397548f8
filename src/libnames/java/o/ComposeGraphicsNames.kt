// Stand for Compose's androidx.compose.ui.graphics.Color (a colour value, also given as an icon's tint) and
// androidx.compose.ui.graphics.painter.Painter.
package o

typealias prepareSetNameOverridesReordered = androidx.compose.ui.graphics.Color

typealias TintColor = androidx.compose.ui.graphics.Color

typealias IconColorFilter = androidx.compose.ui.graphics.Color

typealias completeEffect = androidx.compose.ui.graphics.painter.Painter

fun androidx.compose.ui.graphics.Color.Companion.cancel(value: Long) = androidx.compose.ui.graphics.Color(value.toULong())
