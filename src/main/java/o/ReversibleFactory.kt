package o

/**
 * Adapts [host] to [Reversible]; [swipeDismiss] chooses which way round the
 * reported [Step] is built.
 */
fun reversibleOf(host: ChildInsetsHost, swipeDismiss: Boolean): Reversible =
    object : Reversible {
        override fun proxyValue(): Int = host.proxyValue()
        override fun stubValue(): Int = host.stubValue()
        override fun isEnabled(): Boolean = host.isEnabled()
        override suspend fun scrollBy(pixels: Float) {
            (host as UriResolver).animateBy(pixels)
        }

        override suspend fun setPosition(round: Int) {
            host.moveTo(round)
        }

        override fun range(): Step =
            if (swipeDismiss) Step(-1, 1) else Step(1, -1)
    }
