package imaging

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur

/**
 * Takes a picture of an activity's window and blurs bitmaps, for the blurred backdrop behind a dialog.
 */
object FocusSearchHelper {

    fun captureScreen(activity: Activity): Bitmap {
        val view = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Scales the bitmap by scale, then blurs it with the given radius (at most 25).
     */
    fun blurBitmap(context: Context, image: Bitmap, scale: Float, radius: Float): Bitmap {
        val width = Math.round(image.width * scale)
        val height = Math.round(image.height * scale)
        val input = Bitmap.createScaledBitmap(image, width, height, false)
        val output = Bitmap.createBitmap(input)
        val rs = RenderScript.create(context)
        val blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        val inAlloc = Allocation.createFromBitmap(rs, input)
        val outAlloc = Allocation.createFromBitmap(rs, output)
        blur.setRadius(radius)
        blur.setInput(inAlloc)
        blur.forEach(outAlloc)
        outAlloc.copyTo(output)
        rs.destroy()
        return output
    }
}
