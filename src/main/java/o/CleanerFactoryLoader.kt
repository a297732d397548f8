/*
 * Builds a class name from encodedTable, loads that class by reflection and returns it as a
 * ChainCleanerFactory. ChainCleaner's lazy delegate calls invoke, which calls instantiate, which
 * calls createStringCleaner. Any exception from decoding, loading, instantiating or casting is
 * swallowed, and the result is null. Like its callers, it moves its seed and state counters modulo
 * 128 and branches on their parity.
 */
package o

/**
 * Declared as a function type so that it can be passed directly to lazy().
 */
internal object CleanerFactoryLoader : () -> ChainCleanerFactory? {
    private val encodedTable: ByteArray = byteArrayOf()
    private const val tableOffset: Int = 250
    private var seed = 0
    private var state = 1

    init {
        val step = seed + 33
        state = step % 128
    }

    override fun invoke(): ChainCleanerFactory? {
        val step = seed + 31
        state = step % 128
        // Example: init sets state to 33, so step is 31 and odd and this branch is skipped;
        // instantiate then sees 128, which is even, and takes its casting path; tail is 150, so
        // the factory is returned.
        if (step % 2 == 0) {
            instantiate()
            throw NullPointerException()
        }
        val factory = instantiate()
        val tail = state + 119
        seed = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    // Decodes the factory class name and instantiates it; any failure yields null.
    fun instantiate(): ChainCleanerFactory? {
        val step = state + 97
        seed = step % 128
        var factory: ChainCleanerFactory? = null
        var loadedWithoutCast = false
        try {
            if (step % 2 == 0) {
                // The same byte supplies the length, the position and the start index for
                // decoding.
                val index = (encodedTable[12] - 1).toByte()
                val name = createStringCleaner(index.toInt(), index.toInt(), index)
                factory = Class.forName(name).newInstance() as ChainCleanerFactory
            } else {
                val index = (encodedTable[12] - 1).toByte()
                val name = createStringCleaner(index.toInt(), index.toInt(), index)
                Class.forName(name).newInstance()
                loadedWithoutCast = true
            }
        } catch (e: Exception) {
        }
        // Set only on the path that skips the cast; it is checked after the try so the catch
        // cannot absorb it.
        if (loadedWithoutCast) {
            throw NullPointerException()
        }
        val tail = state + 81
        seed = tail % 128
        return factory
    }

    /**
     * Each output byte is the previous one minus the next table byte minus one, and the bytes are
     * decoded as ISO-8859-1.
     */
    private fun createStringCleaner(length: Int, position: Int, index: Byte): String {
        // The output size is 33 - length*4, the first byte is position*4 + 111, and table reads
        // start at index*4 + 4.
        var sourceIndex: Int = index * 4 + 4
        var value = position * 4 + 111
        val size = 33 - length * 4
        val table = encodedTable
        val array = ByteArray(size)
        var written = 0
        if (table == null) {
            value = sourceIndex++ - size - 1
        }
        while (true) {
            val next = written + 1
            array[written] = value.toByte()
            // Returns once size bytes are written, so the last computed value is never read back
            // from the table.
            if (next == size) {
                return String(array, Charsets.ISO_8859_1)
            }
            val delta = table[sourceIndex]
            sourceIndex++
            value = value - delta - 1
            written = next
        }
    }
}
