package o

/**
 * Default values for the modal bottom sheet.
 */
internal object ScrimAlpha {
    /**
     * Returns the color of the scrim drawn behind the modal bottom sheet: the theme color
     * at 32 % alpha.
     *
     * @param composer the composer the call runs in
     * @param i the changed flags passed on to the trace event
     */
    fun getScrimColor(composer: Composer, i: Int): Long {
        // Must be matched by endGroup below, so the value is computed before returning.
        composer.startGroup(-112572414)
        ComposerKt.sourceInformation(composer, "C755@30592L6:ModalBottomSheet.kt#jmzs0o")
        // Trace start and end both depend on tracing being active, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-112572414, i, -1, "androidx.compose.material.ModalBottomSheetDefaults.<get-scrimColor> (ModalBottomSheet.kt:755)")
        }
        // Keeps the theme color and sets its alpha to 0.32.
        var value = ColorOps.withAlpha(ColorProvider.colors(composer, 6).contentColor(), 0.32f)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endGroup()
        return value
    }

    val alpha: Float = Dimens.dp(16)
}
