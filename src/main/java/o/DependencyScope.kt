/*
 * Keeps a map from class to definition, filled from the given modules when the scope is built, and
 * chains to an optional parent scope. Lookups go up the parent chain before local entries. find
 * returns null for an unknown type, while get throws.
 */
package o

class DependencyScope(modules : List<DependencyModule>, private val parent : DependencyScope? = null) {

    private val definitions = HashMap<Class<*>, DependencyDefinition<*>>()

    init {
        modules.forEach {
            // putAll overwrites, so when two modules define the same class the later one in the
            // list wins.
            definitions.putAll(it)
        }
    }

    fun <T> find(type: Class<T>): T? = findDefinition(type)?.create(this)
    private fun <T> resolve(type: Class<T>): T = requireDefinition(type).create(this)

    // The parent scope is asked first; local definitions are only used when it has none.
    private fun <T> findDefinition(type: Class<T>): DependencyDefinition<T>? {
        // The cast cannot check T at runtime, so a definition stored under the wrong key would
        // only fail where its result is used.
        @Suppress("UNCHECKED_CAST")
        return parent?.findDefinition(type) ?:
            (definitions[type] as? DependencyDefinition<T>)
    }
    private fun <T> requireDefinition(type: Class<T>): DependencyDefinition<T> {
        // error throws IllegalStateException, naming the missing type.
        return findDefinition(type) ?: error("No definition found for ${type.simpleName}")
    }

    companion object {
        internal inline fun <reified T> DependencyScope.get(): T = resolve(T::class.java)
    }
}
