// Stand for ui-text's AnnotatedString and its styles under the shrinker's names, in their compiled forms, as the v2
// annotated list (advance v2 common/AnnotatedList.kt) calls them: SavedStateViewModelFactoryKt is AnnotatedString, its
// Companion.INotificationSideChannel(capacity, mask, marker) the Builder's $default constructor (bit 0: capacity 16);
// on the Builder notify(String) and INotificationSideChannel(AnnotatedString) are append,
// INotificationSideChannelDefault(SpanStyle or ParagraphStyle) pushStyle, INotificationSideChannel(Int) pop(index),
// cancelAll() pop() and cancel() toAnnotatedString(). TransformationsswitchMap2onChanged1 is SpanStyle's $default
// constructor (16 parameters, colours and text units as packed longs), Transformations ParagraphStyle's (9 parameters,
// align, direction, line break and hyphens as their ints), ensureLayoutState TextIndent's (with or without the mask);
// bit i of a mask leaves parameter i at the library's default. onLayoutChildren is ui-unit's TextUnit (notify: its
// value), scrollBy its TextUnitKt (INotificationSideChannelDefault: getSp). onShouldShowRequestPermissionRationale is
// material3's TextKt: cancelAll is Text's AnnotatedString form, cancel its String form (the amount input's placeholder),
// each handed on to kt.TextKt.Text (same parameters).
// The icon gallery's search field names TextStyle's $default constructor TextStyleSpec (24 parameters,
// colours and text units as packed longs, align, direction, line break and hyphens as ints), KeyboardOptions'
// KeyboardOptionSet (capitalization, autoCorrect, IME action, keyboard type, platform options, mask, marker: the IME
// action third, as the file's own comment reads it: the library's compiled order is capitalization, autoCorrect,
// keyboard type (bit 2), IME action (bit 3); the file's order and its mask 27 are that with the two swapped) and material's Text in its String form as TextContent.text (on the
// companion of o.TextContent, the name the file calls it by).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

typealias SavedStateViewModelFactoryKt = AnnotatedString

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

fun AnnotatedString.Companion.INotificationSideChannel(capacity: Int, mask: Int, marker: Any?): AnnotatedString.Builder =
    AnnotatedString.Builder(if (given(mask, 0)) capacity else 16)

fun AnnotatedString.Builder.notify(text: String) = append(text)

fun AnnotatedString.Builder.INotificationSideChannel(text: AnnotatedString) = append(text)

fun AnnotatedString.Builder.INotificationSideChannelDefault(style: SpanStyle): Int = pushStyle(style)

fun AnnotatedString.Builder.INotificationSideChannelDefault(style: ParagraphStyle): Int = pushStyle(style)

fun AnnotatedString.Builder.INotificationSideChannel(index: Int) = pop(index)

fun AnnotatedString.Builder.cancelAll() = pop()

fun AnnotatedString.Builder.cancel(): AnnotatedString = toAnnotatedString()

