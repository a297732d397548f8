/*
 * Declares a string-typed Component composed of two other components, one yielding a ComponentKey
 * and one yielding a key paired with a string.
 */
package o

class BannerAdComponent(
    @JvmField val keyComponent: Component<ComponentKey>,
    @JvmField val keyValueComponent: Component<Pair<ComponentKey, String>>
) : Component<String> {

    companion object
}
