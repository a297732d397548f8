/*
 * Exposes the source's observed screen content as a flow of its screen vouchers.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

internal class EnabledStateHolder @Inject constructor(private var source: FifPdsButtonGroup) {
    fun mapToFlow(): Flow<ScreenContentResponse.ScreenVoucher?> = FilteredFlow(source.observe())
}
