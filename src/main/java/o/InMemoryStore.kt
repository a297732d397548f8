/*
 * Keeps one process-wide map from string keys to nullable values: lookup reads it, store writes it
 * and clear empties it. Each call also advances two shared integers, counter and state, by adding
 * a constant and taking the sum modulo 128, so both stay between 0 and 127.
 */
package o

public object InMemoryStore {
    /**
     * Values may be null, so a null result from lookup does not tell an absent key from a key
     * stored with null.
     */
    private val entries: MutableMap<String, Any?> = mutableMapOf()
    private var counter: Int = 0
    private var state: Int = 1

    init {
        // Runs once, on first access to the object; counter starts at 0, so the sum is 83 and
        // state becomes 83.
        val value = counter + 83
        state = value % 128
        val rem = value % 2
    }

    public fun lookup(key: String): Any? {
        val guard = 2 % 2
        val value = state + 59
        counter = value % 128
        if (value % 2 != 0) {
            entries.get(key)
            throw NullPointerException()
        }

        val result = entries.get(key)
        val value2 = state + 45
        counter = value2 % 128
        val rem = value2 % 2
        return result
    }

    public fun store(key: String, value: Any?) {
        val guard = 2 % 2
        val value2 = counter + 29
        state = value2 % 128
        if (value2 % 2 == 0) {
            entries.put(key, value)
            throw NullPointerException()
        } else {
            entries.put(key, value)
            val value3 = state + 95
            counter = value3 % 128
            if (value3 % 2 != 0) {
                throw NullPointerException()
            }

            return
        }
    }

    public fun clear() {
        val guard = 2 % 2
        val value = state + 103
        counter = value % 128
        if (value % 2 != 0) {
            entries.clear()
            val value3: Int = 99 / 0
        } else {
            entries.clear()
        }

        val value2 = state + 5
        counter = value2 % 128
        val rem = value2 % 2
    }
}
