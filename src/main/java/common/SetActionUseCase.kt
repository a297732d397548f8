package common

import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import o.BrandItem
import javax.inject.Inject

/**
 * Dispatches actions to whoever collects [actions]; one instance is shared by the application.
 */
@Singleton
class SetActionUseCase @Inject constructor() {
    private val channel = MutableSharedFlow<BrandItem>(extraBufferCapacity = 16)

    val actions: SharedFlow<BrandItem>
        get() = channel

    operator fun invoke(action: BrandItem) {
        channel.tryEmit(action)
    }
}
