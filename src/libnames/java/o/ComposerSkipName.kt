// Stands for Compose's Composer.skipping under the name the compiled preview lambdas call (composer.shouldSkip()).
package o

import androidx.compose.runtime.Composer

fun Composer.shouldSkip(): Boolean = skipping
