/*
 * Sizes an ItemView to a share of the window width. applyWidth gets the WindowManager, measures
 * the full window, converts its width to dp, subtracts 40 dp, divides by 2.1 and converts back to
 * pixels for the layout params.
 */
package app

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager

object ScreenMetrics {

     fun WindowManager.windowSize(): Pair<Int, Int> {
        val width: Int
        val height: Int
        // On API 30 and above the maximum window bounds are used; older versions read the
        // display's real size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = maximumWindowMetrics.bounds
            width = bounds.width()
            height = bounds.height()
        } else {
            val size = Point()
            val display = defaultDisplay
            display.getRealSize(size)
            width = size.x
            height = size.y
        }
        return width to height
    }

     /**
      * Int conversion truncates, so 411.43 dp becomes 411.
      */
     fun Int.pxToDp(context: Context): Int =  (this / context.resources.displayMetrics.density).toInt()

     fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

    fun applyWidth(view: ItemView, context: Context) {
        val windowManager: WindowManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.getSystemService(WindowManager::class.java)
        } else {
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }

        val (width, _) = windowManager.windowSize()

        // Example: 1080 px at density 2.625 gives 411 dp, minus 40 is 371, divided by 2.1 is 176
        // after truncation, times 2.625 is 462 px.
        val viewWidth = (((width.pxToDp(context) - 40) / 2.1).toInt()).dpToPx(context)


        val params = view.layoutParams
        params.width = viewWidth
        view.layoutParams = params
    }




}
