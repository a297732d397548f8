/*
 * A singleton resource handler whose release, reached through invoke, does nothing.
 */
package o

internal object ResourceReleaser : (Resource) -> Unit {
    
    fun release(resource: Resource) {
        // no-op
    }
    
    override fun invoke(resource: Resource) = release(resource)
}
