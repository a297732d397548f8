/*
 * Holds a set of optional text styling attributes and supports merging, copying, equality, hashing
 * and printing them. The color is never stored directly: both constructors keep it inside
 * textForegroundStyle, built by convertFocusDirectionToLayoutDirection.notify, and color, brush
 * and alpha are read back out of that object. merge and copy each return a new instance and leave
 * the receiver as it was. Equality is split into two public field groups that equals combines, and
 * hashCode folds in every attribute so equal-looking styles hash alike.
 */
package o

import androidx.compose.ui.text.font.FontWeight

/**
 * The internal primary constructor takes an already-built textForegroundStyle, so only code in
 * this module can pass one in directly; other callers go through the color-taking constructor
 * below.
 */
class TransformationsswitchMap2onChanged1 internal constructor(
    internal val textForegroundStyle: convertFocusDirectionToLayoutDirection,
    val fontSize: Long,
    val fontWeight: FontWeight?,
    val fontStyle: MutableCreationExtras?,
    val fontSynthesis: viewModelFactory?,
    val fontFamily: Rinteger?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: updateAnchorInfoForLayout?,
    val textGeometricTransform: computeVerticalScrollRange?,
    val localeList: onChildDraw?,
    val background: Long,
    val textDecoration: collectPrefetchPositionsForLayoutState?,
    val shadow: ListFragment?,
    val platformStyle: Transformationsmap1?,
    val drawStyle: updateOperationDirection?
) {

    /**
     * Color and background default to prepareSetNameOverridesReordered.cancel.access000(), and
     * fontSize and letterSpacing default to
     * onLayoutChildren.cancel.INotificationSideChannelDefault(); every reference-typed attribute
     * defaults to null, meaning it is not set. Only the color is turned into a textForegroundStyle
     * here, and every other argument goes to the primary constructor as it is.
     */
    constructor(
        color: Long = prepareSetNameOverridesReordered.cancel.access000(),
        fontSize: Long = onLayoutChildren.cancel.INotificationSideChannelDefault(),
        fontWeight: FontWeight? = null,
        fontStyle: MutableCreationExtras? = null,
        fontSynthesis: viewModelFactory? = null,
        fontFamily: Rinteger? = null,
        fontFeatureSettings: String? = null,
        letterSpacing: Long = onLayoutChildren.cancel.INotificationSideChannelDefault(),
        baselineShift: updateAnchorInfoForLayout? = null,
        geometricTransform: computeVerticalScrollRange? = null,
        localeList: onChildDraw? = null,
        background: Long = prepareSetNameOverridesReordered.cancel.access000(),
        textDecoration: collectPrefetchPositionsForLayoutState? = null,
        shadow: ListFragment? = null,
        platformStyle: Transformationsmap1? = null,
        drawStyle: updateOperationDirection? = null
    ) : this(
        convertFocusDirectionToLayoutDirection.notify(color),
        fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background,
        textDecoration, shadow, platformStyle, drawStyle
    )

    /**
     * These three are computed on every read from textForegroundStyle rather than kept as fields,
     * so they always agree with it.
     */
    val color get() = textForegroundStyle.cancel()
    val brush get() = textForegroundStyle.INotificationSideChannel()
    val alpha get() = textForegroundStyle.INotificationSideChannelDefault()

    /**
     * A null other returns this same instance without allocating. Otherwise the receiver and every
     * attribute of other go to findViewTreeLifecycleOwner.notify, which builds the result. The
     * color, brush and alpha of other are passed as three separate values, not as its
     * textForegroundStyle.
     */
    fun merge(other: TransformationsswitchMap2onChanged1?): TransformationsswitchMap2onChanged1 {
        if (other == null) return this
        return findViewTreeLifecycleOwner.notify(
            this,
            other.color,
            other.brush,
            other.alpha,
            other.fontSize,
            other.fontWeight,
            other.fontStyle,
            other.fontSynthesis,
            other.fontFamily,
            other.fontFeatureSettings,
            other.letterSpacing,
            other.baselineShift,
            other.textGeometricTransform,
            other.localeList,
            other.background,
            other.textDecoration,
            other.shadow,
            other.platformStyle,
            other.drawStyle
        )
    }

    /**
     * Every parameter defaults to the current value, so copy() with no arguments gives an instance
     * equal to this one, and copy(fontSize = x) changes only that field.
     */
    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: MutableCreationExtras? = this.fontStyle,
        fontSynthesis: viewModelFactory? = this.fontSynthesis,
        fontFamily: Rinteger? = this.fontFamily,
        fontFeatureSettings: String? = this.fontFeatureSettings,
        letterSpacing: Long = this.letterSpacing,
        baselineShift: updateAnchorInfoForLayout? = this.baselineShift,
        textGeometricTransform: computeVerticalScrollRange? = this.textGeometricTransform,
        localeList: onChildDraw? = this.localeList,
        background: Long = this.background,
        textDecoration: collectPrefetchPositionsForLayoutState? = this.textDecoration,
        shadow: ListFragment? = this.shadow,
        platformStyle: Transformationsmap1? = this.platformStyle,
        drawStyle: updateOperationDirection? = this.drawStyle
    ): TransformationsswitchMap2onChanged1 {
        return TransformationsswitchMap2onChanged1(
            textForegroundStyle = if (prepareSetNameOverridesReordered.cancel(color, this.color)) {
                this.textForegroundStyle
            } else {
                convertFocusDirectionToLayoutDirection.notify(color)
            },
            fontSize = fontSize,
            fontWeight = fontWeight,
            fontStyle = fontStyle,
            fontSynthesis = fontSynthesis,
            fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = letterSpacing,
            baselineShift = baselineShift,
            textGeometricTransform = textGeometricTransform,
            localeList = localeList,
            background = background,
            textDecoration = textDecoration,
            shadow = shadow,
            platformStyle = platformStyle,
            drawStyle = drawStyle
        )
    }

    /**
     * Two styles are equal only when both the sameSpanFields group and the sameDecorationFields
     * group match, which together cover every stored attribute.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransformationsswitchMap2onChanged1) return false
        return sameSpanFields(other) && sameDecorationFields(other)
    }

    /**
     * Compares every attribute except textForegroundStyle, textDecoration, shadow and drawStyle.
     * Sizes are compared with onLayoutChildren.INotificationSideChannel and background with
     * prepareSetNameOverridesReordered.cancel instead of ==, and the remaining attributes use
     * their own equals. It returns at the first field that differs.
     */
    fun sameSpanFields(other: TransformationsswitchMap2onChanged1): Boolean {
        if (this === other) return true
        if (!onLayoutChildren.INotificationSideChannel(fontSize, other.fontSize)) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (fontFamily != other.fontFamily) return false
        if (fontFeatureSettings != other.fontFeatureSettings) return false
        if (!onLayoutChildren.INotificationSideChannel(letterSpacing, other.letterSpacing)) return false
        if (baselineShift != other.baselineShift) return false
        if (textGeometricTransform != other.textGeometricTransform) return false
        if (localeList != other.localeList) return false
        if (!prepareSetNameOverridesReordered.cancel(background, other.background)) return false
        if (platformStyle != other.platformStyle) return false
        return true
    }

    /**
     * Compares the four attributes that sameSpanFields leaves out. Unlike sameSpanFields, it has
     * no early true for the same instance, so it always checks all four.
     */
    fun sameDecorationFields(other: TransformationsswitchMap2onChanged1): Boolean {
        if (textForegroundStyle != other.textForegroundStyle) return false
        if (textDecoration != other.textDecoration) return false
        if (shadow != other.shadow) return false
        if (drawStyle != other.drawStyle) return false
        return true
    }

    /**
     * Builds the hash in the usual 31-multiplier chain, with each null attribute adding 0. Color
     * and background are hashed with prepareSetNameOverridesReordered.access100, and the sizes
     * with onLayoutChildren.asInterface. Alpha goes through floatToIntBits, so 0.0f and -0.0f give
     * different bits, 0 and 0x80000000.
     */
    override fun hashCode(): Int {
        var result = prepareSetNameOverridesReordered.access100(color)
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + java.lang.Float.floatToIntBits(alpha)
        result = 31 * result + onLayoutChildren.asInterface(fontSize)
        result = 31 * result + (fontWeight?.hashCode() ?: 0)
        // fontStyle, fontSynthesis and baselineShift are hashed through their companion helpers
        // applied to an inner value, not through their own hashCode.
        result = 31 * result + (fontStyle?.let { MutableCreationExtras.INotificationSideChannelDefault(it.cancel()) } ?: 0)
        result = 31 * result + (fontSynthesis?.let { viewModelFactory.INotificationSideChannel(it.asInterface()) } ?: 0)
        result = 31 * result + (fontFamily?.hashCode() ?: 0)
        result = 31 * result + (fontFeatureSettings?.hashCode() ?: 0)
        result = 31 * result + onLayoutChildren.asInterface(letterSpacing)
        result = 31 * result + (baselineShift?.let { updateAnchorInfoForLayout.INotificationSideChannelDefault(it.INotificationSideChannelDefault()) } ?: 0)
        result = 31 * result + (textGeometricTransform?.hashCode() ?: 0)
        result = 31 * result + (localeList?.hashCode() ?: 0)
        result = 31 * result + prepareSetNameOverridesReordered.access100(background)
        result = 31 * result + (textDecoration?.hashCode() ?: 0)
        result = 31 * result + (shadow?.hashCode() ?: 0)
        result = 31 * result + (platformStyle?.hashCode() ?: 0)
        result = 31 * result + (drawStyle?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints under the label SpanStyle. Color and background are formatted with
     * getInterfaceDescriptor and sizes with onTransact, so the raw Long values do not appear in
     * the text.
     */
    override fun toString(): String {
        return "SpanStyle(color=${prepareSetNameOverridesReordered.getInterfaceDescriptor(color)}, brush=$brush, alpha=$alpha, fontSize=${onLayoutChildren.onTransact(fontSize)}, fontWeight=$fontWeight, fontStyle=$fontStyle, fontSynthesis=$fontSynthesis, fontFamily=$fontFamily, fontFeatureSettings=$fontFeatureSettings, letterSpacing=${onLayoutChildren.onTransact(letterSpacing)}, baselineShift=$baselineShift, textGeometricTransform=$textGeometricTransform, localeList=$localeList, background=${prepareSetNameOverridesReordered.getInterfaceDescriptor(background)}, textDecoration=$textDecoration, shadow=$shadow, platformStyle=$platformStyle, drawStyle=$drawStyle)"
    }
}
