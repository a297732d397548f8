/*
 * Immutable screen state made of a status, which defaults to UiStatus.Idle, and three optional
 * content sections. It overrides toString, hashCode and equals by hand, and all three use the same
 * four fields in the same order: status, header, body, footer.
 */
package o

data class MainUiState(
    val status: UiStatus = UiStatus.Idle,
    val header: HeaderContent? = null,
    val body: BodyContent? = null,
    val footer: FooterContent? = null
) {
    companion object {
        private var counterA = 0
        private var counterB = 1
    }

    /**
     * Builds one line of text holding the four field values in the order status, header, body,
     * footer, each after its own label; a missing section prints as null.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("FIFCarouselKtFifPdsCarousel1(notify=")
        builder.append(status)
        builder.append(", INotificationSideChannel=")
        builder.append(header)
        builder.append(", cancel=")
        builder.append(body)
        builder.append(", INotificationSideChannelDefault=")
        builder.append(footer)
        builder.append(")")
        val text = builder.toString()
        val n2 = counterA + 1
        counterB = n2 % 128
        if (n2 % 2 == 0) {
            val n3 = 94 / 0
        }
        return text
    }

    /**
     * Combines the fields with the usual multiply-by-31 scheme, where an absent section counts as
     * 0. Both branches below compute the same value. For example, status hash 5, header 2, no body
     * and footer 3 give ((5*31+2)*31+0)*31+3 = 150880.
     */
    override fun hashCode(): Int {
        val n2 = counterB + 121
        counterA = n2 % 128
        val n3 = n2 % 2
        val n4 = 0
        val n5: Int
        val headerValue: HeaderContent?
        if (n3 != 0) {
            n5 = status.hashCode()
            headerValue = header
            if (headerValue != null) {
                val n6 = headerValue.hashCode()
                val bodyValue = body
                val n8 = if (bodyValue != null) {
                    bodyValue.hashCode()
                } else {
                    0
                }
                val footerValue = footer
                return ((n5 * 31 + n6) * 31 + n8) * 31 + if (footerValue != null) footerValue.hashCode() else n4
            }
        } else {
            n5 = status.hashCode()
            headerValue = header
            if (headerValue != null) {
                val n6 = headerValue.hashCode()
                val bodyValue = body
                val n8 = if (bodyValue != null) {
                    bodyValue.hashCode()
                } else {
                    0
                }
                val footerValue = footer
                return ((n5 * 31 + n6) * 31 + n8) * 31 + if (footerValue != null) footerValue.hashCode() else n4
            }
        }
        // Reached only when there is no header
        val n7 = counterA + 23
        counterB = n7 % 128
        val n9 = n7 % 2
        // A null header adds 0, as in the branches above, so states that are equal always get
        // equal hashes.
        val n6 = 0
        val bodyValue = body
        val n8 = if (bodyValue != null) {
            bodyValue.hashCode()
        } else {
            0
        }
        val footerValue = footer
        return ((n5 * 31 + n6) * 31 + n8) * 31 + if (footerValue != null) footerValue.hashCode() else n4
    }

    /**
     * Two states are equal only when status, header, body and footer are each equal by their own
     * equals, checked in that order. Null or any object that is not a MainUiState is never equal.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance returns true without comparing any fields.
        if (this === other) {
            val n1 = counterA + 109
            counterB = n1 % 128
            val n2 = n1 % 2
            return true
        }
        if (other !is MainUiState) {
            return false
        }
        if (status != other.status) {
            val n1 = counterA + 3
            counterB = n1 % 128
            val n2 = n1 % 2
            return false
        }
        if (header != other.header) {
            val n1 = counterA + 37
            counterB = n1 % 128
            val n2 = n1 % 2
            return false
        }
        if (body != other.body) {
            return false
        }
        return if (footer != other.footer) {
            false
        } else {
            true
        }
    }
}
