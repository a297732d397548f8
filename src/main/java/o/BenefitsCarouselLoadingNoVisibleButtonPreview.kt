/*
 * Looks up an Error for a service name and error code through the injected cancelAll object.
 */
package o

import java.util.HashMap

import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import javax.inject.Inject

internal class BenefitsCarouselLoadingNoVisibleButtonPreview @Inject constructor(private val cancelAll:
                                                                  FifPdsAvatarSizeXS) :
    BenefitCardSkeletonPreview<Error> {
  // Yields null when the call fails
  override suspend fun cancel(params: HashMap<String, String>): Error? {
    // A missing key gives null here, and the call below replaces it with an empty string.
    val serviceName: String? = params["service-name-param-key"]
    val errorCode: String? = params["error-code-param-key"]
    try {
      // Only Exception subclasses are caught, so other Throwables still propagate to the caller.
      return cancelAll.notify(serviceName ?: "", errorCode ?: "")
    } catch (e: Exception) {
      return null
    }
  }
}
