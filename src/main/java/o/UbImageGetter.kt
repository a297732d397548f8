/*
 * Supplies images for Html rendering by returning a placeholder drawable at once and filling it
 * later. Inline base64 data URIs are decoded on the spot and handed to the callback. Other sources
 * are queued as network requests whose listener gets this getter and the placeholder. The
 * placeholder forwards drawing, alpha and colour filter to the wrapped drawable once setDrawable
 * is called.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.util.Base64
import android.widget.ImageView

public data class UbImageGetter(
    private val requestQueue: ImageRequestQueue?,
    private val onImageLoadedCallback: (PlaceholderDrawable, Bitmap) -> Unit
) : Html.ImageGetter {

    public override fun getDrawable(source: String?): Drawable {
        // This same instance is returned and later filled, so the text can lay out before the
        // image arrives.
        val phDrawable = PlaceholderDrawable()

        if (source != null) {
            // The regex must match the whole source, for example "data:image/png;base64,AAAA".
            if (source.matches("data:image.*base64.*".toRegex())) {
                // Takes the text after the first comma. With no comma, indexOf gives -1, so the
                // whole string is used.
                val sourcePart = source.substring(source.indexOf(",") + 1)
                // Flag 0 is Base64.DEFAULT.
                val decodedBytes = Base64.decode(sourcePart, 0)
                val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
                // Undecodable bytes give null, and the placeholder then stays empty.
                if (bitmap != null) {
                    onImageLoadedCallback(phDrawable, bitmap)
                }
            } else {
                // With no queue, the placeholder is left empty.
                requestQueue?.add(
                    request = ImageRequest(
                        url = source,
                        listener = ImageResponseListener(
                            imageGetter = this,
                            drawable = phDrawable
                        ),
                        maxWidth = 0,
                        maxHeight = 0,
                        scaleType = ImageView.ScaleType.CENTER_CROP,
                        decodeConfig = Bitmap.Config.ARGB_8888,
                        errorListener = ImageErrorListener()
                    )
                )
            }
        }

        return phDrawable
    }

    public class PlaceholderDrawable : Drawable() {
        private var wrapped: Drawable? = null

        public fun setDrawable(drawable: Drawable?) {
            this.wrapped = drawable
            // Bounds follow the wrapped drawable's intrinsic size, and a null drawable gives 0×0.
            this.setBounds(0, 0, drawable?.getIntrinsicWidth() ?: 0, drawable?.getIntrinsicHeight() ?: 0)
        }

        public override fun draw(canvas: Canvas) {
            wrapped?.draw(canvas)
        }

        public override fun setAlpha(alpha: Int) {
            wrapped?.setAlpha(alpha)
        }

        public override fun setColorFilter(filter: ColorFilter?) {
            wrapped?.setColorFilter(filter)
        }

        @Deprecated("Deprecated in Android")
        public override fun getOpacity(): Int {
            // Opaque is reported whatever the wrapped drawable contains.
            return PixelFormat.OPAQUE
        }
    }
}
