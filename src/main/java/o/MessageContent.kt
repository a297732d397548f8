/*
 * Holds a content block and defines the data for one screen: header and body texts, product and
 * info messages, an optional back button, button and error actions, and analytics.
 */
package o

class MessageContent(private val content: ContentBlock) {

    data class ScreenContent(
        val headerTitle: String,
        val title: String,
        val content: String,
        val productsTitle: String,
        val productsMessage: String,
        val infoMessage: InfoText,
        val backButton: ButtonAction?,
        val buttons: ButtonAction,
        val errorWithRetry: ErrorAction,
        val errorWithBack: ErrorAction,
        val analytics: Analytics,
    ) {
        /**
         * Lists all eleven properties in declaration order, under a fixed label rather than this
         * class's name.
         */
        override fun toString(): String =
            "RemoteActionCompatParcelizer(headerTitle=$headerTitle, title=$title, content=$content, " +
                "productsTitle=$productsTitle, productsMessage=$productsMessage, infoMessage=$infoMessage, " +
                "backButton=$backButton, buttons=$buttons, errorWithRetry=$errorWithRetry, " +
                "errorWithBack=$errorWithBack, analytics=$analytics)"

        companion object {
            private var primaryCounter = 0
            private var secondaryCounter = 1
            /**
             * Runs once, when the companion is initialized, replacing the starting 1 with 61 %
             * 128, which is 61.
             */
            init {
                secondaryCounter = 61 % 128
                val guard = 61 % 2
            }
        }
    }
}
