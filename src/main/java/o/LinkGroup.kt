/*
 * Holds a titled, described list of FifPdsLink entries, compared by value. The links list is
 * compared element by element in order, so the same links in another order make the groups
 * unequal.
 */
package o

class LinkGroup(val title: String, val description: String,
                val links: List<FifPdsLink>) {

    override fun toString(): String =
        "FifPdsLinklambda1(notify=" + this.title + ", INotificationSideChannelDefault=" + this.description + ", cancelAll=" + this.links + ")"

    /**
     * Folds the three field hashes with multiplier 31 in the order equals checks them.
     */
    override fun hashCode(): Int = (title.hashCode() * 31 + description.hashCode()) * 31 + links.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LinkGroup) return false
        val linkGroup: LinkGroup = other as LinkGroup
        if (this.title != linkGroup.title) return false
        if (this.description != linkGroup.description) return false
        return if (this.links != linkGroup.links) false else true
    }
}
