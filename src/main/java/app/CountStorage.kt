package app

/** Keeps a count between calls. */
interface CountStorage {
    suspend fun getCount(): Int

    suspend fun setCount(count: Int)
}
