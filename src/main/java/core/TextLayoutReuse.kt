/*
 * Compares a cached text layout's recorded input with a new set of parameters to decide whether
 * the layout can be reused. Stale resolved fonts reject reuse outright. Otherwise the text, style,
 * placeholders, line limit, wrapping, overflow, density, direction and font resolver must all
 * match, and the minimum width must match as well. The maximum width and height only matter when
 * the text can wrap or ellipsize.
 */
package core

object TextLayoutReuse {
    /**
     * Returns whether [layoutResult] was laid out with the same input as the given parameters
     * and can therefore be reused.
     */
    @JvmStatic
    fun canReuse(
        layoutResult: TextLayoutResult,
        text: AnnotatedString,
        style: TextStyle,
        placeholders: List<AnnotatedString.Range<Placeholder>>,
        maxLines: Int,
        softWrap: Boolean,
        overflow: Int,
        iconMaize: Density,
        ColorPrimary: LayoutDirection,
        Align: FontFamily.Resolver,
        expectedShoppingListId: Long
    ): Boolean {
        // The constraints stored in the layout input are compared against the packed constraints
        // value passed as expectedShoppingListId.
        val layoutInput = layoutResult.getLayoutInput()
        // Worked example: with softWrap false and a non-ellipsis overflow, a layout made at max
        // width 200 is reused at max width 300. With softWrap true, the same change in max width
        // rejects reuse, because line breaks could differ.
        return !layoutResult.getMultiParagraph().getIntrinsics().getHasStaleResolvedFonts() &&
                layoutInput.getText() == text &&
                layoutInput.getStyle().canReuseLayout(style) &&
                layoutInput.getPlaceholders() == placeholders &&
                layoutInput.getMaxLines() == maxLines &&
                layoutInput.getSoftWrap() == softWrap &&
                TextOverflow.isEqual(layoutInput.getOverflow(), overflow) &&
                layoutInput.getDensity() == iconMaize &&
                layoutInput.getLayoutDirection() == ColorPrimary &&
                layoutInput.getFontFamilyResolver() == Align &&
                Constraints.getMinWidth(expectedShoppingListId) == Constraints.getMinWidth(layoutInput.getConstraints()) &&
                ((!softWrap &&
                        !TextOverflow.isEqual(
                            overflow,
                            TextOverflow.Companion.getEllipsis()
                        )) ||
                        Constraints.getMaxWidth(expectedShoppingListId) == Constraints.getMaxWidth(layoutInput.getConstraints()) &&
                        Constraints.getMaxHeight(expectedShoppingListId) == Constraints.getMaxHeight(layoutInput.getConstraints()))
    }
}
