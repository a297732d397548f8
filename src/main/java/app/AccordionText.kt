/*
 * Joins an item's accordion entries into one blank-line-separated text.
 */
package app

fun extractAccordionText(item: BlobStorageEntity.Data.Section.Item): String {
    val accordionList = item.accordion ?: emptyList()

    return accordionList.joinToString(separator = "\n\n")
}
