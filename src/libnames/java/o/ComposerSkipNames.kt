// Composer.isSkipping() and Composer.shouldSkip(): the compiled-form files' names for androidx.compose.runtime.Composer's
// skipping getter (shouldSkip as the compiled preview lambdas call it).
package o

fun androidx.compose.runtime.Composer.isSkipping(): Boolean = skipping

fun androidx.compose.runtime.Composer.shouldSkip(): Boolean = skipping
