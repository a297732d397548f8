/*
 * Merges five flows (campaign offers, static home configuration, product-related offers, offer
 * availability and user properties) into one stream of CampaignOffersV2. The combine block runs
 * again whenever any source emits, once every source has emitted at least once. API campaign data
 * takes priority, and the static configuration fills in the cards and offers config when that data
 * is null. Products whose card appears in the user's additional URI list are removed before
 * mapping.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.mapper.HomeCampaignOfferMapper
import com.fenvovex.tech.android.consolidated.domain.entity.offers.CampaignOffersV2
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Origin
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.retry

import javax.inject.Inject
import shared.BenefitsViewMapper
import o.FeatureFlags
import shared.FifAdvantagesMembershipUiModel
import shared.OffersDataMapper

class BFGetOffersUseCaseV2 @Inject constructor(
    private val homeRepository: HomeRepository,
    private val productRelatedOffers: GetProductRelatedOffersUseCase,
    private val campaignsOffersRepository: CampaignsOffersRepositoryV2,
    private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    private val featureFlags: FeatureFlags
) {
    operator fun invoke(): Flow<CampaignOffersV2> {
        return combine(
            getCampaignOffers(),
            homeRepository.getHomeStaticConfigurationV2Flow(),
            productRelatedOffers(),
            availableOffers(),
            getUserPropertiesUseCase()
        ) { campaignsOffers, staticConfig, products, offersData, userProperties ->
            val cardsOnOffer = campaignsOffers?.cards ?: staticConfig.cardsOfferOn
            // Records which source supplied the cards and offers config: Api when the campaign
            // response exists, otherwise BlobStorage.
            val origin =
                if (campaignsOffers != null) Origin.Api else Origin.BlobStorage

            // Only the first component with id "benefits-cards" is used. If there is none, or the
            // campaign response is null, benefitsView below stays null.
            val benefitsCardsConfig = campaignsOffers?.components
                ?.firstOrNull { it.id == "benefits-cards" }
            val campaignOffers = CampaignOffersV2(
                offersConfig = campaignsOffers?.offersConfig ?: staticConfig.offersConfig,
                offers = HomeCampaignOfferMapper.toOffersUiItemV2List(
                    allProducts = products.filterNot { product ->
                        userProperties.additionalUriList.contains(product.card)
                    },
                    cardsOnOffer = cardsOnOffer,
                    // Converts the offers response into the Offers model expected by the mapper
                    offersData = OffersDataMapper.toOffers(
                        arrayOf<Any>(offersData),
                        -867021232,
                        867021232,
                        System.currentTimeMillis().toInt()
                    ) as Offers
                ),
                origin = origin,
                benefitsView = benefitsCardsConfig?.let {
                    // Builds the benefits view from the component and the tooltip text
                    BenefitsViewMapper.toAdvantagesMembership(
                        arrayOf<Any>(it, staticConfig.messagesHomeBlobData?.tooltipDescription.orEmpty()),
                        -1566545644,
                        1566545644,
                        System.currentTimeMillis().toInt()
                    ) as FifAdvantagesMembershipUiModel
                }
            )
            campaignOffers
        }
    }

    /**
     * An error from the repository flow becomes a single null emission. invoke turns that null
     * into the static-configuration fallback instead of failing the combined flow.
     */
    private fun getCampaignOffers(): Flow<CampaignsOffersResponseV2?> =
        campaignsOffersRepository
            .getCampaignsOffers()
            .catch { emit(null) }
            .retry()

    private fun availableOffers(): Flow<OffersResponseData> =
        homeRepository
            .getOffersFlow()
            .catch {
                // On error this emits a response that marks insurance, term deposit and no-adv
                // offers as unavailable, with a null last field. That gives combine a value, so
                // the whole offers stream still emits.
                OffersResponseData(
                    OffersResponseData.OffersData(
                        isInsuranceAvailable = false,
                        isTermDepositAvailable = false,
                        isNoAdvAvailable = false,
                        null
                    )
                ).let { emit(it) }
            }
}
