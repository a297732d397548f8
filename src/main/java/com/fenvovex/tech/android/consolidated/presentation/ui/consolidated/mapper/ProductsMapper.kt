/*
 * Turns a product response into a flat list of row models for a consolidated products screen, made
 * of section headers followed by product rows. map stores the response's remote text and product
 * entities, merge stores a loan amount, and both rebuild the whole list from whatever state is
 * held at that moment. The category list in the remote text drives the layout: the featured
 * category becomes a section built from remote item definitions, and every other category becomes
 * a section of the user's own products. Because state is kept between calls, merge only yields
 * rows after map has supplied categories.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.mapper

import android.content.Context
import o.FeatureFlags
import javax.inject.Inject
import app.R
import com.fenvovex.tech.android.consolidated.domain.entities.RemoteTextEntity
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductCommonEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.model.ProductItemModel

class ProductsMapper @Inject constructor(
    val context: Context,
    private val flags: FeatureFlags
) {

    /**
     * State shared by map and merge; each call overwrites only its own part and leaves the rest
     * from earlier calls.
     */
    private var remoteText: RemoteTextEntity? = null
    private var entities = listOf<ProductEntity>()
    private var amount: Double? = null

    /**
     * Read again on each access, so it always reflects the latest remoteText.
     */
    private val categories get() = remoteText?.content?.categories

    fun map(response: ProductResponse): List<ProductItemModel> {
        // When extra is not a RemoteTextEntity this becomes null, categories is null and
        // createList returns an empty list.
        remoteText = response.extra as? RemoteTextEntity
        // A null product list is treated as empty, so the personal section is left out.
        entities = response.productEntities ?: emptyList()
        return createList()
    }

    /**
     * Keeps the categories and entities from the last map call; before any map call the result is
     * empty.
     */
    fun merge(amount: Double): List<ProductItemModel> {
        this.amount = amount
        return createList()
    }

    // The featured category lists the remote featured items; any other category lists the user's own products.
    private fun createList(): List<ProductItemModel> {
        // Sections appear in the order of the categories list, and each category contributes its
        // own full block of rows.
        return if (categories != null) categories!!.flatMap {
            if (it.key != FEATURED) getProductItems() else getFeaturedItems(it.items)
        } else emptyList()
    }

    private fun getProductItems(): List<ProductItemModel> {
        // Products shown as featured rows are removed here. sortedBy on a Boolean is stable and
        // puts false before true, so owner products keep their order and come before additional
        // ones. If none remain, the header is left out as well.
        val items = entities
            .filter { !it.isRapicash && !it.isEffectiveCredit && !it.isFastTrack }
            .sortedBy { it.isAdditional == true }
            .takeIf { it.isNotEmpty() }
            ?: return emptyList()

        val sectionTitle = context.getString(R.string.fif_consolidated_personal_products_title)
        val section = getHeader(sectionTitle, R.color.fif_consolidated_personal_background)

        return listOf(
            section,
            *getItems(items, R.color.fif_consolidated_personal_background).toTypedArray()
        )
    }

    private fun getFeaturedItems(items: List<RemoteTextEntity.Item>): List<ProductItemModel> {
        val sectionTitle = context.getString(R.string.fif_consolidated_featured_section_title)
        val iconResId = R.drawable.fif_consolidated_featured_section_icon
        val section = getHeader(sectionTitle, R.color.fif_consolidated_featured_backgroud, iconResId)
        val list = mutableListOf(section)

        // Rows follow the order of the remote items, and item types that match none of the
        // branches add nothing.
        for (item in items) {
            when (item.type) {
                SALARY -> if (flags.hasSalaryAccount()) {
                    list.add(getSalaryAccountItem(item))
                }
                ONBOARDING -> {
                    list.add(getOnBoardingItem(item))
                }
                // A loan row appears only once merge has set an amount.
                PRESTAMO -> amount?.let {
                    list.add(getEffectiveCreditEntityItem(item, it))
                }
                RAPICASH -> {
                    // The same remote item yields one row per XCash product, e.g. two XCash
                    // entities give two rows sharing one tag.
                    val rapicashProducts = entities.filter { it.isRapicash }
                    for (rapicash in rapicashProducts) {
                        list.add(getRapicashItem(item, rapicash))
                    }
                }
            }
        }

        return list
    }

    private fun getEffectiveCreditEntityItem(item: RemoteTextEntity.Item, amount: Double): ProductItemModel {
        val label = "Préstamo Efectivo"
        return ProductItemModel(
            entity = ProductEntity(
                commonEntity = ProductCommonEntity(name = label, isOnBoarding = true),
                accountName = item.availableLabel,
                accountBalance = MoneyEntity(amount, item.currency),
                type = ProductEnum.Offer.EFFECTIVE_CREDIT,
                ownerName = label
            ),
            tag = item.name,
            description = item.label,
            backgroundResourceId = R.color.fif_consolidated_featured_backgroud,
            descriptionBackgroundResourceId = R.color.fif_consolidated_featured_background_owner
        )
    }

    private fun getOnBoardingItem(item: RemoteTextEntity.Item) = ProductItemModel(
        entity = ProductEntity(
            commonEntity = ProductCommonEntity(name = "FAST_TRACK", isOnBoarding = true),
            type = ProductEnum.Product.FAST_TRACK,
            ownerName = "FAST_TRACK"
        ),
        tag = item.name,
        description = item.label,
        backgroundResourceId = R.color.fif_consolidated_featured_backgroud,
        openModule = item.openModule == true,
        url = item.url
    )

    private fun getSalaryAccountItem(item: RemoteTextEntity.Item) = ProductItemModel(
        entity = ProductEntity(
            commonEntity = ProductCommonEntity(name = SALARY, isOnBoarding = true),
            type = ProductEnum.Product.SALARY_ACCOUNT,
            ownerName = SALARY
        ),
        tag = item.name,
        description = item.label,
        backgroundResourceId = R.color.fif_consolidated_featured_backgroud,
        descriptionBackgroundResourceId = R.color.fif_consolidated_featured_background_owner
    )

    private fun getRapicashItem(item: RemoteTextEntity.Item, entity: ProductEntity): ProductItemModel {
        // A null isAdditional counts as an owner product and gets the owner label and background.
        val (label, background) = if (entity.isAdditional == true) {
            item.additionalLabel to R.color.fif_consolidated_featured_background_credit
        } else {
            item.ownerLabel to R.color.fif_consolidated_featured_background_owner
        }

        // Writes into the entity object held in entities, so each rebuild sets this field again.
        entity.availableLabel = item.availableLabel

        // toString turns a null label into the text "null".
        return ProductItemModel(
            entity = entity,
            additional = entity.isAdditional == true,
            tag = item.name,
            description = label.toString(),
            backgroundResourceId = R.color.fif_consolidated_featured_backgroud,
            descriptionBackgroundResourceId = background
        )
    }

    /**
     * Header rows carry no entity, and headerTag holds the title.
     */
    private fun getHeader(title: String, resId: Int, iconResId: Int? = null) = ProductItemModel(
        entity = null,
        headerTag = title,
        backgroundResourceId = resId,
        iconResId = iconResId
    )

    /**
     * Uses each product's common name as its tag. No description is set, unlike the featured rows.
     */
    private fun getItems(entities: List<ProductEntity>, resId: Int): List<ProductItemModel> {
        return entities.map {
            ProductItemModel(
                entity = it,
                headerTag = null,
                additional = it.isAdditional == true,
                tag = it.commonEntity?.name,
                backgroundResourceId = resId
            )
        }
    }

    /**
     * These strings are compared against category keys and item types coming from the remote text.
     */
    companion object {
        private const val SALARY = "salaryAccount"
        private const val ONBOARDING = "onBoardAccount"
        private const val PRESTAMO = "loanOffer"
        private const val RAPICASH = "XCash"
        private const val FEATURED = "featured"
    }
}
