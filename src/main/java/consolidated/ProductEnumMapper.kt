/*
 * Maps a consolidated product record to a ProductEnum value. It chooses first on the record's
 * typename and then, for credit cards and accounts, on the record's mnemonics or account type. An
 * unrecognised typename becomes UnknownProduct carrying the typename and both mnemonics. An
 * Account that matches none of the account rules throws IllegalArgumentException.
 */
package consolidated

import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.domain.model.ProductEnum
import mapper.isCurrentCheckingAccount

class ProductEnumMapper {
    companion object {
        private var state = 0
        private var seed = 1

        @JvmStatic
        fun toProductEnum(data: ConsolidatedResponseData.ConsolidatedData.ProductData): ProductEnum {
            val zero = 2 % 2
            val productEnum: ProductEnum = when (data.typename) {
                "CreditCard" -> {
                    val next = state + 57
                    seed = next % 128
                    next % 2
                    // Example: typename "CreditCard" with a subproduct mnemonic equal to
                    // SUPER_AVANCE's mnemonic yields Offer.SUPER_AVANCE. Any mnemonic that matches
                    // neither AVANCE nor SUPER_AVANCE yields Product.CREDIT_CARD.
                    when (data.subproductMnemonic) {
                        ProductEnum.Offer.AVANCE.mnemonic -> {
                            val next2 = seed + 95
                            state = next2 % 128
                            if (next2 % 2 != 0) {
                                ProductEnum.Offer.AVANCE
                                throw NullPointerException()
                            }
                            ProductEnum.Offer.AVANCE
                        }
                        ProductEnum.Offer.SUPER_AVANCE.mnemonic -> {
                            ProductEnum.Offer.SUPER_AVANCE
                        }
                        else -> {
                            ProductEnum.Product.CREDIT_CARD
                        }
                    }
                }
                "Loan" -> {
                    ProductEnum.Product.LOAN
                }
                "Account" -> {
                    // The current-checking test runs before the saving and view checks. A record
                    // that passes it is CURRENT_ACCOUNT even when its accountType also matches
                    // SAVING_ACCOUNT.
                    if (data.isCurrentCheckingAccount()) {
                        ProductEnum.Product.CURRENT_ACCOUNT
                    } else {
                        // Saving accounts are matched on accountType, while view accounts are
                        // matched on productMnemonic, so the two checks read different fields.
                        if (data.accountType == ProductEnum.Product.SAVING_ACCOUNT.mnemonic) {
                            val next = seed + 27
                            state = next % 128
                            if (next % 2 != 0) {
                                ProductEnum.Product.SAVING_ACCOUNT
                                throw NullPointerException()
                            }
                            ProductEnum.Product.SAVING_ACCOUNT
                        } else if (data.productMnemonic == ProductEnum.Product.VIEW_ACCOUNT.mnemonic) {
                            ProductEnum.Product.VIEW_ACCOUNT
                        } else {
                            // An unmatched account does not fall back to UnknownProduct the way
                            // unknown typenames do, so callers must expect this exception.
                            throw IllegalArgumentException("Product is not an account")
                        }
                    }
                }
                "Rapicash" -> {
                    val next = seed + 103
                    state = next % 128
                    next % 2
                    ProductEnum.Product.RAPICASH
                }
                "Cuenta de Ahorro" -> {
                    // The typename "Cuenta de Ahorro" is matched exactly and maps to FAST_TRACK,
                    // separately from the Account branch.
                    ProductEnum.Product.FAST_TRACK
                }
                else -> {
                    ProductEnum.UnknownProduct(
                        data.typename,
                        data.productMnemonic,
                        data.subproductMnemonic,
                    )
                }
            }
            return productEnum
        }
    }
}
