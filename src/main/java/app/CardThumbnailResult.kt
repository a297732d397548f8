/*
 * Wraps optional thumbnail content whose image URL, text and button label are read through
 * getters; Content compares by value on all three fields, with two nulls counting as equal.
 */
package app

class CardThumbnailResult(
    private val content: Content?
) {
    fun content(): Content? = content

    class Content(
        private val url: String? = null,
        private val text: String? = null,
        private val button: String? = null
    ) {
        fun imageUrl(): String? = url

        fun text(): String? = text

        fun button(): String? = button

        override fun toString(): String {
            return "cancelAll(INotificationSideChannel=$url, cancel=$text, INotificationSideChannelDefault=$button)"
        }

        override fun hashCode(): Int {
            val urlHash = url?.hashCode() ?: 0
            val textHash = text?.hashCode() ?: 0
            val buttonHash = button?.hashCode() ?: 0
            // Null fields hash as 0 and are combined with factor 31, so all-null content hashes to
            // 0, matching equals.
            return (urlHash * 31 + textHash) * 31 + buttonHash
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false
            return url == other.url && text == other.text && button == other.button
        }
    }
}
