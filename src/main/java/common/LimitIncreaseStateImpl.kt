package common

/** The implementation CreditCardLimitIncreaseModule provides for LimitIncreaseState. */
class LimitIncreaseStateImpl : LimitIncreaseState
