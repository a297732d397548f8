/*
 * Opens the card product screen. `launch` starts a coroutine on the activity and collects user
 * properties into a `VoucherUserPropertiesCollector`. That collector calls back `trackEvent` and
 * reads `activity` and `userSessionProvider` from this class.
 */
package o

import javax.inject.Inject
import android.app.Activity
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase

public class CardProductLauncher @Inject constructor(
  internal val activity: Activity,
  private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
  private val trackingEvent: TrackingEvent,
  internal val userSessionProvider: UserSessionProvider,
) {

  public fun launch() {
    with(ActivityCoroutineLauncher) {
      activity.launchCoroutine {
        // The collector gets this coroutine's scope so it can cancel it after handling an
        // emission.
        getUserPropertiesUseCase.invoke()
          .collect(VoucherUserPropertiesCollector(this@CardProductLauncher, this))
      }
    }
  }

  internal fun trackEvent() {
    EventTracker.track(
      trackingEvent.name(),
      false,
      trackingEvent.category(),
      "${trackingEvent.label()}",
    )
  }
}
