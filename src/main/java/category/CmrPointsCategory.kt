package category

/** The CMR points programme category of a customer. */
enum class CmrPointsCategory {
    NONE,
    PREMIUM,
    ELITE,
    FAN,
    UNDEFINED
}
