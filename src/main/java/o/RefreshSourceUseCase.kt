package o

import core.InjectConstructor

class RefreshSourceUseCase @InjectConstructor constructor(
	private val source: RefreshSource,
	private val ticker: Ticker
) {

	suspend fun execute() {
		source.refresh()
		ticker.tick()
	}
}
