/*
 * Describes tagged-text markup formats, each as a regex paired with a mapper that turns one match
 * into Components of style, content and data. Style and Span differ only in the tag syntax they
 * match. Both regexes also match plain runs of text between tags, so successive matches cover
 * tagged and untagged segments alike.
 */
package com.fenvovex.tech.android.common.compose.ui.components.text

public sealed interface AnnotationType {
    public val regex: Regex

    public val mapper: Mapper

    @JvmInline
    public value class Mapper(public val map: (match: MatchResult.Destructured) -> Components)

    public object Style : AnnotationType {
        /**
         * For example, <style="bold" data="x">Hi</style> captures bold, x and Hi, while the plain
         * text hi captures only the fourth group.
         */
        override val regex: Regex = ("<style=\"([^\"]+)\"(?: data=\"([^\"]+)\")?>([^<]+)</style>|([^<]+)").toRegex()

        override val mapper: Mapper = Mapper { match ->
            val (backgroundColor, data, tagName, content) = match
            // Falls back to the untagged text when the tag has no content
            Components(
                style = backgroundColor,
                content = tagName.ifEmpty { content },
                data = data.orEmpty(),
            )
        }
    }

    public object Span : AnnotationType {
        /**
         * Same shape as Style, but it matches a span element that carries a style attribute.
         */
        override val regex: Regex = ("<span style=\"([^\"]+)\"(?: data=\"([^\"]+)\")?>([^<]+)</span>|([^<]+)").toRegex()

        override val mapper: Mapper = Mapper { match ->
            val (backgroundColor, data, tagName, content) = match
            // Falls back to the untagged text when the span has no content
            Components(
                style = backgroundColor,
                content = tagName.ifEmpty { content },
                data = data.orEmpty(),
            )
        }
    }

    public data class Components(
        public val style: String,
        public val content: String,
        public val data: String,
    )
}
