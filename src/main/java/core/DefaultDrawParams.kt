package core

/**
 * [DrawParams] with an unspecified size, left-to-right layout direction and a density of 1.
 */
internal object DefaultDrawParams : DrawParams {
    private val unspecifiedSize: Long = Size.Companion.getUnspecified()

    private val ltrDirection: LayoutDirection = LayoutDirection.Ltr

    /**
     * Both factors are 1, so no density scaling applies.
     */
    private val unitDensity: Density = DensityFactory.create(1f, 1f)

    override fun getSize(): Long = unspecifiedSize

    override fun getLayoutDirection(): LayoutDirection = ltrDirection

    override fun getDensity(): Density = unitDensity
}
