/*
 * Renders one block of screen content with Compose: a title and subtitle card, a clickable link, a
 * shadowed section box, and simple texts around three image rows. Every text except the link comes
 * from layout.content.mainScreen.options, looked up by OptionIndex positions. ContentLambda is the
 * (Composer, Int) function that Compose calls, and invoke passes straight to render. The only
 * state kept across recompositions is the remembered ClickLambda, which wraps function so that a
 * tap on the link runs it. A null anywhere along an option path becomes an empty string, so a null
 * layout still renders every element, with blank text.
 */
package o

import com.fenvovex.tech.android.common.compose.ui.components.text.simpleFifAnnotatedString
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/** Composable content of the main screen layout: texts, internet banking link and image rows. */
internal class ContentLambda(
    private val layout: Layout?,
    private val function: () -> Unit,
    private val index: Int,
    private val shadow: ShadowStyle,
    private val baseUrl: String
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) = render(composer, changed)

  fun render(composer: Composer, changed: Int) {
    // The elements are emitted unless the change-flag check passes and the composer reports that
    // it may skip. In that case skipToGroupEnd keeps the content emitted by the previous
    // composition.
    if ((changed and 11) != 2 || !composer.skipping) {
      // The trace start here and the trace end at the bottom use the same check, so they are
      // opened and closed as a pair.
      if (isTraceInProgress()) {
        traceEventStart(
            -1713231501,
            changed,
            -1,
            "com.fenvovex.tech.android.common.termsdeposit.presentation.main.MainScreenLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TermsDepositMainScreen.kt:171)")
      }
      // The title comes from the option at OptionIndex.TITLE. A null layout, content, mainScreen,
      // options list, entry or title gives "".
      CardText(
          contentText =
              layout
                  ?.content
                  ?.mainScreen
                  ?.options
                  ?.get(OptionIndex.TITLE.value)
                  ?.title
                  ?: "",
          composer = composer,
          changed = 0)
      CardSubtitle(
          content =
              layout
                  ?.content
                  ?.mainScreen
                  ?.options
                  ?.get(OptionIndex.SUBTITLE.value)
                  ?.title
                  ?: "",
          composer = composer,
          changed = 0)
      // The link text is a fixed markup string that simpleFifAnnotatedString turns into styled
      // text. It is not read from layout.
      val text =
          simpleFifAnnotatedString(
              "<style=\"medium-accent\">Ingresa a tu Banca Internet > </style>",
              null,
              composer,
              6,
              2)
      val style =
          TextStyle(
              fontSize = ColorPalette.colorAt(16),
          )
      // The modifier fills the width, then pads the start and end with two theme dimensions read
      // through the composer.
      val modifier =
          PaddingModifier.paddingStartEnd(
              fillWidth(Modifier),
              FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceXXMedium,
              FalabellaTheme.getDimensions(composer, FalabellaTheme.`$stable`).spaceMedium)
      // Remembers the click handler, recreating it only when the callback changes.
      composer.startReplaceableGroup(1157296644)
      sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
      val functionChanged = composer.changed(function)
      var onClick: Any? = composer.rememberedValue()
      // Composer.Empty means nothing has been stored yet. The first composition creates a
      // ClickLambda, and later passes reuse it until composer.changed(function) reports a
      // different function.
      if (functionChanged || onClick === Composer.Empty) {
        onClick = ClickLambda(function)
        composer.updateRememberedValue(onClick)
      }
      composer.endReplaceableGroup()
      // The cast is needed because rememberedValue returns Any?. Only a ClickLambda is stored in
      // this group, and it ignores the click offset, so a tap anywhere on the text runs function.
      @Suppress("UNCHECKED_CAST")
      ClickableText(
          text, modifier, style, false, 0, 0, null, onClick as (Int) -> Unit, composer, 384, 120)
      SectionBox(
          modifier =
              shadow(shadow, Modifier, 1.0f),
          composer = composer,
          changed = 0)
      SimpleContentText(
          layout
              ?.content
              ?.mainScreen
              ?.options
              ?.get(OptionIndex.SIMPLE_CONTENT_1.value)
              ?.title
              ?: "",
          composer,
          0)
      // Each image row takes its text and its indicator image URL from the same option entry. The
      // URL is combined with baseUrl through imageUrl, and a missing URL is passed in as "".
      GlossImage(
          contentText =
              layout
                  ?.content
                  ?.mainScreen
                  ?.options
                  ?.get(OptionIndex.CONTENT_1.value)
                  ?.title
                  ?: "",
          imageUrl =
              imageUrl(
                  layout
                      ?.content
                      ?.mainScreen
                      ?.options
                      ?.get(OptionIndex.CONTENT_1.value)
                      ?.indicator
                      ?.image
                      ?.url
                      ?: "",
                  baseUrl),
          composer = composer,
          changed = 0)
      GlossImage(
          contentText =
              layout
                  ?.content
                  ?.mainScreen
                  ?.options
                  ?.get(OptionIndex.CONTENT_2.value)
                  ?.title
                  ?: "",
          imageUrl =
              imageUrl(
                  layout
                      ?.content
                      ?.mainScreen
                      ?.options
                      ?.get(OptionIndex.CONTENT_2.value)
                      ?.indicator
                      ?.image
                      ?.url
                      ?: "",
                  baseUrl),
          composer = composer,
          changed = 0)
      GlossImage(
          contentText =
              layout
                  ?.content
                  ?.mainScreen
                  ?.options
                  ?.get(OptionIndex.CONTENT_3.value)
                  ?.title
                  ?: "",
          imageUrl =
              imageUrl(
                  layout
                      ?.content
                      ?.mainScreen
                      ?.options
                      ?.get(OptionIndex.CONTENT_3.value)
                      ?.indicator
                      ?.image
                      ?.url
                      ?: "",
                  baseUrl),
          composer = composer,
          changed = 0)
      SimpleContentText(
          layout
              ?.content
              ?.mainScreen
              ?.options
              ?.get(OptionIndex.SIMPLE_CONTENT_2.value)
              ?.title
              ?: "",
          composer,
          0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
