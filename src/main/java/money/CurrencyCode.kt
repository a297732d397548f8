package money

enum class CurrencyCode {
    PEN,
    USD
}
