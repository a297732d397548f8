// Stand for the text calls compiled code makes under the library's own names, as the QR onboarding content calls
// them: material3's TextKt.Text (the AnnotatedString overload, 18 parameters, and the String one without
// inlineContent, 17, as the amount input's placeholder calls it; then composer, two change-flag words and
// the default mask; colours and text units as their packed longs, overflow as its int), ui-text's
// TextStyle.copy$default (the 22-parameter form, without drawStyle; bit i of the mask keeps the style's own value of
// parameter i), TextAlign (box-impl hands the align on; its Companion's INotificationSideChannelStubProxy is Start,
// chosen: the loading preview's cancelAll is another), ui-unit's TextUnitKt.getSp (the sp TextUnit) and ui's
// StringResources_androidKt.stringResource.
package kt

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource as resourceString
import androidx.compose.ui.text.TextStyle as UiTextStyle
import androidx.compose.ui.text.style.TextAlign as UiTextAlign

private const val SP_TYPE = 0x1L shl 32
private const val EM_TYPE = 0x2L shl 32

/** A TextUnit from its packed long: the unit type in bits 32-39, the float's bits below. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and (0xFFL shl 32)) {
        SP_TYPE -> value.sp
        EM_TYPE -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun color(packed: Long): Color = Color(packed.toULong())

object TextKt {
    /** Bit i of [default] leaves parameter i (text is 0, style 17) at material3's default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Text(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: UiTextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: UiTextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text,
                if (given(1)) modifier!! else Modifier,
                if (given(2)) color(color) else Color.Unspecified,
                if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                if (given(4)) fontStyle else null,
                if (given(5)) fontWeight else null,
                if (given(6)) fontFamily else null,
                if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                if (given(8)) textDecoration else null,
                if (given(9)) textAlign else null,
                if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                if (!given(11)) TextOverflow.Clip else when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE,
                if (given(14)) minLines else 1,
                if (given(15)) inlineContent!! else mapOf(),
                onTextLayout?.takeIf { given(16) } ?: { _ -> },
                if (given(17)) style!! else LocalTextStyle.current,
            )
        }
        (content as Function2<Composer, Int, Unit>)(composer, 1)
    }

    /**
     * The String form: bit i of [default] leaves parameter i (text is 0, style 16) at material3's default. It hands on
     * to the AnnotatedString form, whose inlineContent (bit 15) stays at its default and whose later bits are one up.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: UiTextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: UiTextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = Text(
        AnnotatedString(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayout, style,
        composer, changed, changed1, (default and 0x7FFF) or (1 shl 15) or ((default shr 15) shl 16),
    )
}

object TextStyle {
    @JvmStatic
    fun `copy$default`(
        style: UiTextStyle, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
        baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
        background: Long, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: UiTextAlign?,
        textDirection: TextDirection?, lineHeight: Long, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
        lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak?, hyphens: Hyphens?, mask: Int, marker: Any?,
    ): UiTextStyle {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return style.copy(
            color = if (keep(0)) style.color else color(color),
            fontSize = if (keep(1)) style.fontSize else fontSize,
            fontWeight = if (keep(2)) style.fontWeight else fontWeight,
            fontStyle = if (keep(3)) style.fontStyle else fontStyle,
            fontSynthesis = if (keep(4)) style.fontSynthesis else fontSynthesis,
            fontFamily = if (keep(5)) style.fontFamily else fontFamily,
            fontFeatureSettings = if (keep(6)) style.fontFeatureSettings else fontFeatureSettings,
            letterSpacing = if (keep(7)) style.letterSpacing else textUnit(letterSpacing),
            baselineShift = if (keep(8)) style.baselineShift else baselineShift,
            textGeometricTransform = if (keep(9)) style.textGeometricTransform else textGeometricTransform,
            localeList = if (keep(10)) style.localeList else localeList,
            background = if (keep(11)) style.background else color(background),
            textDecoration = if (keep(12)) style.textDecoration else textDecoration,
            shadow = if (keep(13)) style.shadow else shadow,
            textAlign = if (keep(14)) style.textAlign else textAlign!!,
            textDirection = if (keep(15)) style.textDirection else textDirection!!,
            lineHeight = if (keep(16)) style.lineHeight else textUnit(lineHeight),
            textIndent = if (keep(17)) style.textIndent else textIndent,
            platformStyle = if (keep(18)) style.platformStyle else platformStyle,
            lineHeightStyle = if (keep(19)) style.lineHeightStyle else lineHeightStyle,
            lineBreak = if (keep(20)) style.lineBreak else lineBreak!!,
            hyphens = if (keep(21)) style.hyphens else hyphens!!,
        )
    }
}

object TextAlign {
    @JvmStatic
    fun `box-impl`(align: UiTextAlign): UiTextAlign = align

    object Companion {
        @JvmStatic
        fun INotificationSideChannelStubProxy(): UiTextAlign = UiTextAlign.Start
    }
}

object TextUnitKt {
    @JvmStatic
    fun getSp(value: Int): TextUnit = value.sp
}

object StringResources_androidKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stringResource(id: Int, composer: Composer, changed: Int): String {
        val read: @Composable () -> String = { resourceString(id) }
        return (read as Function2<Composer, Int, String>)(composer, changed)
    }
}
