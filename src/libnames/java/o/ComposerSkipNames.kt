// Composer.isSkipping(): the compiled-form files' name for androidx.compose.runtime.Composer's skipping getter.
package o

fun androidx.compose.runtime.Composer.isSkipping(): Boolean = skipping
