/*
 * Converts consolidated, CMR points and offers response data into domain entities. The main path
 * is toProductResponse. It collects the credit cards once, then maps every product with its list
 * index. For each product it derives the additional flag, the parsed overdue days, the product
 * enum and a content hash, and it hands the finished list to FifIcons.withAvailableLabels. The
 * other converters copy fields one to one and only swap nulls for defaults where noted.
 */
package mapper

import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductCommonEntity
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum

import consolidated.ProductEnumMapper
import java.security.MessageDigest
import o.FifIcons

/**
 * Copies the five fields of cmrPointsData in order into CmrPoints, with no conversion or defaults.
 */
fun CmrPointsResponseData.toCmrPoints(): CmrPoints {
    return CmrPoints(
        this.cmrPointsData.points,
        this.cmrPointsData.raw,
        this.cmrPointsData.electronicMoney,
        this.cmrPointsData.categoryName,
        this.cmrPointsData.categoryId,
    )
}

fun OffersResponseData.toOffers(): Offers {
    val creditData = this.offersData.creditData
    return Offers(
        this.offersData.rapicash,
        this.offersData.effectiveCredit,
        this.offersData.digitalCard,
        if (creditData == null) {
            null
        } else {
            // The credit type is matched by constant name through valueOf. A name with no matching
            // constant in Offers.Credit.Type throws IllegalArgumentException, while a null type,
            // url or amount stays null.
            Offers.Credit(
                this.offersData.creditData
                    ?.type
                    ?.name
                    ?.let { Offers.Credit.Type.valueOf(it) },
                this.offersData.creditData?.url,
                this.offersData.creditData?.amount,
            )
        },
    )
}

fun ConsolidatedResponseData.toProductResponse(): ProductResponse {
    // The match ignores case, so "creditcard" also counts. The list is built once before mapping,
    // so every xcash item searches the same credit cards.
    val creditCards = consolidatedData.products
        .filter { item -> item.typename.equals("CreditCard", true) }
    // The index is the product's position in the response list. overduePaymentDays is parsed once
    // per use with toIntOrNull, so "12" gives 12 while "" or "abc" gives null. A null raw becomes
    // an empty string.
    return ProductResponse(
        FifIcons.withAvailableLabels(consolidatedData.products
            .mapIndexed { index, item ->
                ProductEntity(
                    item.typename,
                    index,
                    item.common?.toProductCommonEntity(),
                    item.isDefaulter,
                    item.isMortgage,
                    item.isAdditional(creditCards),
                    item.card,
                    item.accountType,
                    item.accountSubType,
                    item.used?.toMoneyEntity(),
                    item.depositType,
                    null,
                    item.availableBalance?.toMoneyEntity(),
                    item.accountingBalance?.toMoneyEntity(),
                    item.total?.toMoneyEntity(),
                    item.nextExpiration,
                    item.totalAndNumberOfInstallments,
                    item.productMnemonic,
                    item.contractStatusCode,
                    item.subproductMnemonic,
                    item.nextInstallmentAmount,
                    item.totalOfPaidInstallments,
                    item.totalNumberOfInstallments,
                    item.shortDescription,
                    item.unpaidCardStatus,
                    item.unpaidCardDescription,
                    item.overduePaymentDays?.toIntOrNull(),
                    null,
                    FifIcons.overdueStatus(item.overduePaymentDays?.toIntOrNull()),
                    ProductEnumMapper.toProductEnum(item),
                    item.paymentStatusId,
                    item.paymentStatusDescription,
                    item.productHash(),
                    item.cache,
                )
            }
        ),
        consolidatedData.raw ?: "",
    )
}

// SHA-256 hex digest over the product's identifying fields; a missing common uri is appended as "null".
fun ConsolidatedResponseData.ConsolidatedData.ProductData.productHash(): String {
    // Fields are joined with no separator after the first slash, so the hash depends only on the
    // joined text. For example, card "12" with accountType "3" gives the same input as card "1"
    // with accountType "23".
    val bytes: ByteArray = StringBuilder()
        .append(productTypeMnemonic.orEmpty())
        .append('/')
        .append(common?.name.orEmpty())
        .append(isMortgage.orEmpty())
        .append(card.orEmpty())
        .append(accountType.orEmpty())
        .append(accountSubType.orEmpty())
        .append(depositType.orEmpty())
        .append(productMnemonic.orEmpty())
        .append(subproductMnemonic.orEmpty())
        .append(shortDescription.orEmpty())
        .append(productMnemonic.orEmpty())
        .append(common?.uri)
        .toString()
        .encodeToByteArray()
    // The digest has 32 bytes, and each is formatted as two lowercase hex digits, giving 64
    // characters. A byte of -1 formats as "ff".
    return MessageDigest
        .getInstance("SHA-256")
        .digest(bytes)
        .joinToString("") { "%02x".format(it) }
}

/**
 * This is true only when the mnemonic equals CURRENT_ACCOUNT's and accountType is exactly
 * "CHECKING", with case mattering.
 */
fun ConsolidatedResponseData.ConsolidatedData.ProductData.isCurrentCheckingAccount(): Boolean {
    return productMnemonic == ProductEnum.Product.CURRENT_ACCOUNT.mnemonic &&
            accountType == "CHECKING"
}

fun ConsolidatedResponseData.ConsolidatedData.ProductData.MoneyData.toMoneyEntity(): MoneyEntity {
    return MoneyEntity(
        amount,
        currency,
    )
}

/**
 * A null cci becomes an empty string, while the ninth value is always passed as null.
 */
fun ConsolidatedResponseData.ConsolidatedData.ProductData.CommonData.toProductCommonEntity(): ProductCommonEntity {
    return ProductCommonEntity(
        prodNumber,
        name,
        isClickable,
        isActive,
        cci ?: "",
        uri,
        type,
        subType,
        null,
        subCode,
    )
}

private fun findByUri(
    list: List<ConsolidatedResponseData.ConsolidatedData.ProductData>?,
    s: String?,
): ConsolidatedResponseData.ConsolidatedData.ProductData? {
    // This returns the first product whose common uri equals s, or null when the list is null or
    // nothing matches. A product without common has a null uri.
    return list
        ?.filter { it.common?.uri == s }
        ?.firstOrNull()
}

// An xcash product takes the additional flag of the credit card whose uri matches its card.
private fun ConsolidatedResponseData.ConsolidatedData.ProductData.isAdditional(
    list: List<ConsolidatedResponseData.ConsolidatedData.ProductData>?,
): Boolean? {
    return if (typename.equals("xcash", true)) {
        // A null card is searched as "", so it can only match a product whose uri is the empty
        // string.
        val match = findByUri(list, card ?: "")
        // The matched card's flag is passed through as is, so a null flag there yields null. No
        // match yields false.
        if (match != null) match.isAdditional else false
    } else {
        // For non-xcash products, a missing flag defaults to false.
        isAdditional ?: false
    }
}
