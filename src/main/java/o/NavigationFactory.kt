package o

/**
 * How a navigation request's destination is opened.
 */
enum class NavigationFactory {
    Deeplink,
    OpenUrl,
}
