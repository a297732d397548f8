/*
 * Holds one scoped component: create builds it from the given input and clear drops it.
 * generatedComponent throws if called before create or after clear, while current returns null
 * then.
 */
package app

import javax.inject.Inject

@ScopedInstance
class ScopedComponentManager @Inject constructor(componentBuilder: ScopedComponent.Builder) : ComponentManager {
    private val builder = componentBuilder
    private var component: ScopedComponent? = null

    override fun generatedComponent(): ScopedComponent {
        val instance = this.component!!
        return instance
    }

    fun create(deserializer: ScopeInput) {
        val built = this.builder.bind(deserializer).build()
        this.component = built
    }

    fun current(): ScopedComponent? {
        return this.component
    }

    fun clear() {
        this.component = (null as ScopedComponent?)
    }
}
