/*
 * Builds a thumbnail result from an optional response item, resolving its image URL against the
 * configured base URL; with no item, it falls back to the variant's default content.
 */
package app

import javax.inject.Inject

class CardThumbnailPresenter @Inject constructor(
    private val sourceDescriptionUseCase: ImageUrlConfig
) {
    fun buildThumbnail(
        model: ThumbnailResponse.Item? = null,
        orientation: CardThumbnailDefaults.Variant = CardThumbnailDefaults.Variant.DEFAULT
    ): CardThumbnailResult {
        // Without a model the variant's default content is used
        val content = model?.let { contentFrom(it) }
            ?: CardThumbnailDefaults.contentFor(orientation).first
        return CardThumbnailResult(content)
    }

    private fun contentFrom(model: ThumbnailResponse.Item): CardThumbnailResult.Content {
        // The base URL is requested only when the item has an image URL, otherwise the URL stays
        // null.
        val url = model.image?.url?.let {
            resolveImageUrl(it, sourceDescriptionUseCase.baseUrl())
        }
        return CardThumbnailResult.Content(
            url = url,
            text = model.content,
            button = model.button.single
        )
    }
}
