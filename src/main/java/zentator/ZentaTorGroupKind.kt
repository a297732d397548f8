package zentator

/**
 * Sealed, so the six objects below are the only kinds. Each carries a fixed lowercase label that
 * getLabel returns unchanged.
 */
sealed class ZentaTorGroupKind(private val text: String) {
    public fun getLabel(): String = text

    /**
     * The `ZentaTorGroupKind` title
     */
    object Title : ZentaTorGroupKind("title")

    /**
     * The `ZentaTorGroupKind` subtitle
     */
    object Subtitle : ZentaTorGroupKind("subtitle")

    /**
     * The `ZentaTorGroupKind` accordion
     */
    object Accordion : ZentaTorGroupKind("accordion")

    /**
     * The `ZentaTorGroupKind` content
     */
    object Content : ZentaTorGroupKind("content")

    /**
     * The `ZentaTorGroupKind` link
     */
    object Link : ZentaTorGroupKind("link")

    /**
     * The `ZentaTorGroupKind` separator
     */
    object Separator : ZentaTorGroupKind("separator")
}
