/*
 * Answers session rules by looking up sessions from the provider by key, and reports results
 * through callbacks rather than return values. Each lookup rescans the provider's list and takes
 * the first session whose key matches. The length checks and the label lookup build on that
 * search.
 */
package o

class SessionRepository @Injected constructor(
    private val sessions: SessionProvider,
) : SessionRules {
    override fun formatValue(s: String, digits: String?, function: (String) -> Unit) {
        function(digits!!)
    }

    override fun checkLengthRange(s: String, digits: String?, function: (Boolean) -> Unit) {
        val session = findSession(s)
        if (session != null) {
            // lower bound of the accepted length, read through the session's dispatcher
            val range = IntRange(
                SessionProvider.Session.dispatch(
                    arrayOf<Any?>(session), -531257218, 531257218, System.identityHashCode(session)
                ) as Int,
                session.maxLength()
            )
            // Null digits fail; with bounds 4 and 6, a five-character value passes and a
            // seven-character one fails.
            function(digits != null && digits.length in range)
        } else {
            function(false)
        }
    }

    override fun checkExactLength(s: String, digits: String?, function: (Boolean) -> Unit) {
        // Null digits or an unknown key report false; otherwise the digit count must equal the
        // session's length exactly.
        if (digits == null) {
            function(false)
        } else if (findSession(s)?.length() == digits.length) {
            function(true)
        } else function(false)
    }

    override fun loadLabel(s: String, function: (String) -> Unit) {
        with(findSession(s)!!) {
            function(this.label())
        }
    }

    override fun loadKey(s: String, function: (String) -> Unit) {
        function(s)
    }

    override fun loadSessions(function: (List<SessionProvider.Session>) -> Unit) {
        function(sessions.list())
    }

    private fun findSession(digits: String): SessionProvider.Session? {
        return sessions.list().find { it.key() == digits }
    }

    /**
     * Unknown keys fall back to a plain kind, and outputKind below does the same.
     */
    override fun inputKind(digits: String): SessionProvider.Kind {
        return sessions.list().find { it.key() == digits }
            ?.inputKind() ?: SessionProvider.Kind.Plain()
    }

    override fun outputKind(digits: String): SessionProvider.Kind {
        return sessions.list().find { it.key() == digits }
            ?.outputKind() ?: SessionProvider.Kind.Plain()
    }
}
