/*
 * Inserts a reorder or in-order barrier into a Canvas. On API 29 and above it hands the call to
 * CanvasZOrderApi29. Below that, it looks up Canvas's non-public barrier methods by reflection on
 * the first call and caches them in the two fields. Each later call then invokes the matching
 * cached method. Lookup or invocation failures are swallowed, so where a method is missing the
 * call does nothing.
 */
package app

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.os.Build
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object CanvasReorderBarriers {
    /**
     * Cached reflective handles. Each stays null if its lookup failed, which makes the matching
     * insert a no-op.
     */
    private var reorderBarrier: Method? = null
    private var inorderBarrier: Method? = null
    /**
     * Set after the first lookup attempt whether or not it succeeded, so the reflective lookup is
     * not repeated on later calls.
     */
    private var initialized = false
    @SuppressLint("SoonBlockedPrivateApi,DiscouragedPrivateApi")
    fun insertBarrier(canvas: Canvas, reorder: Boolean) {
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasZOrderApi29.insertBarrier(canvas, reorder)
        } else {
            if (!initialized) {
                try {
                    // On API 28, Class.getDeclaredMethod is itself fetched and invoked
                    // reflectively, with an empty parameter-type array. Older levels call
                    // getDeclaredMethod directly.
                    if (Build.VERSION.SDK_INT == 28) {
                        val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            String::class.java,
                            arrayOf<Class<*>>()::class.java
                        )
                        reorderBarrier =
                            getDeclaredMethod.invoke(
                                Canvas::class.java,
                                "insertReorderBarrier",
                                arrayOfNulls<Class<*>>(
                                    0
                                )
                            ) as Method
                        inorderBarrier =
                            getDeclaredMethod.invoke(
                                Canvas::class.java,
                                "insertInorderBarrier",
                                arrayOfNulls<Class<*>>(
                                    0
                                )
                            ) as Method
                    } else {
                        reorderBarrier =
                            Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                        inorderBarrier =
                            Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                    }
                    // Forcing accessibility lets the non-public methods be invoked below.
                    if (reorderBarrier != null) {
                        reorderBarrier!!.isAccessible = true
                    }
                    if (inorderBarrier != null) {
                        inorderBarrier!!.isAccessible = true
                    }
                } catch (unused: IllegalAccessException) {
                } catch (unused: InvocationTargetException) {
                } catch (unused: NoSuchMethodException) {
                }
                initialized = true
            }
            // Each call inserts at most one barrier. reorder = true picks insertReorderBarrier and
            // false picks insertInorderBarrier; a null handle skips silently.
            try {
                if (reorder && reorderBarrier != null) {
                    reorderBarrier!!.invoke(canvas)
                }
                if (!reorder && inorderBarrier != null) {
                    inorderBarrier!!.invoke(canvas)
                }
            } catch (unused: IllegalAccessException) {
            } catch (unused: InvocationTargetException) {
            }
        }
    }
}
