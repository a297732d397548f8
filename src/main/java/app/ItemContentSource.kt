package app

/** Gives the text of an item's content. */
interface ItemContentSource {
    fun text(): String?
}
