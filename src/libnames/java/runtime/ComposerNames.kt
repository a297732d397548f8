// Stand for Compose's androidx.compose.runtime.Composer (Composer, ComposerHandle) and ComposerKt's trace calls
// (ComposerTracing, as kt.ComposerKt) under the names the compiled-form files use.
package runtime

typealias Composer = androidx.compose.runtime.Composer

typealias ComposerHandle = androidx.compose.runtime.Composer

typealias ComposerTracing = kt.ComposerKt

typealias ComposerTools = kt.ComposerKt
