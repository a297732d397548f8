package app

import javax.inject.Inject

class IncrementCountUseCase @Inject constructor(private val storage: CountStorage) {
    // Returns the stored count and, while it is at most 3, stores it incremented by one.
    suspend fun getAndIncrement(): Int {
        val result = storage.getCount()
        if (result <= 3) {
            storage.setCount(result + 1)
        }
        return result
    }

    companion object {
        const val LIMIT: Int = 8
    }
}
