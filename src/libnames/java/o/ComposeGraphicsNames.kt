// Stand for Compose's androidx.compose.ui.graphics.Color (a colour value, also given as an icon's tint; o.Color as the
// info view's row styles import it), androidx.compose.ui.graphics.painter.Painter and asImageBitmap (toImageBitmap: an
// Android Bitmap wrapped as an ImageBitmap).
package o

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

typealias Color = androidx.compose.ui.graphics.Color

fun androidx.compose.ui.graphics.Color.Companion.cancel(value: Long) = androidx.compose.ui.graphics.Color(value.toULong())

fun Bitmap.toImageBitmap(): ImageBitmap = asImageBitmap()
