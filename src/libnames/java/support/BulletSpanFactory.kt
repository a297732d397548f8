// Stands for the compiler's outlined call of android.text.style.BulletSpan's API 28 constructor
// (newBulletSpan = BulletSpan(gapWidth, color, bulletRadius)); prepare is the outline's class check, which has
// nothing to do here.
package support

import android.text.style.BulletSpan

object BulletSpanFactory {
    fun prepare() {
    }

    fun newBulletSpan(gapWidth: Int, color: Int, bulletRadius: Int): BulletSpan =
        BulletSpan(gapWidth, color, bulletRadius)
}
