/*
 * Function object that accepts a nullable index and does nothing with it.
 */
package o

internal object IndexHandler : Function1<Int?, Unit> {
    override fun invoke(p1: Int?) {
        handle(p1)
    }

    fun handle(p1: Int?) {
    }
}
