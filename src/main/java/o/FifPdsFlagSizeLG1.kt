package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2

internal interface FifPdsFlagSizeLG1 {
  @TrackerProviderKtTrackerProvider1(value = "api/campaigns/v1/cards")
  suspend operator fun invoke(@getFormattedAmount cardsParams: Map<String, String>, @PeruInputFormatUtilsKt body: QrScannerFrameKt): CampaignsOffersResponseV2
}
