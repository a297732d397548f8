package app

/**
 * Tells whether the dot colour applies, as [DotColor.fetch] hands on.
 */
interface DotColorSource {

    suspend fun fetch(): Boolean
}
