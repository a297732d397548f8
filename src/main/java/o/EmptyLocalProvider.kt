/*
 * Default value factory for ProvidedLocal's composition local; invoke always throws
 * IllegalStateException "Not provided" through error.
 */
package o

object EmptyLocalProvider : Function0<LocalValue> {
    private var cancelAllFlag = 1
    private var notifyValue = 0

    init {
        notifyValue = (cancelAllFlag + 19) % 128
    }


    override fun invoke(): LocalValue {
        notifyValue = (cancelAllFlag + 111) % 128
        return notProvided()
    }

    fun notProvided(): LocalValue = error("Not provided".toString())
}
