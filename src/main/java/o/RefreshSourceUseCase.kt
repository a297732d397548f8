/*
 * Refreshes the source and then advances the ticker, in that order, on each execute call.
 */
package o

import javax.inject.Inject

class RefreshSourceUseCase @Inject constructor(
	private val source: RefreshSource,
	private val ticker: Ticker
) {

	suspend fun execute() {
		source.refresh()
		ticker.tick()
	}
}
