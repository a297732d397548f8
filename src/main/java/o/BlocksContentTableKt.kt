package o

import kotlinx.coroutines.flow.Flow

internal class BlocksContentTableKt @SomethingResponse constructor(
    private val source: FifPdsButtonGroup
) {
    fun observeConfig(): Flow<ContentResponse.Config?> {
        return ConfigFlow(source.observeContent())
    }
}
