/*
 * Writes and reads one integer in a PreferenceStore under the key "qr_transfers_load_counter_key".
 * Both methods also step two shared companion counters modulo 128, and the parity of one decides
 * the default returned when nothing is stored.
 */
package o

import javax.inject.Inject

class BelleVexCounter @Inject constructor(private val store: PreferenceStore) {

    public fun saveLoadCounter(value: Int) {
        val i = 2 % 2
        val i1 = counterState + 125
        counterSeed = i1 % 128
        val i2 = i1 % 2
        this.store.put("qr_transfers_load_counter_key", value)
        val i3 = counterSeed + 21
        counterState = i3 % 128
        val i4 = i3 % 2
    }

    public fun loadCounter(): Int {
        val i = 2 % 2
        val i1 = counterSeed + 7
        counterState = i1 % 128
        // The default comes from the parity of counterSeed + 7. With counterSeed at its initial 1,
        // 8 is even, so a missing value reads as 0.
        val defaultCount = if (i1 % 2 != 0) 1 else 0
        val intValue: Int = this.store.getInteger("qr_transfers_load_counter_key", defaultCount)
        val i3 = counterSeed + 79
        counterState = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return intValue
    }

    public companion object {
        const val defaultValue = 8

        // Obfuscation counters; their parity selects the branches above.
        private var counterSeed: Int = 1
        private var counterState: Int = 0

        init {
            val i = counterSeed + 33
            counterState = i % 128
            if (i % 2 != 0) {
                val i1 = 39 / 0
            }
        }
    }

}
