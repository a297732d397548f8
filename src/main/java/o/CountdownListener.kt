package o

/**
 * Told of each step of a countdown ([CountdownTimer], `app.CountdownTimer`) and of its end.
 */
interface CountdownListener {
    fun onTick(remaining: Int)

    fun onFinish()
}
