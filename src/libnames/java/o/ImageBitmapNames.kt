// Stands for Compose's androidx.compose.ui.graphics.asImageBitmap (an Android Bitmap wrapped as an ImageBitmap).
package o

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

fun Bitmap.toImageBitmap(): ImageBitmap = asImageBitmap()
