package common

/** State of the card limit increase flow, as CreditCardLimitIncreaseModule provides it. */
interface LimitIncreaseState
