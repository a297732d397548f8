package o

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount

internal class BenefitsCarouselNoVisibleButtonPreview @SomethingResponse constructor(private val avatarStyle:
                                                           FifPdsAvatarStyleSQUARE) {
  suspend fun cancel(): List<BankAccount> =
      (avatarStyle.notify())
}
