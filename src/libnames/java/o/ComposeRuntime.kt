// Stands for Compose's androidx.compose.runtime.ComposerKt (trace calls), as kt.ComposerKt bridges it.
package o

typealias ComposeRuntime = kt.ComposerKt
