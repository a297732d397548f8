package o

/**
 * Holds a shared [ScrimColor] built once.
 */
internal object ScrimColors {
    /**
     * Created once when the object is first used, so every caller shares this instance.
     */
    val scrimColor: ScrimColor = ColorFactory.create(ColorDefaults.ASSET_GRAPE_500, Dimens.dp(0))
}
