// Stands for Compose's androidx.compose.ui.text.TextStyle under the shrinker's name setTagIfAbsent (the type of every
// typography entry the compiled-form files read from FalabellaTheme's typography).
package o

import androidx.compose.ui.text.TextStyle

typealias setTagIfAbsent = TextStyle
