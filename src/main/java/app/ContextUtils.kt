@file:JvmName("ContextUtils")

package app

import o.ReflectionCache
import android.content.Context
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import java.io.Closeable
import java.io.File
import java.io.InputStream
import java.lang.reflect.Method
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * convert a dp value to pixels using the screen density
 */
@Suppress("NOTHING_TO_INLINE")
inline fun scaleByDensity(
    context: Context,
    dp: Int,
): Int {
    val displayMetrics = context.resources.displayMetrics
    // 160 dpi is the baseline where 1 dp equals 1 px. For example, 16 dp at 480 dpi gives 48 px.
    return (dp.toFloat() * displayMetrics.densityDpi / 160).roundToInt()
}

/**
 * check if current device is a tablet
 */
@Suppress("NOTHING_TO_INLINE")
inline fun isTablet(context: Context): Boolean {
    val displayMetrics = context.resources.displayMetrics
    val x = (displayMetrics.widthPixels.toDouble() / displayMetrics.xdpi).pow(2)
    val y = (displayMetrics.heightPixels.toDouble() / displayMetrics.ydpi).pow(2)
    // This is the physical diagonal in inches. For example, 1200x1920 px at 213 dpi is about 5.63
    // by 9.01 in, a diagonal near 10.6 in, so it counts as a tablet.
    return sqrt(x + y) >= 7
}

/**
 * load drawable and tint it
 */
fun loadTintedDrawable(
    context: Context,
    @DrawableRes
    drawableRes: Int,
    @ColorInt
    tintColor: Int,
    useGetDrawable: Boolean = false,
): Drawable? {
    // The themed loader runs only on API 23 and below, and only when the caller asks for it. A
    // null drawable returns null before tinting.
    val drawable = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M && useGetDrawable) {
        ThemedDrawables.load(context.resources, drawableRes, context.theme) as Drawable?
    } else {
        ContextResources.drawable(context, drawableRes)
    } ?: return null
    return tintDrawable(drawable, tintColor)
}

/**
 * load a drawable tinted with a color state list built from
 * (state, color) pairs
 */
fun createStateListDrawable(
    context: Context,
    @DrawableRes
    drawableRes: Int,
    vararg stateColorList: Pair<Int, Int>,
): Drawable? {
    val intArray = IntArray(stateColorList.size)
    // Each pair becomes a one-element state set, kept in argument order. ColorStateList uses the
    // first matching state, so earlier pairs take priority.
    val stateList = Array(intArray.size) { IntArray(0) }
    var i = 0
    for (state in stateColorList) {
        stateList[i] = intArrayOf(state.first)
        intArray[i] = state.second
        i++
    }
    return applyTintList(context, drawableRes, ColorStateList(stateList, intArray))
}

/**
 * tint a drawable by state list
 */
fun applyTintList(
    context: Context,
    @DrawableRes drawableRes: Int,
    colorStateList: ColorStateList,
): Drawable? {
    val drawable =
        ThemedDrawables.load(context.resources, drawableRes, context.theme) as Drawable? ?: return null
    DrawableTinter.setTintList(drawable, colorStateList)
    return drawable
}

/**
 * tint a drawable by the given tint color
 */
fun tintDrawable(drawable: Drawable, @ColorInt tintColor: Int): Drawable? {
    // Callers must use the returned drawable, since the tint is applied to the wrapped result.
    val newDrawable = DrawableTinter.wrap(drawable) ?: return null
    DrawableTinter.setTint(newDrawable, tintColor)
    return newDrawable
}

/**
 * get a file from picture dir.
 * the file may not exist.
 */
fun getPicturesFile(context: Context, name: String): File {
    // getExternalFilesDir may return null when external storage is unavailable. File then treats
    // the name as a relative path.
    val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    return File(dir, name)
}

/**
 * check current theme is night mode
 */
fun isNightMode(context: Context): Boolean {
    // Masking keeps only the night bits, so an undefined night mode counts as not night.
    val flag = context.resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK
    return flag == Configuration.UI_MODE_NIGHT_YES
}

/**
 * load a drawable from asset path
 */
@Suppress("RedundantNullableReturnType")
fun loadAssetDrawable(
    context: Context,
    path: String,
): Drawable? {
    val assets = context.assets
    // The stream is opened through a helper method resolved by reflection and cached.
    val stream = try {
        var method = ReflectionCache.methodCache[-540450146]
        if (method == null) {
            method = (ReflectionCache.resolveClass(63192.toChar(), 113, 16) as Class<*>)
                .getMethod("bcK_", AssetManager::class.java, String::class.java)
            ReflectionCache.methodCache[-540450146] = method
        }
        (method as Method).invoke(null, assets, path)
    } catch (e: Throwable) {
        // Reflection wraps thrown exceptions, so the cause is rethrown to give callers the
        // original exception.
        throw e.cause ?: e
    }
    // use closes the stream even if decoding throws. createFromStream may return null.
    return (stream as Closeable).use { Drawable.createFromStream(it as InputStream, null) }
}
