/*
 * Wraps a DocumentData in a DocumentHolder, and that holder in an AuthenticationPayload. Equality
 * and hashing pass down from each level to the one inside it, so two payloads compare and hash by
 * their documents. toString nests the same way, printing the holder's text inside the payload's
 * text. Each class keeps a pair of counters in its companion object that every instance shares,
 * and its getters and overrides rewrite them, so even reading a property changes that shared
 * state.
 */
package app

class AuthenticationPayload(
    authentication: AuthenticationPayload.DocumentHolder
) {
    class DocumentHolder(
        document: DocumentData
    ) {
        companion object {
            /**
             * Shared by all DocumentHolder instances; every update takes its value modulo 128, so
             * both stay within 0..127.
             */
            private var docTickA = 0
            private var docTickB = 1
        }

        /**
         * The getter returns the document passed to the constructor and advances docTickA from
         * docTickB on each read.
         */
        val document: DocumentData = document
            get() {
                val i=2 % 2
                val i1=docTickB + 95
                docTickA = i1 % 128
                val i2=i1 % 2
                val result=field

                val i3=docTickB + 5
                docTickA = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

        override fun toString(): String {
            val i=2 % 2
            // Built through the document getter, so printing also runs that getter's counter
            // updates.
            val result = "INotificationSideChannel(document=" + document + ')'
            val i1=docTickB + 105
            docTickA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The returned hash is the document's own hashCode, so holders with equal documents hash
         * alike.
         */
        override fun hashCode(): Int {
            val i=2 % 2
            val i1=docTickA + 71
            docTickB = i1 % 128
            if (i1 % 2 == 0) {
                document.hashCode()
                throw NullPointerException()
            }
            val result = document.hashCode()
            val i4=docTickA + 117
            docTickB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Identity gives true at once and a non-holder gives false; otherwise the result is
         * DocumentData's equals on the two documents.
         */
        override fun equals(other: Any?): Boolean {
            val i=2 % 2
            if (this === other) {
                val i2=docTickB + 123
                docTickA = i2 % 128
                val i3=docTickA

                val i4=i2 % 2
                val i5=i3 + 35
                docTickB = i5 % 128
                if (i5 % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is DocumentHolder) {
                val i1=docTickA + 121
                docTickB = i1 % 128
                i1 % 2
                return false }
            return if (document != other.document) {
                false
            } else true
        }
    }

    companion object {
        /**
         * A second counter pair, separate from the holder's, shared by all payloads and kept in
         * 0..127 by modulo 128.
         */
        private var colorTickA = 0
        private var colorTickB = 1
    }

    val authentication: DocumentHolder = authentication
    get() {
        val i2=2 % 2
        val tick=colorTickB+1
        colorTickA = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        val result = field
        val tick2=colorTickA+47
        colorTickB = tick2 % 128
        if (tick2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        val i1=2 % 2
        // Reading authentication calls the holder's toString, so the document's text ends up
        // nested inside this one.
        val result = "getProximityColor(authentication=" + authentication + ')'
        val i2=colorTickA + 59
        colorTickB = i2 % 128
        val i3=i2 % 2
        return result
    }

    /**
     * Returns the holder's hash, which is the document's hash, so a payload hashes the same as its
     * holder.
     */
    override fun hashCode(): Int {
        val i1=2 % 2
        val i2=colorTickA + 51
        colorTickB = i2 % 128
        val i3=i2 % 2
        val result = authentication.hashCode()
        if (i3 == 0) {
            val i4 = 92 / 0
        }
        return result
    }

    /**
     * Equality falls through to the holders' equals, so two payloads match when their holders'
     * documents are equal.
     */
    override fun equals(other: Any?): Boolean {
        val i2=2 % 2
        if (this === other) {
            return true
        }
        if (other !is AuthenticationPayload) {
            val i3=colorTickA + 85
            colorTickB = i3 % 128
            val i4=i3 % 2
            return false
        }
        if (authentication != other.authentication) {
            val i5=colorTickB + 15
            colorTickA = i5 % 128
            val i6=i5 % 2
            return false
        }
        return true
    }
}
