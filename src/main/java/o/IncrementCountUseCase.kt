package o

import javax.inject.Inject

/**
 * Reads the stored count and returns it incremented; the incremented value is
 * only stored while the read count is at most 3.
 */
class IncrementCountUseCase @Inject constructor(
    private val countRepository: CountRepository,
) {
    suspend operator fun invoke(): Int {
        val count = countRepository.getCount()
        if (count <= 3) {
            countRepository.setCount(count + 1)
        }
        return count + 1
    }

    companion object {
        const val MAX_COUNT: Int = 8
    }
}
