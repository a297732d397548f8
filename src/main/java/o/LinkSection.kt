/*
 * Holds a title, a description and a list of SectionItem entries, compared by value. items are
 * compared in order using each SectionItem's own equals, so the same items reordered give unequal
 * sections.
 */
package o

class LinkSection(val title: String, val description: String,
                  val items: List<SectionItem>) {

    override fun toString(): String =
        "FifPdsLinklambda2(notify=" + this.title + ", INotificationSideChannel=" + this.description + ", INotificationSideChannelDefault=" + this.items + ")"

    /**
     * Folds the three field hashes with multiplier 31, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int = (title.hashCode() * 31 + description.hashCode()) * 31 + items.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LinkSection) return false
        val linkSection: LinkSection = other as LinkSection
        if (this.title != linkSection.title) return false
        if (this.description != linkSection.description) return false
        return if (this.items != linkSection.items) false else true
    }
}
