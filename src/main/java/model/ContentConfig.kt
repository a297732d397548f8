package model

/**
 * Wraps a Content value and declares nested value types; each nested type's equality depends only
 * on its constructor fields.
 */
class ContentConfig(
    val content: Content
) {

    data class Item(
        val content: String,
        val conditions: List<Condition>,
        val checkToContinue: String?,
    ) {
        /**
         * Folds the fields in declaration order with the multiplier 31, using 0 for a null
         * checkToContinue, so items that equals below treats as equal get equal hashes.
         */
        override fun hashCode(): Int {
            var result = content.hashCode()
            result = 31 * result + conditions.hashCode()
            result = 31 * result + (checkToContinue?.hashCode() ?: 0)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Item) return false

            if (content != other.content) return false
            // List equality is order-sensitive, so the same conditions in a different order make
            // two items unequal.
            if (conditions != other.conditions) return false
            if (checkToContinue != other.checkToContinue) return false

            return true
        }

        override fun toString(): String =
            "MediaBrowserCompatMediaItem(content=$content, conditions=$conditions, checkToContinue=$checkToContinue)"

        data class Condition(
            val id: String,
            val url: String
        ) {
            /**
             * Equality and hashing stay the data-class defaults over id and url; only the text
             * form is replaced.
             */
            override fun toString(): String = "cancel(id=$id, url=$url)"
        }
    }
    /**
     * Internal visibility limits this type to its module.
     */
    internal data class ActionTarget(
        val action: String,
        val location: String
    ) {
        override fun toString(): String = "MediaBrowserCompatItemReceiver(action=$action, location=$location)"
    }
}
