/*
 * Parses a path-data string into a list of isStarted entries. It scans for command letters, reads
 * the numbers after each one with getEffectsfragment_release.cancelAll and buffers them in a
 * growable float array. It then passes each command, the list, the buffer and the count to
 * setFinalState.INotificationSideChannel. notify clears and refills the same list and returns this
 * for chaining, and cancelAll exposes that live list.
 */
package o

class setAwaitingContainerChanges {

    /**
     * Reused across notify calls; a later parse changes the list an earlier caller received.
     */
    private val cancelAll = ArrayList<isStarted>()

    /**
     * Number buffer that starts with 64 slots and doubles when full; it is kept between calls.
     */
    private var INotificationSideChannel: FloatArray = FloatArray(64)

    fun notify(pathData: String): setAwaitingContainerChanges {
        cancelAll.clear()
        var end = pathData.length
        var start = 0

        // trim leading and trailing whitespace
        while (start < end && pathData[start] <= ' ') start++
        while (end > start && pathData[end - 1] <= ' ') end--

        var count = 0
        while (start < end) {
            var next = start
            var command: Char
            // find command char, skipping 'e'/'E'
            while (true) {
                next = start + 1
                command = pathData[start]
                // OR with 0x20 lowercases ASCII letters, and the product is non-positive only
                // inside a..z; for example, 'M' gives (109-97)*(109-122) < 0, while '1' gives a
                // positive product and is skipped.
                val lower = command.code or 0x20
                if ((lower - 'a'.code) * (lower - 'z'.code) <= 0 && lower != 'e'.code) {
                    break
                }
                // Reaching the end without a letter yields command 0, so the rest of the text is
                // skipped.
                if (next >= end) {
                    command = 0.toChar()
                    break
                }
                start = next
            }

            if (command != 0.toChar()) {
                if ((command.code or 0x20) != 'z'.code) {
                    count = 0
                    while (true) {
                        if (next < end && pathData[next] <= ' ') {
                            next++
                            continue
                        }
                        // The packed long holds the next scan position in its high 32 bits and the
                        // float's bits in its low 32 bits; NaN means no number was read.
                        val packedValues = getEffectsfragment_release.cancelAll(pathData, next, end)
                        next = (packedValues ushr 32).toInt()
                        val value = Float.fromBits((packedValues and 0xFFFFFFFFL).toInt())

                        if (!value.isNaN()) {
                            val values = INotificationSideChannel
                            val newCount = count + 1
                            values[count] = value
                            // The value is stored before the size check, so for example the 64th
                            // value fills the last slot and then triggers a copy into 128 slots.
                            if (newCount >= values.size) {
                                values.copyInto(
                                    FloatArray(newCount * 2).also { INotificationSideChannel = it },
                                    0,
                                    0,
                                    values.size
                                )
                            }
                            count = newCount
                        }

                        // skip over any number of commas
                        while (next < end && pathData[next] == ',') next++
                        if (next >= end || value.isNaN()) {
                            break
                        }
                    }
                }

                setFinalState.INotificationSideChannel(command, cancelAll, INotificationSideChannel, count)
            }
            // The next command search resumes where number reading stopped.
            start = next
        }

        return this
    }

    fun cancelAll(): List<isStarted> {
        return cancelAll
    }
}
