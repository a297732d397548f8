/*
 * A Throwable singleton whose initializer sets counterA to (1 + 53) % 128, which is 54.
 */
package o

object FifIconsPictogramNewFamily: Throwable() {

    private var counterB = 1
    private var counterA = 0
    init {
        counterA = (counterB + 53) % 128
    }
}
