package o

/**
 * A named color space backed by a packed color model, with an id between -1 and 63.
 */
abstract class PredictiveBackControl internal constructor(
    val name: String,
    val modelId: Long,
    val id: Int
) {
    /**
     * An empty name or an id outside -1..63 throws IllegalArgumentException at construction.
     */
    init {
        require(name.isNotEmpty()) { "The name of a color space cannot be null and must contain at least 1 character" }
        require(id in -1..63) { "The id must be between -1 and 63" }
    }

    /**
     * The number of components in colors of this color space, as given by its model.
     */
    fun componentCount(): Int {
        return ColorSpaces.componentCount(modelId)
    }

    /**
     * Converts the given XYZ values to this color space.
     *
     * @see fromXyz
     */
    fun fromXyz(x: Float, y: Float, z: Float): FloatArray {
        return fromXyz(floatArrayOf(x, y, z))
    }

    /**
     * Converts the given XYZ values and packs the first two resulting components into a [Long],
     * the first one in the high 32 bits.
     */
    open fun packFromXyz(x: Float, y: Float, z: Float): Long {
        val rgb = fromXyz(x, y, z)
        // Raw bits keep the exact floats. The mask stops sign extension of the second value from
        // overwriting the high 32 bits, e.g. a negative second component.
        return (rgb[0].toRawBits().toLong() shl 32) or (rgb[1].toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Returns the third component of [fromXyz] for the given values.
     *
     * @see fromXyz
     */
    open fun thirdFromXyz(x: Float, y: Float, z: Float): Float {
        return fromXyz(x, y, z)[2]
    }

    /**
     * Converts the three components to XYZ and then to a packed color in [destination].
     */
    open fun convert(v0: Float, v1: Float, v2: Float, alpha: Float, destination: PredictiveBackControl): Long {
        val xyz = buildComponents(v0, v1, v2)
        return Connector.convert(xyz[0], xyz[1], xyz[2], alpha, destination)
    }

    /**
     * Fills an array sized by [componentCount] with the three components and converts it with [toXyz].
     */
    fun buildComponents(v0: Float, v1: Float, v2: Float): FloatArray {
        // The model must give at least three components; any slots past the third stay 0.
        val array = FloatArray(ColorSpaces.componentCount(modelId))
        array[0] = v0
        array[1] = v1
        array[2] = v2
        return toXyz(array)
    }

    /**
     * Converts a color value of this color space to XYZ.
     *
     * @see fromXyz
     */
    abstract fun toXyz(components: FloatArray): FloatArray

    /**
     * Converts an XYZ color value to this color space.
     *
     * @see toXyz
     */
    abstract fun fromXyz(xyz: FloatArray): FloatArray

    /**
     * Flag that subclasses may override; false by default.
     */
    open fun isSpecial(): Boolean = false

    /**
     * Returns the minimum value of the given component.
     *
     * @see PredictiveBackControl.maxComponent
     */
    abstract fun minComponent(component: Int): Float

    /**
     * Returns the maximum value of the given component.
     *
     * @see PredictiveBackControl.minComponent
     */
    abstract fun maxComponent(component: Int): Float

    override fun toString() = "$name (id=$id, model=${ColorSpaces.modelName(modelId)})"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so instances of different subclasses are never equal.
        if (other == null || javaClass != other.javaClass) return false
        val colorSpace = other as PredictiveBackControl
        if (id != colorSpace.id) return false
        // Models are compared with ColorSpaces.equivalent rather than by raw modelId.
        return if (name != colorSpace.name) false else ColorSpaces.equivalent(modelId, colorSpace.modelId)
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // The model is hashed through ColorSpaces, in step with how equals compares models.
        result = 31 * result + ColorSpaces.modelHash(modelId)
        result = 31 * result + id
        return result
    }

    companion object
}
