package o

import kotlinx.coroutines.flow.Flow

internal class EnabledStateHolder @SomethingResponse constructor(private var source: FifPdsButtonGroup) {
    fun mapToFlow(): Flow<ScreenContentResponse.ScreenVoucher?> = FilteredFlow(source.observe())
}
