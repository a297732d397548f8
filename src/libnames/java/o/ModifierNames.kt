// Stands for Compose's androidx.compose.ui.Modifier under the name the compiled-form files use
// (FragmentManagerViewModel1); its companion, the empty modifier, is read as cancel or cancel_3.
package o

import androidx.compose.ui.Modifier

typealias FragmentManagerViewModel1 = Modifier

val Modifier.Companion.cancel: Modifier get() = this

val Modifier.Companion.cancel_3: Modifier get() = this
