/*
 * Text helpers: a check of whether an ObserverHolder's value counts as active, a factory for
 * platform text layouts, and a mapping from text-direction values to integer codes. The content
 * and unspecified directions are resolved from the first entry of a locale group, or from the
 * default locale.
 */
@file:JvmName("LinearLayoutManager")

package o

import java.util.Locale

fun ObserverHolder.isActive() = hasActiveValue()

/**
 * fontResolver is passed before density to PlatformTextLayout, the reverse of this function's
 * parameter order.
 */
fun createTextLayout(
    dragDirs: String,
    liveData: ObserverHolder,
    spanRanges: List<RangedText.Range<TextSpan>>,
    placeholderRanges: List<RangedText.Range<SingleGeneratedAdapterObserver>>,
    density: ScreenDensity,
    fontResolver: FontLoader.Resolver
): TextLayout = PlatformTextLayout(dragDirs, liveData, spanRanges, placeholderRanges, fontResolver, density)

private fun ObserverHolder.hasActiveValue(): Boolean {
    val signature = observer()?.changes()?.let { ViewModelSignature.box(it.signatureCode()) }
    val empty = ViewModelSignature.empty
    // A missing observer or change set gives a null signature and therefore true; false results
    // only when the signature code equals the empty one.
    return !(if (signature == null) false else ViewModelSignature.same(signature.code(), empty))
}

fun resolveDirection(layoutDirection: Int, parent: LocaleGroup?): Int =
    when {
        // Resulting codes are ltr 0, rtl 1, contentOrLtr 2 and contentOrRtl 3.
        TextDirection.same(layoutDirection, TextDirection.contentOrLtr) -> 2
        TextDirection.same(layoutDirection, TextDirection.contentOrRtl) -> 3
        TextDirection.same(layoutDirection, TextDirection.ltr) -> 0
        TextDirection.same(layoutDirection, TextDirection.rtl) -> 1
        TextDirection.same(layoutDirection, TextDirection.content) ||
            TextDirection.same(layoutDirection, TextDirection.unspecified) -> {
            // Follows the direction of the first locale, or of the default locale
            val locale = if (parent != null) {
                (parent.get(0).platformLocale() as JvmLocale).locale() ?: Locale.getDefault()
            } else {
                Locale.getDefault()
            }
            // Locale direction 1 gives 3, the same code as contentOrRtl; any other value gives 2,
            // as for contentOrLtr.
            when (LocaleDirection.of(locale)) {
                1 -> 3
                else -> 2
            }
        }
        else -> error("Invalid TextDirection.")
    }
