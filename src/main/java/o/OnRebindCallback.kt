/*
 * Pairs an alpha with a registerTo<Float> spec and gives value equality and hashing over both
 * fields.
 */
package o

class OnRebindCallback(val alpha: Float, val animationSpec: registerTo<Float>) {
    override fun toString(): String = "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")"

    override fun hashCode(): Int {
        return java.lang.Float.floatToIntBits(this.alpha) * 31 + this.animationSpec.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OnRebindCallback) {
            return false
        }
        val callback: OnRebindCallback = other
        // Float.compareTo treats NaN as equal to NaN and 0.0 as unlike -0.0, which matches the
        // floatToIntBits hash.
        if (this.alpha.compareTo(callback.alpha) != 0) {
            return false
        }
        return this.animationSpec == callback.animationSpec
    }
}
