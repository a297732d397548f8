/*
 * Receives the user properties emitted to `CardProductLauncher` and takes the default credit
 * card's product pan code, which is empty when the card or its identifier is absent. It then
 * tracks the event and opens the card SDK with the session's user and device ids.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class VoucherUserPropertiesCollector(
  private val screen: CardProductLauncher,
  private val scope: CoroutineScope,
) : FlowCollector<UserProperties> {

  suspend fun onUserProperties(properties: UserProperties) {
    val productPanCode = properties.defaultCreditCard?.cardIdentifier?.productPanCode
      .orEmpty()

    screen.trackEvent()

    // Both ids are forced non-null below, so a null from the provider throws before the SDK opens.
    val userId = screen.userSessionProvider.getUserId("")
    val deviceId = screen.userSessionProvider.getDeviceId("")
    val activity = screen.activity
    CardSdkLauncher.open(
      activity,
      userId!!,
      deviceId!!,
      productPanCode,
      "false",
    )

    // Only the first emission is handled
    scope.cancel()
  }

  override suspend fun emit(value: UserProperties) {
    return onUserProperties(value)
  }
}
