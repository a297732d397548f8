/*
 * Static helpers that link an editable text value to its layout and to a platform input session.
 * startSession (or beginSession) opens a session whose edit callback runs applyEdits, which
 * applies edit ops and pushes the new value to the session and to the caller. endSession clears
 * the composition and disposes the session. Between those calls, the layout and cursor helpers map
 * offsets from original to transformed text before querying layout, then report cursor rects,
 * layout geometry and bring-into-view requests.
 */
package app

import kotlin.math.max
import kotlin.math.min

class TextInputCoordinator {
  companion object {
    @JvmStatic
    fun bringSelectionIntoView(
      bringIntoViewRequester: ViewportRequester,
      textView: EditorValue,
      textLayoutResult: OffsetTranslator,
      textDelegate: TextLayoutOutput,
      token: RequestToken,
    ) {
      // Only a non-empty selection is revealed, and both ends are mapped into transformed text
      // because the layout indexes that text.
      if (!TextRanges.isCollapsed(textView.selection())) {
        val start = textLayoutResult.originalToTransformed(
          TextRanges.rangeMin(textView.selection()))
        val end = textLayoutResult.originalToTransformed(
          TextRanges.rangeMax(textView.selection()))
        // Two different original offsets can map to the same transformed offset; such an empty
        // range produces no request.
        if (start != end) {
          with(bringIntoViewRequester) {
            request(textDelegate.rangePath(start, end), token)
          }
        }
      }

      // Sync runs whether or not a request was made.
      ViewportSync.sync(bringIntoViewRequester, textDelegate)
    }

    @JvmStatic
    fun layout(
      value: TextLayoutEngine,
      constraints: Long,
      direction: WritingDirection,
      textDelegate: TextLayoutOutput,
    ): Triple<Int, Int, TextLayoutOutput> {
      val currentText = value.layout(constraints, direction, textDelegate)
      val layoutSize = currentText.size()
      return Triple(
        first = SizeParts.width(layoutSize),
        second = SizeParts.height(layoutSize),
        third = currentText,
      )
    }

    @JvmStatic
    fun notifyFocusedRect(
      textView: EditorValue,
      state: TextLayoutEngine,
      textDelegate: TextLayoutOutput,
      keyEvent: NodeCoordinates,
      callBackExtra: InputSession,
      longClickable: Boolean,
      bringIntoViewRequester: OffsetTranslator
    ) {
      if (!longClickable) {
        return
      }
      val offset = bringIntoViewRequester.originalToTransformed(
        TextRanges.rangeMax(textView.selection())
      )
      // The rect is taken at the selection's max end. With text length 5, offset 5 lies past the
      // last character, so the rect of offset 4 is used; offset 0 on empty text falls through to
      // the style estimate.
      val incrementalBbox = if (offset < textDelegate.input().text().length) {
        textDelegate.cursorRect(offset)
      } else if (offset != 0) {
        textDelegate.cursorRect(offset - 1)
      } else {
        // No text: estimate the cursor height from the text style
        val fontSize = TextSizing.estimateSize(
          state.style(),
          state.density(),
          state.fontResolver())

        BoxRect(
          0f,
          0f,
          1f, // width defaults to one pixel
          SizeParts.height(fontSize)
        )
      }

      // The box's top-left corner is converted to window coordinates while its width and height
      // are kept, then sent to the session as one rect.
      keyEvent.toWindow(
        Offsets.of(incrementalBbox.left(), incrementalBbox.top())).run {

        callBackExtra.notifyRect(Rects.fromOffsetAndSize(Offsets.of(
          OffsetParts.x(this), OffsetParts.y(this)),
          Sizes.of(incrementalBbox.width(), incrementalBbox.height())
        ))

      }
    }

    @JvmStatic
    fun updateSessionLayout(
      getCase: InputSession,
      bringIntoViewRequester: EditorValue,
      textLayoutResult: OffsetTranslator,
      coreGraphicsMotionEvent: LayoutProxy,
    ) {
      val layoutResult = coreGraphicsMotionEvent.innerCoordinates()
      // The update is skipped while the inner coordinates are absent or detached, or when the
      // decoration coordinates are missing, because bounds are measured relative to them.
      if (layoutResult != null && layoutResult.isAttached()) {
        val getInfo = coreGraphicsMotionEvent.decorationCoordinates()
        if (getInfo != null) {
          // The screen transform goes through the owner of the inner coordinates each time the
          // lambda runs; the last argument is the inner bounds relative to the decoration
          // coordinates, with false as the second argument.
          getCase.updateLayout(bringIntoViewRequester, textLayoutResult, coreGraphicsMotionEvent.layoutOutput(), { matrix ->
            NodeOwners.ownerOf(layoutResult).transformToScreen(layoutResult, matrix)
          }, NodeBounds.visibleRect(layoutResult), layoutResult.boundsRelativeTo(getInfo, false))
        }
      }
    }

    @JvmStatic
    fun applyEdits(annotatedString: List<EditOp>,
                   textLayoutResult: TextEditProcessor,
                   callBackExtra: (EditorValue) -> Unit,
                   textToolbar: InputSession?)
    {
      val updatedAnnotatedString: EditorValue =
        textLayoutResult.apply(annotatedString)

      // With a null session nothing is notified, but the caller still receives the new value.
      textToolbar?.updateState(null, updatedAnnotatedString)

      callBackExtra.invoke(updatedAnnotatedString)
    }

    @JvmStatic
    fun setCursorOffset(
      baseLeft: Long,
      bringIntoViewRequester: LayoutProxy,
      textLayoutResult: TextEditProcessor,
      callBackExtra: OffsetTranslator,
      onValueChange: (EditorValue) -> Unit,
    ) {
      val annotatedString = callBackExtra.transformedToOriginal(
        bringIntoViewRequester.offsetAt(baseLeft)
      )

      val ins = textLayoutResult.currentValue()
      // The position is mapped to a layout offset, then back to original text, and the selection
      // collapses there; copy keeps every other field of the current value.
      onValueChange.invoke(ins.copy(selection = RangeFactory.collapsedAt(annotatedString)))
    }

    @JvmStatic
    fun startSession(
      bringIntoViewRequester: InputService,
      textLayoutResult: EditorValue,
      textLayoutResultProvider: TextEditProcessor,
      getPaddingRes: InputOptions,
      callBackExtra: (EditorValue) -> Unit,
      enterSelectionMode: (InputAction) -> Unit,
    ): InputSession {
      // The edit callback needs the session it belongs to, which exists only once startInput returns
      var startHandle: InputSession? = null
      // The lambda reads startHandle when it is invoked, not when it is created, so it sees the
      // session once the assignment below completes.
      startHandle = bringIntoViewRequester.startInput(textLayoutResult,
        getPaddingRes,
        { selectionWedgeTypographicSize: List<EditOp> ->
          applyEdits(
            selectionWedgeTypographicSize,
            textLayoutResultProvider,
            callBackExtra,
            startHandle
          )
        }, enterSelectionMode
      )
      return startHandle
    }

    @JvmStatic
    fun beginSession(
      bringIntoViewRequester: InputService,
      textLayoutResult: EditorValue,
      textLayoutResultProvider: TextEditProcessor,
      getPaddingRes: InputOptions,
      callBackExtra: (EditorValue) -> Unit,
      enterSelectionMode: (InputAction) -> Unit,
    ): InputSession = run {
      startSession(
        bringIntoViewRequester,
        textLayoutResult,
        textLayoutResultProvider,
        getPaddingRes,
        callBackExtra,
        enterSelectionMode
      )
    }

    @JvmStatic
    fun endSession(
      startHandle: InputSession,
      editProcessor: TextEditProcessor,
      callBackExtra: (EditorValue) -> Unit,
    ) {

      // The caller receives the value with its composition cleared before the session is disposed.
      callBackExtra(
        editProcessor.currentValue().copy(composition = null)
      )

      startHandle.dispose()
    }

    fun underlineComposition(selectionContainerRadius: Long, textLayoutResult: DecoratedText): DecoratedText {
      val startOffsetTransform = textLayoutResult.offsetTranslator().originalToTransformed(
        TextRanges.rangeStart(selectionContainerRadius)
      )

      val endOffsetTransform = textLayoutResult.offsetTranslator().originalToTransformed(
        TextRanges.rangeEnd(selectionContainerRadius)
      )

      // The start can map past the end, as with a reversed range, so min and max order the range.
      // For example, ends 7 and 3 underline from 3 to 7.
      val min = min(a = startOffsetTransform, b = endOffsetTransform)
      val max = max(a = startOffsetTransform, b = endOffsetTransform)

      val builder = StyledText.Builder(
        textLayoutResult.text()
      ).apply {

        addStyle(
          SpanStyling(decoration = LineDecoration.underline()),
          min,
          max
        )
      }

      // The same offset translator is reused, so offsets into the underlined text map exactly as
      // they did before.
      return DecoratedText(
        builder.build(),
        textLayoutResult.offsetTranslator()
      )
    }
  }
}
