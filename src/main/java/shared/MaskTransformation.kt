/*
 * Hides text by replacing every character with the mask character, one for one, so the output
 * keeps the input's length; that is why the identity offset mapping stays valid. Equality and hash
 * depend only on the mask character.
 */
package shared

class MaskTransformation(@JvmField val mask: Char = '•') : TextTransformation {
    override fun filter(p0: StyledText): TransformationResult {
        val repeat = mask.toString().repeat(p0.text().length)
        return TransformationResult(
            StyledText(repeat),
            PositionMapping.Companion.identity()
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MaskTransformation) {
            return false
        }
        return mask == other.mask
    }

    override fun hashCode(): Int {
        return mask.code
    }
}
