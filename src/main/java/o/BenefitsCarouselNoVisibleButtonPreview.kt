/*
 * Returns the BankAccount list produced by the injected avatarStyle object's notify call, adding
 * no transformation or error handling.
 */
package o

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import javax.inject.Inject

internal class BenefitsCarouselNoVisibleButtonPreview @Inject constructor(private val avatarStyle:
                                                           FifPdsAvatarStyleSQUARE) {
  suspend fun cancel(): List<BankAccount> =
      (avatarStyle.notify())
}
