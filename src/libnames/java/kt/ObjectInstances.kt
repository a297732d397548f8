// Stands for the static INSTANCE field that Kotlin compiles into each object, which Kotlin code can't name: the
// compiled-form files read the design system's icon groups through it.
package kt

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons

val FifIcons.Symbol.INSTANCE: FifIcons.Symbol get() = this
