package common

/**
 * The business the payments module works for; PaymentModule starts at BFPeru.
 */
enum class BusinessType {
    BFPeru
}
