package common

/**
 * The business the payments module (PaymentModule starts at BFPeru) and the box card parameters work for.
 */
enum class BusinessType {
    BFPeru
}
