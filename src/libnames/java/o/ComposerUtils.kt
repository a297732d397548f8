// ComposerUtils = Compose's androidx.compose.runtime.ComposerKt (the trace calls), bridged as kt.ComposerKt.
package o

typealias ComposerUtils = kt.ComposerKt