fun TransformationsswitchMap2onChanged1(
    color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
    mask: Int, marker: Any?,
): SpanStyle = SpanStyle(
    if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
    if (given(mask, 1)) fontSize else TextUnit.Unspecified,
    if (given(mask, 2)) fontWeight else null,
    if (given(mask, 3)) fontStyle else null,
    if (given(mask, 4)) fontSynthesis else null,
    if (given(mask, 5)) fontFamily else null,
    if (given(mask, 6)) fontFeatureSettings else null,
    if (given(mask, 7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
    if (given(mask, 8)) baselineShift else null,
    if (given(mask, 9)) textGeometricTransform else null,
    if (given(mask, 10)) localeList else null,
    if (given(mask, 11)) Color(background.toULong()) else Color.Unspecified,
    if (given(mask, 12)) textDecoration else null,
    if (given(mask, 13)) shadow else null,
    if (given(mask, 14)) platformStyle else null,
    if (given(mask, 15)) drawStyle else null,
)

fun Transformations(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int,
    textMotion: TextMotion?, mask: Int, marker: Any?,
): ParagraphStyle = ParagraphStyle(
    if (given(mask, 0)) TextAlign(textAlign) else TextAlign.Unspecified,
    if (given(mask, 1)) TextDirection(textDirection) else TextDirection.Unspecified,
    if (given(mask, 2)) TextUnit(lineHeight) else TextUnit.Unspecified,
    if (given(mask, 3)) textIndent else null,
    if (given(mask, 4)) platformStyle else null,
    if (given(mask, 5)) lineHeightStyle else null,
    if (given(mask, 6)) LineBreak(lineBreak) else LineBreak.Unspecified,
    if (given(mask, 7)) Hyphens(hyphens) else Hyphens.Unspecified,
    if (given(mask, 8)) textMotion else null,
)

fun ensureLayoutState(firstLine: Long, restLine: TextUnit, mask: Int, marker: Any?): TextIndent =
    TextIndent(if (given(mask, 0)) TextUnit(firstLine) else 0.sp, if (given(mask, 1)) restLine else 0.sp)

fun ensureLayoutState(firstLine: TextUnit, restLine: TextUnit, marker: Any?): TextIndent = TextIndent(firstLine, restLine)

object onLayoutChildren {
    @JvmStatic
    fun notify(unit: TextUnit): Float = unit.value
}

object scrollBy {
    @JvmStatic
    fun INotificationSideChannelDefault(value: Int): TextUnit = value.sp

    @JvmStatic
    fun INotificationSideChannelDefault(value: Float): TextUnit = value.sp
}

object onShouldShowRequestPermissionRationale {
    @JvmStatic
    fun cancelAll(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = kt.TextKt.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
        changed1, default,
    )

    @JvmStatic
    fun cancel(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
        default: Int,
    ) = kt.TextKt.Text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}

fun TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
    lineHeight: Long, textIndent: TextIndent?, platformStyle: androidx.compose.ui.text.PlatformTextStyle?,
    lineHeightStyle: LineHeightStyle?, lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?,
): TextStyle = TextStyle(
    if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
    if (given(mask, 1)) TextUnit(fontSize) else TextUnit.Unspecified,
    if (given(mask, 2)) fontWeight else null,
    if (given(mask, 3)) fontStyle else null,
    if (given(mask, 4)) fontSynthesis else null,
    if (given(mask, 5)) fontFamily else null,
    if (given(mask, 6)) fontFeatureSettings else null,
    if (given(mask, 7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
    if (given(mask, 8)) baselineShift else null,
    if (given(mask, 9)) textGeometricTransform else null,
    if (given(mask, 10)) localeList else null,
    if (given(mask, 11)) Color(background.toULong()) else Color.Unspecified,
    if (given(mask, 12)) textDecoration else null,
    if (given(mask, 13)) shadow else null,
    if (given(mask, 14)) drawStyle else null,
    if (given(mask, 15)) TextAlign(textAlign) else TextAlign.Unspecified,
    if (given(mask, 16)) TextDirection(textDirection) else TextDirection.Unspecified,
    if (given(mask, 17)) TextUnit(lineHeight) else TextUnit.Unspecified,
    if (given(mask, 18)) textIndent else null,
    if (given(mask, 19)) platformStyle else null,
    if (given(mask, 20)) lineHeightStyle else null,
    if (given(mask, 21)) LineBreak(lineBreak) else LineBreak.Unspecified,
    if (given(mask, 22)) Hyphens(hyphens) else Hyphens.Unspecified,
    if (given(mask, 23)) textMotion else null,
)

fun KeyboardOptionSet(
    capitalization: Int, autoCorrect: Boolean, imeAction: androidx.compose.ui.text.input.ImeAction, keyboardType: Int,
    platformImeOptions: androidx.compose.ui.text.input.PlatformImeOptions?, mask: Int, marker: Any?,
): androidx.compose.foundation.text.KeyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
    capitalization = if (given(mask, 0)) androidx.compose.ui.text.input.KeyboardCapitalization(capitalization)
    else androidx.compose.ui.text.input.KeyboardCapitalization.None,
    autoCorrect = if (given(mask, 1)) autoCorrect else true,
    keyboardType = if (given(mask, 3)) androidx.compose.ui.text.input.KeyboardType(keyboardType)
    else androidx.compose.ui.text.input.KeyboardType.Text,
    imeAction = if (given(mask, 2)) imeAction else androidx.compose.ui.text.input.ImeAction.Default,
    platformImeOptions = if (given(mask, 4)) platformImeOptions else null,
)

/** material's Text(String) in its compiled form: bit i of [default] leaves parameter i (text is 0, style 16) at material's default. */
@Suppress("UNCHECKED_CAST")
fun TextContent.Companion.text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int,
    default: Int,
) {
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.material.Text(
            text,
            if (given(default, 1)) modifier!! else Modifier,
            if (given(default, 2)) Color(color.toULong()) else Color.Unspecified,
            if (given(default, 3)) TextUnit(fontSize) else TextUnit.Unspecified,
            if (given(default, 4)) fontStyle else null,
            if (given(default, 5)) fontWeight else null,
            if (given(default, 6)) fontFamily else null,
            if (given(default, 7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            if (given(default, 8)) textDecoration else null,
            if (given(default, 9)) textAlign else null,
            if (given(default, 10)) TextUnit(lineHeight) else TextUnit.Unspecified,
            if (given(default, 11)) androidx.compose.ui.text.style.TextOverflow(overflow)
            else androidx.compose.ui.text.style.TextOverflow.Clip,
            if (given(default, 12)) softWrap else true,
            if (given(default, 13)) maxLines else Int.MAX_VALUE,
            if (given(default, 14)) minLines else 1,
            if (given(default, 15)) onTextLayout else null,
            if (given(default, 16)) style!! else androidx.compose.material.LocalTextStyle.current,
        )
    }
    (content as Function2<Composer, Int, Unit>)(composer, changed and 1)
}
