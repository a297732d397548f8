/*
 * Turns the injected source's stream of content responses into a stream of just their config
 * sections, without collecting anything until a caller does.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class BlocksContentTableKt @Inject constructor(
    private val source: FifPdsButtonGroup
) {
    fun observeConfig(): Flow<ContentResponse.Config?> {
        return ConfigFlow(source.observeContent())
    }
}
