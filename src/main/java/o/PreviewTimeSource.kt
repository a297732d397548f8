/*
 * A Clock that pairs system wall-clock time with elapsed time read from the wrapped
 * ElapsedTimeSource.
 */
package o

internal class PreviewTimeSource(
    private val preview: ElapsedTimeSource
) : Clock {

    override fun getCurrentTimeMs(): Long {
        return System.currentTimeMillis()
    }

    override fun getElapsedTimeMs(): Long {
        return preview.elapsedTime()
    }

}
