// Stands for Compose's androidx.compose.ui.graphics.Color under the name the info view's row styles import (o.Color).
package o

typealias Color = androidx.compose.ui.graphics.Color
